package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cornichonstage2Block extends Block {
	public Cornichonstage2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
