/*
 * A plain item type whose constructor just passes properties to Item.
 */
package net.mcreator.modsfarmingsim.item;

import net.minecraft.world.item.Item;

public class CouteaudiamondItem extends Item {
	public CouteaudiamondItem(Properties properties) {
		super(properties);
	}
}
