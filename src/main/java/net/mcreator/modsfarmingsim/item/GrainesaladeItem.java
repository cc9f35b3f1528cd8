/*
 * A plain item type whose constructor just passes properties to Item.
 */
package net.mcreator.modsfarmingsim.item;

import net.minecraft.world.item.Item;

public class GrainesaladeItem extends Item {
	public GrainesaladeItem(Properties properties) {
		super(properties);
	}
}
