/*
 * Adds nothing to Block; the constructor only forwards its properties.
 */
package net.mcreator.modsfarmingsim.block;

import net.minecraft.world.level.block.Block;

public class Tomatestage3Block extends Block {
	public Tomatestage3Block(Properties properties) {
		super(properties);
	}
}
