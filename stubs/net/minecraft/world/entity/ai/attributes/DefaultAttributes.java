// Stand-in for Minecraft's DefaultAttributes (stubs/, see README).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.world.entity.*;

/** The attributes given to each entity type, as the creation event put them. */
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new ConcurrentHashMap<>();

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		if (SUPPLIERS.putIfAbsent(type, supplier) != null)
			throw new IllegalStateException("Duplicate attributes for " + type.id);
	}
}
