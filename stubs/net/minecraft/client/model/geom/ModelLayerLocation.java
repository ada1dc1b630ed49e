// Stand-in for Minecraft's ModelLayerLocation (stubs/, see README).
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
