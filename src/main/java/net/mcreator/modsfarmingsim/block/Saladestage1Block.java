package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Saladestage1Block extends Block {
	public Saladestage1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
