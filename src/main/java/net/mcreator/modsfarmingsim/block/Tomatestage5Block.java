/*
 * Adds nothing to Block; the constructor only forwards its properties.
 */
package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;

public class Tomatestage5Block extends Block {
	public Tomatestage5Block(Properties properties) {
		super(properties);
	}
}
