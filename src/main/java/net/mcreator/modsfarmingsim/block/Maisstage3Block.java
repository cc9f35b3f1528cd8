/*
 * A plain block type whose constructor just passes properties to Block.
 */
package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;

public class Maisstage3Block extends Block {
	public Maisstage3Block(Properties properties) {
		super(properties);
	}
}
