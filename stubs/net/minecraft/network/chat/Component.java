// Stand-in for Minecraft's Component (stubs/, see README).
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	/** The literal text, or the translation key (no language is loaded). */
	String getString();
}
