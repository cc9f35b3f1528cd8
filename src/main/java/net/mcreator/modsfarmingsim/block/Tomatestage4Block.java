package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tomatestage4Block extends Block {
	public Tomatestage4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
