/*
 * Adds nothing to Block; the constructor only forwards its properties.
 */
package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;

public class Maisstage2Block extends Block {
	public Maisstage2Block(Properties properties) {
		super(properties);
	}
}
