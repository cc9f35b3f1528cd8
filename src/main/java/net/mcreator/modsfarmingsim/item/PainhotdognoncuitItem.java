/*
 * A plain item type whose constructor just passes properties to Item.
 */
package net.mcreator.modsfarmingsim.item;

import net.minecraft.world.item.Item;

public class PainhotdognoncuitItem extends Item {
	public PainhotdognoncuitItem(Properties properties) {
		super(properties);
	}
}
