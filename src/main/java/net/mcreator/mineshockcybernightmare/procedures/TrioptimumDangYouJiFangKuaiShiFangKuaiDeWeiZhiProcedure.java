/*
 * Handles a right-click on a block that summons the first boss stage: it takes one item from the
 * clicker's main hand and sends a particle burst. It then strikes a visual-only bolt and spawns
 * the stage-one entity with a small upward push. A task handed to queueServerWork with a delay of
 * 3 then plays a sound and broadcasts an interrupted message.
 */
package net.mcreator.mineshockcybernightmare.procedures;

import net.mcreator.mineshockcybernightmare.MineshockCybernightmareMod;
import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TrioptimumDangYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, so no item is used and nothing spawns. A non-living
		// entity shrinks the empty stack instead, so nothing is consumed and the effects still
		// run.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 500, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The spawn returns null when it fails, so the push below is skipped then, while the
			// bolt and queued sound still happen.
			Entity entityToSpawn = MineshockCybernightmareModEntities.SHODANFIRSTSTAGE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Sets the mob's motion to 0.5 straight up and replaces any motion it had, so it
				// pops up out of the block.
				entityToSpawn.m_20334_(0, 0.5, 0);
			}
		}
		// The sound and message wait for this delay, so they follow the spawn rather than play at
		// the same moment.
		MineshockCybernightmareMod.queueServerWork(3, () -> {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineshock_cybernightmare:shodanisaliveagain")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineshock_cybernightmare:shodanisaliveagain")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						"<Delacroix>: I'm Delacroix. Polito indicated that the AI, who now I believe to be SHODAN, was actually going to... <<MESSAGE INTERRUPTED>>"), false);
		});
	}
}
