/*
 * A plain block type whose constructor just passes properties to Block.
 */
package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;

public class Saladestage1Block extends Block {
	public Saladestage1Block(Properties properties) {
		super(properties);
	}
}
