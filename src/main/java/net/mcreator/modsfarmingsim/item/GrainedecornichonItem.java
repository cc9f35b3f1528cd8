/*
 * A plain item type whose constructor just passes properties to Item.
 */
package net.mcreator.modsfarmingsim.item;

import net.minecraft.world.item.Item;

public class GrainedecornichonItem extends Item {
	public GrainedecornichonItem(Properties properties) {
		super(properties);
	}
}
