package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tomatestage6Block extends Block {
	public Tomatestage6Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
