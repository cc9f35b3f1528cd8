package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tomatestage5Block extends Block {
	public Tomatestage5Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
