// Stand-in for Minecraft's DimensionDataStorage (stubs/, see README).
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

/** Keeps SavedData by name; save writes the dirty ones as tags, and reload makes the next read load from those tags. */
public class DimensionDataStorage {
	private final Map<String, SavedData> loaded = new ConcurrentHashMap<>();
	private final Map<String, CompoundTag> saved = new ConcurrentHashMap<>();

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) loaded.computeIfAbsent(name, key -> saved.containsKey(key) ? load.apply(saved.get(key)) : create.get());
	}

	public void save() {
		loaded.forEach((name, data) -> {
			if (data.isDirty()) {
				saved.put(name, data.m_7176_(new CompoundTag()));
				data.setDirty(false);
			}
		});
	}

	public void reload() {
		loaded.clear();
	}
}
