package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Saladestage2Block extends Block {
	public Saladestage2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
