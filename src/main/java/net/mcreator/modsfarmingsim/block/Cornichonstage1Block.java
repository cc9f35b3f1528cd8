package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cornichonstage1Block extends Block {
	public Cornichonstage1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
