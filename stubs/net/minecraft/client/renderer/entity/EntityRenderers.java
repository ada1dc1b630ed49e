// Stand-in for Minecraft's EntityRenderers (stubs/, see README).
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.world.entity.*;

/** Keeps each entity type's renderer provider. */
public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new ConcurrentHashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}
}
