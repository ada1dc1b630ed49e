/*
 * Drives career selection end to end. The datacube is used on the server, its screen is read from
 * the client singleton, and pressing one of its buttons must close that screen and hand out a kit.
 * The single test calls choose twice on the same player, so the second round's counts include the
 * first kit's items. The stack of two datacubes shows that each choice spends one cube.
 */
package net.mcreator.mineshockcybernightmare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mineshockcybernightmare.client.gui.SelectcareerScreen;
import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModItems;
import net.mcreator.mineshockcybernightmare.world.inventory.SelectcareerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class CareerTest {
	final TestWorld world = new TestWorld();

	/**
	 * button indexes renderables, which Screen.init clears and refills in the order the screen
	 * added its widgets, so 0 is the first button built.
	 */
	void choose(int button) {
		world.server.run(() -> MineshockCybernightmareModItems.DATACUBE.get().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND));
		SelectcareerScreen screen = (SelectcareerScreen) Minecraft.m_91087_().screen;
		SelectcareerMenu menu = screen.getMenu();
		// The menu keeps the player's block position: standing at 3.5, 64, -7.5 floors to 3, 64,
		// -8.
		assertEquals(List.of(3, 64, -8), List.of(menu.x, menu.y, menu.z));
		((Button) screen.renderables.get(button)).onPress();
		assertNull(Minecraft.m_91087_().screen);
		// A press must close the screen and leave f_36096_ as the same object as f_36095_, so the
		// next call starts from the same state.
		assertTrue(world.player.f_36096_ == world.player.f_36095_);
	}

	@Test
	void dataCubeButtonsHandOutTheKits() {
		world.player.m_6027_(3.5, 64, -7.5);
		world.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MineshockCybernightmareModItems.DATACUBE.get(), 2));
		choose(0);
		assertEquals(List.of(1), world.stacks(MineshockCybernightmareModItems.RIFLE.get()));
		assertEquals(List.of(36, 36, 36), world.stacks(MineshockCybernightmareModItems.STANDARDAMMO.get()));
		assertEquals(List.of(1), world.stacks(MineshockCybernightmareModItems.COMBATKNIFE.get()));
		assertEquals(List.of(5), world.stacks(Items.f_42406_));
		assertEquals(List.of(1), world.stacks(MineshockCybernightmareModItems.SECURITYHELMET_HELMET.get()));
		assertEquals(List.of(1), world.stacks(MineshockCybernightmareModItems.MEDIUMARMOR_CHESTPLATE.get()));
		assertTrue(world.told("\u6B22\u8FCE\u52A0\u5165UNN\u9646\u6218\u961F\uFF01"));
		assertTrue(world.played("datacubecomplet"));
		assertEquals(List.of(1), world.stacks(MineshockCybernightmareModItems.DATACUBE.get()));

		// The second kit lands on top of the first. The helmets stay as two single stacks, ammo
		// goes from three stacks of 36 to four, f_42406_ goes from 5 to 15, and the last datacube
		// is used up.
		choose(1);
		assertEquals(List.of(1, 1), world.stacks(MineshockCybernightmareModItems.SECURITYHELMET_HELMET.get()));
		assertEquals(List.of(1), world.stacks(MineshockCybernightmareModItems.M_2_A_3_PISTOL.get()));
		assertEquals(List.of(1), world.stacks(MineshockCybernightmareModItems.MAGNUM.get()));
		assertEquals(List.of(8, 8), world.stacks(MineshockCybernightmareModItems.MAGNUMAMMO.get()));
		assertEquals(List.of(36, 36, 36, 36), world.stacks(MineshockCybernightmareModItems.STANDARDAMMO.get()));
		assertEquals(List.of(1), world.stacks(MineshockCybernightmareModItems.WRENCH.get()));
		assertEquals(List.of(15), world.stacks(Items.f_42406_));
		assertTrue(world.told("\u6B22\u8FCE\u52A0\u5165UNN\u6D77\u519B\uFF01"));
		assertEquals(List.of(), world.stacks(MineshockCybernightmareModItems.DATACUBE.get()));
	}
}
