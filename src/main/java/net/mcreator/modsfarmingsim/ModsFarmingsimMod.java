/*
 * Mod entry point: given the mod event bus, the constructor attaches the block, item and
 * creative-tab registers to it, so their entries are made only when the matching registry events
 * fire on that bus.
 */
package net.mcreator.modsfarmingsim;

import net.mcreator.modsfarmingsim.init.ModsFarmingsimModBlocks;
import net.mcreator.modsfarmingsim.init.ModsFarmingsimModItems;
import net.mcreator.modsfarmingsim.init.ModsFarmingsimModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mods_farmingsim")
public class ModsFarmingsimMod {
	public ModsFarmingsimMod(IEventBus modEventBus) {
		ModsFarmingsimModBlocks.REGISTRY.register(modEventBus);
		ModsFarmingsimModItems.REGISTRY.register(modEventBus);
		ModsFarmingsimModTabs.REGISTRY.register(modEventBus);
	}
}
