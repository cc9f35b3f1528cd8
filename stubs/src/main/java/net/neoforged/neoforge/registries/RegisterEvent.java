// Stand-in for NeoForge's RegisterEvent: posted on the mod bus once per registry; keeps, by id, what was registered in it.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Only records the entry in this event; NeoForge's register takes a registry key and supplier
	 * and writes into the registry.
	 */
	void register(ResourceLocation id, Object entry) {
		entries.put(id, entry);
	}

	/**
	 * Not in NeoForge's RegisterEvent, which offers no such map of entries.
	 */
	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
