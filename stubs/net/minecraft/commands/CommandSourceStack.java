// Stand-in for Minecraft's CommandSourceStack (stubs/, see README).
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

/** Keeps only what the stand-in's commands use: the level, and whether output is suppressed. */
public class CommandSourceStack {
	public final ServerLevel level;
	public final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		// Keeps only the level; Minecraft keeps every argument.
		this(level, false);
	}

	private CommandSourceStack(ServerLevel level, boolean silent) {
		this.level = level;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(level, true);
	}
}
