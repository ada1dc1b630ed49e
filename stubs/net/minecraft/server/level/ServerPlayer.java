// Stand-in for Minecraft's ServerPlayer (stubs/, see README).
package net.minecraft.server.level;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final Set<ServerBossEvent> bossEvents = ConcurrentHashMap.newKeySet();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	/** Closes the menu here and, for the player with a client, there too. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null && minecraft.f_91074_.serverPlayer == this)
			minecraft.f_91074_.m_6915_();
	}
}
