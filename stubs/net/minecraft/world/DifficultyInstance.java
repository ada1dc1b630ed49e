// Stand-in for Minecraft's DifficultyInstance (stubs/, see README).
package net.minecraft.world;

public class DifficultyInstance {
}
