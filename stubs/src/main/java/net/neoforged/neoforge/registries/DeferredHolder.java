// Stand-in for NeoForge's DeferredHolder: an id known at once and an entry that get() gives once its registry has fired.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private R value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry entry not present: " + id);
		}
		return (T) value;
	}

	/**
	 * Set only when the owning register's event fires; NeoForge's holder looks its value up in the
	 * registry instead.
	 */
	void bind(R value) {
		this.value = value;
	}
}
