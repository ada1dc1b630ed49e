/*
 * Follows the second Shodan stage from its spawn egg to its death and the world flag its death
 * sets. It then checks which damage the stage refuses and how it moves in and out of water.
 * Spawning and death each leave thunder, visual lightning, particles, sounds, chat lines and boss
 * bar changes in the recording level. The flag is set 20 ticks after death, reaches the client's
 * level, and must survive a save and reload through m_8895_.
 */
package net.mcreator.mineshockcybernightmare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mineshockcybernightmare.entity.ShodansecondstageEntity;
import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModEntities;
import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModItems;
import net.mcreator.mineshockcybernightmare.network.MineshockCybernightmareModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import org.junit.jupiter.api.Test;

class ShodanTest {
	final TestWorld world = new TestWorld();

	ShodansecondstageEntity spawn() {
		world.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MineshockCybernightmareModItems.SHODANSECONDSTAGE_SPAWN_EGG.get()));
		world.server.run(() -> world.player.m_21205_().m_41720_().m_6225_(new UseOnContext(world.player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0))));
		return world.entities(ShodansecondstageEntity.class).get(0);
	}

	@Test
	void theSecondStageFightsAndDiesLeavingTheWorldFlag() {
		ShodansecondstageEntity shodan = spawn();
		assertTrue(world.level.thundering);
		assertTrue(world.entities(LightningBolt.class).get(0).isVisualOnly());
		assertEquals(500, world.particles("campfire_cosy_smoke").get(0).count());
		assertTrue(world.played("systemshock") && world.played("shodanlaughing"));
		assertTrue(world.told("Are you there? Insect?"));
		assertEquals(MineshockCybernightmareModItems.LASERRAPIER.get(), shodan.m_21205_().m_41720_());
		BossEvent bar = world.player.bossEvents.iterator().next();
		assertEquals(BossEvent.BossBarColor.WHITE, bar.getColor());
		assertTrue(shodan.m_6469_(new DamageSource(DamageTypes.f_268433_, world.player, world.player), 50));
		world.server.tick(1);
		// The bar catches up on the next tick: 250 minus 50 leaves 200, so progress is 200/250 =
		// 0.8.
		assertEquals(200 / 250f, bar.getProgress());

		// 500 more is far past the 200 left, so this kills it within one server run.
		world.server.run(() -> shodan.m_6469_(new DamageSource(DamageTypes.f_268433_, world.player, world.player), 500));
		assertTrue(shodan.isRemoved() && world.player.bossEvents.isEmpty());
		assertFalse(world.level.thundering);
		assertEquals(500, world.particles("soul").get(0).count());
		assertEquals(2, world.entities(LightningBolt.class).size());
		assertTrue(world.played("thecompletelydeathofshodan"));
		// The flag, the goodbye sound and the message all arrive exactly 20 ticks after death:
		// none at 19, all three at 20.
		world.server.tick(19);
		assertFalse(WorldVariables.get(world.level).shodandead);
		assertFalse(world.played("goodbyeinsect"));
		world.server.tick(1);
		assertTrue(world.told("Goodbye, INSECT..."));
		assertTrue(world.played("goodbyeinsect"));
		assertTrue(WorldVariables.get(world.level).shodandead);
		// The client player's level must see the flag as well as the server.
		assertTrue(WorldVariables.get(Minecraft.m_91087_().f_91074_.m_9236_()).shodandead);
		world.level.m_8895_().save();
		world.level.m_8895_().reload();
		assertTrue(WorldVariables.get(world.level).shodandead);
	}

	@Test
	void theSecondStageRefusesItsImmuneDamageAndSwimsTowardItsTarget() {
		// The stage is built but not added to the level, so only its damage handling runs here.
		ShodansecondstageEntity shodan = MineshockCybernightmareModEntities.SHODANSECONDSTAGE.get().m_20615_(world.level);
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268714_, DamageTypes.f_268482_,
				DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(shodan.m_6469_(new DamageSource(type, null, null), 10), type.toString());
		// A player-owned hit whose direct entity is a thrown potion is also refused, so its health
		// stays at 250.
		assertFalse(shodan.m_6469_(new DamageSource(DamageTypes.f_268433_, new ThrownPotion(EntityType.f_20486_, world.level), world.player), 10));
		assertEquals(250, shodan.m_21223_());
		assertTrue(shodan.m_6469_(new DamageSource(DamageTypes.f_268433_, world.player, world.player), 10));
		assertEquals(240, shodan.m_21223_());

		// Only now is it added to the level, with water at its block, and sent toward 10, 4, 0 at
		// speed 1.0.
		world.level.m_7967_(shodan);
		world.level.water.add(shodan.m_20183_());
		shodan.m_21573_().moveTo(10, 4, 0, 1.0);
		world.server.tick(2);
		// After two ticks in water, m_146908_ is 340, f_20901_ is 0.5 × 4 = 2 and vertical motion
		// is 0.01.
		assertEquals(340, shodan.m_146908_());
		assertEquals(0.5f * 4, shodan.f_20901_);
		assertEquals(0.01, shodan.m_20184_().f_82480_, 1e-9);
		world.level.water.clear();
		world.server.tick(1);
		// One tick out of water drops getSpeed to 0.5 × 0.05 = 0.025.
		assertEquals(0.5f * 0.05f, shodan.getSpeed());
	}
}
