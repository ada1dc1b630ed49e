// Stand-in for Minecraft's Goal (stubs/, see README).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
