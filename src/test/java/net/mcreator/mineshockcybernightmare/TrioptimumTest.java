/*
 * Checks that TRIOPTIMUM, used on a block, spends one item and summons ShodanfirststageEntity. The
 * summoning brings flames and visual lightning at once, then a sound and a chat line on the third
 * tick. at is shared with CyborgendermanTest for comparing positions.
 */
package net.mcreator.mineshockcybernightmare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mineshockcybernightmare.entity.ShodanfirststageEntity;
import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import org.junit.jupiter.api.Test;

class TrioptimumTest {
	final TestWorld world = new TestWorld();

	/**
	 * Packs m_20185_, m_20186_ and m_20189_ in that order, so a position compares as one list.
	 */
	static List<Double> at(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Test
	void usedOnABlockItSummonsShodansFirstStage() {
		world.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MineshockCybernightmareModItems.TRIOPTIMUM.get(), 2));
		// The item is called directly rather than through the player, yet the count still drops
		// from 2 to 1, so the stack is taken from the context's hand.
		world.server.run(() -> MineshockCybernightmareModItems.TRIOPTIMUM.get().m_6225_(new UseOnContext(world.player, InteractionHand.MAIN_HAND, new BlockPos(10, 64, -3))));
		assertEquals(List.of(1), world.stacks(MineshockCybernightmareModItems.TRIOPTIMUM.get()));
		ServerLevel.SentParticles flames = world.particles("flame").get(0);
		assertEquals(List.of(10.0, 64.0, -3.0, 500.0), List.of(flames.x(), flames.y(), flames.z(), (double) flames.count()));
		LightningBolt bolt = world.entities(LightningBolt.class).get(0);
		assertTrue(bolt.isVisualOnly());
		// The flames sit at the block's corner, 10, 64, -3. The bolt and the boss are centred: 10
		// + 0.5 and -3 + 0.5.
		assertEquals(List.of(10.5, 64.0, -2.5), at(bolt));
		ShodanfirststageEntity shodan = world.entities(ShodanfirststageEntity.class).get(0);
		assertEquals(List.of(10.5, 64.0, -2.5), at(shodan));
		assertEquals(0.5, shodan.m_20184_().f_82480_);
		// Nothing arrives by tick 2; the sound and the chat line both arrive on tick 3.
		world.server.tick(2);
		assertFalse(world.played("shodanisaliveagain"));
		assertFalse(world.told("<Delacroix>"));
		world.server.tick(1);
		assertTrue(world.played("shodanisaliveagain"));
		assertTrue(world.told("<Delacroix>: I'm Delacroix."));
	}
}
