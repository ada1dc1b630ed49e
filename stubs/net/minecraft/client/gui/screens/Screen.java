// Stand-in for Minecraft's Screen (stubs/, see README).
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

/** Draws nothing; init builds its widgets. */
public abstract class Screen {
	protected final Component title;
	public int width, height;
	public final List<Object> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * The minecraft argument is ignored here, while Minecraft's Screen keeps it, along with its
	 * font, for the screen to use.
	 */
	public void init(Minecraft minecraft, int width, int height) {
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	/**
	 * Adds the widget to renderables only, while Minecraft's version also registers it as a child
	 * for input and narration.
	 */
	protected <T> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_280273_(GuiGraphics graphics) {
	}
}
