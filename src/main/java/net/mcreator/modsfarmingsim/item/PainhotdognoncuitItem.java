package net.mcreator.modsfarmingsim.item;

import net.minecraft.world.item.Item;

public class PainhotdognoncuitItem extends Item {
	public PainhotdognoncuitItem(Item.Properties properties) {
		super(properties);
	}
}
