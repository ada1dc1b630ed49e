/*
 * Gives each test its own server, level and joined player. It also provides lookups over what that
 * level and player recorded: sounds, chat, inventory stacks, entities, particles and the charge
 * held in player variables. The mod loads once, when the class is first initialised, and every
 * later instance reuses it.
 */
package net.mcreator.mineshockcybernightmare;

import java.util.List;

import net.mcreator.mineshockcybernightmare.network.MineshockCybernightmareModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded as the start loads it, and a fresh server with one joined player. */
class TestWorld {
	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			// A loading failure becomes an IllegalStateException, so the class fails to initialise
			// and every test using it errors.
			throw new IllegalStateException(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = server.m_6846_().join();

	boolean played(String sound) {
		// Compares the whole argument with m_135815_ of each sound's location, so tests pass a
		// bare name such as "powerdrained".
		return level.sounds.stream().anyMatch(s -> s.sound().getLocation().m_135815_().equals(sound));
	}

	boolean told(String text) {
		// A substring match, so a fragment such as "<Delacroix>" finds a longer message.
		return player.messages.stream().anyMatch(m -> m.getString().contains(text));
	}

	/** The counts of the player's stacks of that item, slot by slot. */
	List<Integer> stacks(Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> !s.isEmpty() && s.m_41720_() == item).map(s -> s.getCount()).toList();
	}

	<T extends Entity> List<T> entities(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	List<ServerLevel.SentParticles> particles(String type) {
		return level.particles.stream().filter(p -> p.type().toString().equals(type)).toList();
	}

	static double charge(Entity entity) {
		// The entity must carry the capability, because orElse(null) gives no fallback value to
		// read from.
		return entity.getCapability(MineshockCybernightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).electricityammo;
	}
}
