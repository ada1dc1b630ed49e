/*
 * Client screen for the career choice menu. It copies the position, level and player from the
 * menu, draws the dimmed background, widgets and tooltip, and adds two buttons. Pressing a button
 * sends a SelectcareerButtonMessage to the server carrying the button's index and the stored
 * position.
 */
package net.mcreator.mineshockcybernightmare.client.gui;

import net.mcreator.mineshockcybernightmare.MineshockCybernightmareMod;
import net.mcreator.mineshockcybernightmare.network.SelectcareerButtonMessage;
import net.mcreator.mineshockcybernightmare.world.inventory.SelectcareerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SelectcareerScreen extends AbstractContainerScreen<SelectcareerMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_marine;
	Button button_navy;

	public SelectcareerScreen(SelectcareerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed GUI size of 176 by 166. The base class centres the screen with it and derives the
		// left and top offsets that the buttons are placed from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, so the widgets drawn by super and the hover tooltip drawn
		// last appear on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_marine = Button.m_253074_(Component.m_237115_("gui.mineshock_cybernightmare.selectcareer.button_marine"), e -> {
			// Index 0 stands for the marine button and 1 for navy; the receiver tells the two
			// apart by this number alone.
			MineshockCybernightmareMod.PACKET_HANDLER.sendToServer(new SelectcareerButtonMessage(0, x, y, z));
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 50, 61, 20).m_253136_();
		this.m_142416_(button_marine);
		button_navy = Button.m_253074_(Component.m_237115_("gui.mineshock_cybernightmare.selectcareer.button_navy"), e -> {
			MineshockCybernightmareMod.PACKET_HANDLER.sendToServer(new SelectcareerButtonMessage(1, x, y, z));
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 80, 61, 20).m_253136_();
		this.m_142416_(button_navy);
	}
}
