// Stand-in for a Minecraft registry (not the game): entries by id, in the order they were added.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceLocation key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(String name) {
		this.key = ResourceLocation.fromNamespaceAndPath("minecraft", name);
	}

	/**
	 * Entries are accepted at any time here, while the game freezes its registries after loading.
	 */
	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in registry " + key);
		ids.put(value, id);
	}

	public ResourceLocation key() {
		return key;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<Map.Entry<ResourceLocation, T>> entrySet() {
		return byId.entrySet();
	}
}
