// Stand-in for Minecraft's Rarity (stubs/, see README).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
