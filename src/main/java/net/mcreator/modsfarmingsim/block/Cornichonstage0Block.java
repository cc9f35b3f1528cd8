package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cornichonstage0Block extends Block {
	public Cornichonstage0Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
