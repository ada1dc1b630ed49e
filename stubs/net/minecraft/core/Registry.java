// Stand-in for Minecraft's Registry (stubs/, see README).
package net.minecraft.core;

public interface Registry<T> {
}
