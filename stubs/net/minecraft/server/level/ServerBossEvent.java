// Stand-in for Minecraft's ServerBossEvent (stubs/, see README).
package net.minecraft.server.level;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;

/** Its players see it: each keeps it among its boss events. */
public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = ConcurrentHashMap.newKeySet();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		players.add(player);
		player.bossEvents.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
		player.bossEvents.remove(this);
	}

	public Set<ServerPlayer> getPlayers() {
		return players;
	}
}
