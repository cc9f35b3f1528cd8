/*
 * Adds nothing to Block; the constructor only forwards its properties.
 */
package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;

public class Saladestage0Block extends Block {
	public Saladestage0Block(Properties properties) {
		super(properties);
	}
}
