package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cornichonstage4Block extends Block {
	public Cornichonstage4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
