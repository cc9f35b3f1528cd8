package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Maisstage3Block extends Block {
	public Maisstage3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
