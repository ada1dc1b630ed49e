// Stand-in for Minecraft's Tag (stubs/, see README).
package net.minecraft.nbt;

public interface Tag {
}
