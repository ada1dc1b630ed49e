// Stand-in for Minecraft's BlockPathTypes (stubs/, see README).
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
