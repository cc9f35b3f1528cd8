/*
 * A plain block type whose constructor just passes properties to Block.
 */
package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;

public class Tomatestage2Block extends Block {
	public Tomatestage2Block(Properties properties) {
		super(properties);
	}
}
