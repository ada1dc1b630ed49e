// Stand-in for Minecraft's Level (stubs/, see README).
package net.minecraft.world.level;

import java.util.*;
import java.util.concurrent.*;
import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

/** Keeps its entities, the sounds played in it, its water blocks and its weather. */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new CopyOnWriteArrayList<>();
	public final List<PlayedSound> sounds = new CopyOnWriteArrayList<>();
	public final Set<BlockPos> water = ConcurrentHashMap.newKeySet();
	public volatile boolean raining, thundering;

	public record PlayedSound(SoundEvent sound, double x, double y, double z, SoundSource source, float volume, float pitch) {
	}

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, x, y, z, source, volume, pitch));
	}

	/**
	 * Adds the entity even if it is already listed and always returns true, where a server level
	 * refuses a duplicate and returns false.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** Unobstructed while no other entity stands in its block. */
	@Override
	public boolean m_45784_(Entity entity) {
		return entities.stream().noneMatch(other -> other != entity && other.m_20183_().equals(entity.m_20183_()));
	}
}
