/*
 * Adds nothing to Item; the constructor only forwards its properties.
 */
package net.mcreator.modsfarmingsim.item;

import net.minecraft.world.item.Item;

public class ItemPopCornItem extends Item {
	public ItemPopCornItem(Properties properties) {
		super(properties);
	}
}
