// Stand-in for Minecraft's SpawnGroupData (stubs/, see README).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
