// Stand-in for Minecraft's InteractionResult (stubs/, see README).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
