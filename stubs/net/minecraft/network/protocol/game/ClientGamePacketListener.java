// Stand-in for Minecraft's ClientGamePacketListener (stubs/, see README).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
