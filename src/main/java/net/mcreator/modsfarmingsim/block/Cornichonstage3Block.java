package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cornichonstage3Block extends Block {
	public Cornichonstage3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
