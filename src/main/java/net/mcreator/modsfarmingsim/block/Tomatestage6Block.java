/*
 * A plain block type whose constructor just passes properties to Block.
 */
package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;

public class Tomatestage6Block extends Block {
	public Tomatestage6Block(Properties properties) {
		super(properties);
	}
}
