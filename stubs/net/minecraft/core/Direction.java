// Stand-in for Minecraft's Direction (stubs/, see README).
package net.minecraft.core;

public enum Direction {
	/**
	 * Minecraft has all six directions.
	 */
	DOWN, UP
}
