package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tomatestage0Block extends Block {
	public Tomatestage0Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
