// Stand-in for Minecraft's ServerLevel (stubs/, see README).
package net.minecraft.server.level;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

/** Keeps the particles sent; an entity added is seen by each player here, and unseen when removed. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public final List<SentParticles> particles = new CopyOnWriteArrayList<>();

	public record SentParticles(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public List<ServerPlayer> players() {
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	/**
	 * Counts every player in the level here; Minecraft counts only the players near enough to be
	 * sent the particles.
	 */
	public <T> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count, dx, dy, dz, speed));
		return players().size();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		List<ServerPlayer> players = players();
		super.m_7967_(entity);
		players.forEach(entity::m_6457_);
		if (entity instanceof ServerPlayer joined)
			entities.stream().filter(other -> other != joined).forEach(other -> other.m_6457_(joined));
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		players().forEach(entity::m_6452_);
	}
}
