/*
 * Adds nothing to Block; the constructor only forwards its properties.
 */
package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;

public class Cornichonstage1Block extends Block {
	public Cornichonstage1Block(Properties properties) {
		super(properties);
	}
}
