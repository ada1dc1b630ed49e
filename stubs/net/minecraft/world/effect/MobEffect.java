// Stand-in for Minecraft's MobEffect (stubs/, see README).
package net.minecraft.world.effect;

public class MobEffect {
	public final String name;

	public MobEffect(String name) {
		this.name = name;
	}
}
