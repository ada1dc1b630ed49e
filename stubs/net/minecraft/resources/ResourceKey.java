// Stand-in for Minecraft's ResourceKey (stubs/, see README).
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;

/** One key per id. */
public class ResourceKey<T> {
	private static final Map<ResourceLocation, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Keyed by id alone here; Minecraft also keys by registry.
	 */
	public static <T> ResourceKey<T> create(String id) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceLocation(id), ResourceKey::new);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
