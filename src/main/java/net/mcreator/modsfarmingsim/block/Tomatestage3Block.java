package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tomatestage3Block extends Block {
	public Tomatestage3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
