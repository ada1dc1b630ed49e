// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer (stubs/, see README).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
