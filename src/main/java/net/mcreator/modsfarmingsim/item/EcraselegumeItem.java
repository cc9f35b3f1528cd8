/*
 * Adds nothing to Item; the constructor only forwards its properties.
 */
package net.mcreator.modsfarmingsim.item;

import net.minecraft.world.item.Item;

public class EcraselegumeItem extends Item {
	public EcraselegumeItem(Properties properties) {
		super(properties);
	}
}
