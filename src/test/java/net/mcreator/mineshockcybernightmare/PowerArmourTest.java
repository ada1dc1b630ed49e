/*
 * Checks the power armour's charge cycle on a server ticked step by step. A battery in the
 * inventory is used up to charge the set, the charge drains while the set is worn, and the
 * f_19606_ effect is kept up or removed. Poison is a bystander that shows only the f_19606_ effect
 * is taken away. The last test builds a second TestWorld whose player lacks the power helmet.
 */
package net.mcreator.mineshockcybernightmare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModItems;
import net.mcreator.mineshockcybernightmare.network.MineshockCybernightmareModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class PowerArmourTest {
	final TestWorld world = new TestWorld();
	final MobEffect poison = new MobEffect("poison");

	/**
	 * When helmet is false, the security helmet replaces the power helmet. Both effects last 1000
	 * ticks, longer than any test ticks, so any change comes from the mod and not from expiry.
	 */
	void wear(TestWorld world, boolean helmet) {
		world.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet ? MineshockCybernightmareModItems.POWERHELMET_HELMET.get() : MineshockCybernightmareModItems.SECURITYHELMET_HELMET.get()));
		world.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineshockCybernightmareModItems.POWERARMOR_CHESTPLATE.get()));
		world.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(MineshockCybernightmareModItems.POWERARMOR_LEGGINGS.get()));
		world.player.m_8061_(EquipmentSlot.FEET, new ItemStack(MineshockCybernightmareModItems.POWERARMOR_BOOTS.get()));
		world.player.m_7292_(new MobEffectInstance(poison, 1000, 0, false, true));
		world.player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 3, false, false));
	}

	@Test
	void aBatteryChargesTheFullSetWhichThenDrains() {
		wear(world, true);
		world.player.m_150109_().m_6836_(5, new ItemStack(MineshockCybernightmareModItems.BATTERY.get()));
		assertEquals(0, TestWorld.charge(world.player));
		world.server.tick(60);
		assertEquals(List.of(), world.stacks(MineshockCybernightmareModItems.BATTERY.get()));
		assertEquals(1000, TestWorld.charge(world.player));
		assertEquals(1000, TestWorld.charge(Minecraft.m_91087_().f_91074_));
		world.server.tick(80);
		MobEffectInstance effect = world.player.getEffect(MobEffects.f_19606_);
		// Without a refresh, the 1000-tick effect would have 860 ticks left after 140 ticks. A
		// duration of 200 with amplifier 3 shows it was reapplied.
		assertEquals(List.of(3, 200), List.of(effect.getAmplifier(), effect.getDuration()));
		double drained = 1000 - TestWorld.charge(world.player);
		// This is a range, not an exact figure: the 80 ticks after charging must drain between 18
		// and 21.
		assertTrue(drained >= 18 && drained <= 21, "drained " + drained);
		assertEquals(TestWorld.charge(world.player), TestWorld.charge(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void drainedWithoutBatteryOrMissingAPieceEndsOnlyTheResistance() {
		wear(world, true);
		// With no charge, the effect is gone by tick 79 while poison stays. The powerdrained sound
		// comes only on tick 80.
		world.server.tick(79);
		assertNull(world.player.getEffect(MobEffects.f_19606_));
		assertTrue(world.player.getEffect(poison) != null);
		assertFalse(world.played("powerdrained"));
		world.server.tick(1);
		assertTrue(world.played("powerdrained"));

		TestWorld missing = new TestWorld();
		wear(missing, false);
		missing.player.getCapability(MineshockCybernightmareModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.electricityammo = 500);
		// With the security helmet and 500 charge, the effect lasts 59 ticks and goes on the 60th.
		// The charge stays at 500 and no drained sound plays.
		missing.server.tick(59);
		assertTrue(missing.player.getEffect(MobEffects.f_19606_) != null);
		missing.server.tick(1);
		assertNull(missing.player.getEffect(MobEffects.f_19606_));
		assertTrue(missing.player.getEffect(poison) != null);
		assertEquals(500, TestWorld.charge(missing.player));
		assertFalse(missing.played("powerdrained"));
	}
}
