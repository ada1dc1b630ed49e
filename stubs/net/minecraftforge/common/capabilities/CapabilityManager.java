// Stand-in for Forge's CapabilityManager (stubs/, see README).
package net.minecraftforge.common.capabilities;

import java.util.*;
import java.util.concurrent.*;

/** One capability per type name, whether asked for by token or registered by class. */
public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new ConcurrentHashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) get(token.getType());
	}

	static Capability<?> get(String type) {
		return CAPABILITIES.computeIfAbsent(type, Capability::new);
	}
}
