// Stand-in for Minecraft's Minecraft (stubs/, see README).
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public volatile LocalPlayer f_91074_;
	public volatile Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Opens a screen, which builds its widgets, or closes the open one with null. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		// Uses a fixed 427 by 240 here, unlike Minecraft, which takes the scaled window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
