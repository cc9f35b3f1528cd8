package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tomatestage1Block extends Block {
	public Tomatestage1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
