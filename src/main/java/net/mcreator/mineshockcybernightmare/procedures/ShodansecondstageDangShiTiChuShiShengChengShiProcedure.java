/*
 * Marks the start of a later fight stage at a point: it forces thunder, strikes a visual-only
 * lightning bolt, sends two tight 500-particle bursts, and plays a sound. It then broadcasts a
 * taunt to all players and plays a laugh. All steps run at once, in order, with no deferred work.
 */
package net.mcreator.mineshockcybernightmare.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShodansecondstageDangShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs "weather thunder" as a silent level-4 command source at the point, so it succeeds
		// regardless of who caused the call.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"weather thunder");
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// A spread of 0.2 per axis keeps both bursts almost on the point, much tighter than the
		// 3-block spread the death procedure uses.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 500, 0.2, 0.2, 0.2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 500, 0.2, 0.2, 0.2, 1);
		{
			if (world instanceof Level _level) {
				// Server side plays to nearby players; client side plays only for the local
				// listener.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineshock_cybernightmare:systemshock")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineshock_cybernightmare:systemshock")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The message needs a server: on a client, or with no server, the text is skipped but the
		// laugh below still runs.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<S.H.O.D.A.N.>: Are you there? Insect? ...<LAUGHING>"), false);
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineshock_cybernightmare:shodanlaughing")), SoundSource.NEUTRAL, (float) 1.5, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineshock_cybernightmare:shodanlaughing")), SoundSource.NEUTRAL, (float) 1.5, 1, false);
			}
		}
	}
}
