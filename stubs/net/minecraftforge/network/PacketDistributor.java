// Stand-in for Forge's PacketDistributor (stubs/, see README).
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;

import net.minecraft.server.*;
import net.minecraft.server.level.*;

/**
 * Only PLAYER and ALL exist here, and a target resolves to a list of players instead of sending
 * packets as Forge's does.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((player, server) -> List.of(player));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((nothing, server) -> server.m_6846_().players);
	private final BiFunction<T, MinecraftServer, List<ServerPlayer>> targets;

	private PacketDistributor(BiFunction<T, MinecraftServer, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(server -> targets.apply(input.get(), server));
	}

	public PacketTarget noArg() {
		return new PacketTarget(server -> targets.apply(null, server));
	}

	public record PacketTarget(Function<MinecraftServer, List<ServerPlayer>> players) {
	}
}
