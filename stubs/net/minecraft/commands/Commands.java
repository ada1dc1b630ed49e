// Stand-in for Minecraft's Commands (stubs/, see README).
package net.minecraft.commands;

import java.util.*;
import java.util.concurrent.*;

/** Keeps each command; carries out weather clear and weather thunder on the source's level. */
public class Commands {
	public final List<String> performed = new CopyOnWriteArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		performed.add(command);
		switch (command) {
			case "weather clear" -> source.level.raining = source.level.thundering = false;
			case "weather thunder" -> source.level.raining = source.level.thundering = true;
			// Any other command is only recorded and does nothing.
			default -> {
				return 0;
			}
		}
		return 1;
	}
}
