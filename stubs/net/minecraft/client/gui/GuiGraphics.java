// Stand-in for Minecraft's GuiGraphics (stubs/, see README).
package net.minecraft.client.gui;

public class GuiGraphics {
}
