// Stand-in for Minecraft's BossEvent (stubs/, see README).
package net.minecraft.world;

import net.minecraft.network.chat.*;

public abstract class BossEvent {
	private final BossBarColor color;
	private float progress = 1.0F;

	/**
	 * Name and overlay are dropped here; Minecraft keeps both.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.color = color;
	}

	public BossBarColor getColor() {
		return color;
	}

	public float getProgress() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		PINK, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
