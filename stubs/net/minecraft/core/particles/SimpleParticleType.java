// Stand-in for Minecraft's SimpleParticleType (stubs/, see README).
package net.minecraft.core.particles;

public class SimpleParticleType {
	public final String name;

	SimpleParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
