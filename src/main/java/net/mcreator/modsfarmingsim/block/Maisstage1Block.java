package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Maisstage1Block extends Block {
	public Maisstage1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
