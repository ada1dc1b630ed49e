// Stand-in for Minecraft's PlayerList (stubs/, see README).
package net.minecraft.server.players;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

/** Keeps its players and the messages broadcast to them. */
public class PlayerList {
	private final MinecraftServer server;
	public final List<ServerPlayer> players = new CopyOnWriteArrayList<>();
	public final List<Component> broadcasts = new CopyOnWriteArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player joins: a ServerPlayer in the overworld, and a client player of its own, which becomes Minecraft's. */
	public ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		players.add(player);
		server.m_129783_().m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true) {
		}, player);
		return player;
	}

	public void m_240416_(Component message, boolean overlay) {
		broadcasts.add(message);
		players.forEach(player -> player.m_5661_(message, overlay));
	}
}
