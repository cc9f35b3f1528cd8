/*
 * Adds nothing to Block; the constructor only forwards its properties.
 */
package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;

public class BlockdeselBlock extends Block {
	public BlockdeselBlock(Properties properties) {
		super(properties);
	}
}
