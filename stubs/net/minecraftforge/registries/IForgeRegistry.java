// Stand-in for Forge's IForgeRegistry (stubs/, see README).
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

/** Keeps what was registered, in order. */
public class IForgeRegistry<V> {
	public final ResourceKey<Registry<V>> key;
	/**
	 * Forge's IForgeRegistry is an interface; this stub is a class holding its entries in a public
	 * map.
	 */
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) {
		this.key = ResourceKey.create(name);
		ForgeRegistries.ALL.add(this);
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
