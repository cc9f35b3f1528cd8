package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tomatestage2Block extends Block {
	public Tomatestage2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
