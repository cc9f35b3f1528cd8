package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Saladestage0Block extends Block {
	public Saladestage0Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
