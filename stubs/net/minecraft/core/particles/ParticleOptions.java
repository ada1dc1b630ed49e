// Stand-in for Minecraft's ParticleOptions (stubs/, see README).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
