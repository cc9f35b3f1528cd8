package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Maisstage0Block extends Block {
	public Maisstage0Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
