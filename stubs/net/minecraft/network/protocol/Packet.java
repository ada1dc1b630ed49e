// Stand-in for Minecraft's Packet (stubs/, see README).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
