// Stands in for the game and its mod loader: loads the mod on the real event bus and prints what it registered and what each creative tab holds.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.modsfarmingsim.ModsFarmingsimMod;
import net.mcreator.modsfarmingsim.init.ModsFarmingsimModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Prints what load() gathers rather than starting the game client, as the game's own Main
	 * does.
	 */
	public static void main(String[] args) {
		load().forEach((name, ids) -> System.out.println(name + ": " + ids));
	}

	/** Loads the mod, fires its registries and builds each tab; gives the ids and each tab's title, icon, tabs before and items, by name. */
	public static Map<String, List<String>> load() {
		IEventBus modBus = BusBuilder.builder().build();
		new ModsFarmingsimMod(modBus);
		modBus.register(ModsFarmingsimModTabs.class);
		Map<String, List<String>> loaded = new LinkedHashMap<>();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		RegisterEvent event = null;
		// Fires only these three registries, in this order, while the game fires a register event
		// for every registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			event = modBus.post(new RegisterEvent(registry));
			event.getEntries().forEach((id, entry) -> ids.put(entry, id));
			loaded.put(registry.location().getPath(), event.getEntries().keySet().stream().map(ResourceLocation::toString).toList());
		}
		List<ResourceLocation> tabs = new ArrayList<>(event.getEntries().keySet());
		tabs.add(CreativeModeTabs.INGREDIENTS.location());
		for (ResourceLocation id : tabs) {
			List<String> items = new ArrayList<>();
			CreativeModeTab.Output output = item -> items.add(String.valueOf(ids.get(item)));
			if (event.getEntries().get(id) instanceof CreativeModeTab tab) {
				loaded.put(id + " title", List.of(tab.title().key()));
				loaded.put(id + " icon", List.of(String.valueOf(ids.get(tab.icon().get().item()))));
				loaded.put(id + " after", tab.tabsBefore().stream().map(ResourceLocation::toString).toList());
				tab.displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), output);
			}
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), output));
			loaded.put(id + " items", items);
		}
		return loaded;
	}
}
