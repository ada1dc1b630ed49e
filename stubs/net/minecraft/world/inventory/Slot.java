// Stand-in for Minecraft's Slot (stubs/, see README).
package net.minecraft.world.inventory;

public class Slot {
}
