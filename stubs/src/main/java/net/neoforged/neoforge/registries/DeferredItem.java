/*
 * Stands in for NeoForge's DeferredItem so the mod runs here: a holder that knows its id at once
 * and its item only once registration has bound it.
 */
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	private final ResourceLocation id;
	private T value;

	DeferredItem(ResourceLocation id) {
		this.id = id;
	}

	T bind(T value) {
		this.value = value;
		return value;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Item not yet registered: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
