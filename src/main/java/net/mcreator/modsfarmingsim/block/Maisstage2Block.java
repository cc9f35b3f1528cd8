package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Maisstage2Block extends Block {
	public Maisstage2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
