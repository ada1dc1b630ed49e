/*
 * Checks the cyborg enderman's death effect, reached two ways: killed by a player after hatching
 * from its spawn egg, and by running the death procedure directly at the same coordinates.
 * assertDeathEffect holds the shared expectations: a 500-count particle burst and a visual-only
 * lightning bolt, both at 2.5, 65, 4.5. The particle spread is the one value that differs between
 * the two. The second test also pins the spawn placement and ties natural spawning to the
 * shodandead world flag.
 */
package net.mcreator.mineshockcybernightmare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mineshockcybernightmare.entity.CyborgendermanEntity;
import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModEntities;
import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModItems;
import net.mcreator.mineshockcybernightmare.network.MineshockCybernightmareModVariables.WorldVariables;
import net.mcreator.mineshockcybernightmare.procedures.CyborgwitherDangShiTiSiWangShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.levelgen.Heightmap;
import org.junit.jupiter.api.Test;

class CyborgendermanTest {
	final TestWorld world = new TestWorld();

	/**
	 * Reads only the first burst and the first bolt. JUnit makes a new instance, and so a new
	 * TestWorld, for each test, so nothing from another test is in those lists.
	 */
	void assertDeathEffect(String particle, double spread) {
		ServerLevel.SentParticles burst = world.particles(particle).get(0);
		assertEquals(List.of(2.5, 65.0, 4.5, 500.0, spread), List.of(burst.x(), burst.y(), burst.z(), (double) burst.count(), burst.dx()));
		LightningBolt bolt = world.entities(LightningBolt.class).get(0);
		assertTrue(bolt.isVisualOnly());
		assertEquals(List.of(2.5, 65.0, 4.5), TrioptimumTest.at(bolt));
	}

	@Test
	void killedByAPlayerItBurstsIntoSoulFireAndLightning() {
		world.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MineshockCybernightmareModItems.CYBORGENDERMAN_SPAWN_EGG.get()));
		// The egg is used against block 2, 64, 4, and the death effect is later expected one block
		// up and centred, at 2.5, 65, 4.5.
		world.server.run(() -> world.player.m_21205_().m_41720_().m_6225_(new UseOnContext(world.player, InteractionHand.MAIN_HAND, new BlockPos(2, 64, 4))));
		CyborgendermanEntity enderman = world.entities(CyborgendermanEntity.class).get(0);
		world.server.run(() -> enderman.m_6469_(new DamageSource(DamageTypes.f_268433_, world.player, world.player), 1000));
		assertTrue(enderman.isRemoved());
		assertDeathEffect("soul_fire_flame", 0.2);
		assertTrue(MineshockCybernightmareModItems.LASERRAPIER.get().m_7579_(world.player.m_21205_(), enderman, world.player));
	}

	@Test
	void itSpawnsNaturallyOnlyWhileShodanLivesAndTheWitherEffectIsWider() {
		SpawnPlacements.Data placement = SpawnPlacements.get(MineshockCybernightmareModEntities.CYBORGENDERMAN.get());
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placement(), placement.heightmap()));
		assertTrue(SpawnPlacements.checkSpawnRules(MineshockCybernightmareModEntities.CYBORGENDERMAN.get(), world.level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.create()));
		// Setting the flag directly, with no boss killed, is enough to make the natural spawn
		// check fail at the same spot.
		WorldVariables.get(world.level).shodandead = true;
		assertFalse(SpawnPlacements.checkSpawnRules(MineshockCybernightmareModEntities.CYBORGENDERMAN.get(), world.level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.create()));
		assertTrue(getClass().getResource("/data/mineshock_cybernightmare/forge/biome_modifier/cyborgenderman_biome_modifier.json") != null);

		// Called directly with the coordinates, the procedure gives the same burst and bolt, but
		// with a spread of 1.0 instead of 0.2.
		CyborgwitherDangShiTiSiWangShiProcedure.execute(world.level, 2.5, 65, 4.5);
		assertDeathEffect("soul_fire_flame", 1.0);
	}
}
