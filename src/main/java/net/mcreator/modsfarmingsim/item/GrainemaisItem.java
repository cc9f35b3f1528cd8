/*
 * Adds nothing to Item; the constructor only forwards its properties.
 */
package net.mcreator.modsfarmingsim.item;

import net.minecraft.world.item.Item;

public class GrainemaisItem extends Item {
	public GrainemaisItem(Properties properties) {
		super(properties);
	}
}
