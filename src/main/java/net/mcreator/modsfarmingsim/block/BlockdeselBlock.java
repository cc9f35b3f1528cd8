package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockdeselBlock extends Block {
	public BlockdeselBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
