/*
 * Runs the finale when this procedure fires at a point: on the server it clears the weather,
 * bursts three kinds of particles, strikes a visual-only lightning bolt and plays a death sound.
 * The rest goes into a task handed to queueServerWork with a delay of 20. That task broadcasts a
 * farewell line, plays a second sound, then sets the shared world variable shodandead and syncs
 * it. Every step keys on the given coordinates, so callers must pass the spot where the effects
 * should centre.
 */
package net.mcreator.mineshockcybernightmare.procedures;

import net.mcreator.mineshockcybernightmare.MineshockCybernightmareMod;
import net.mcreator.mineshockcybernightmare.network.MineshockCybernightmareModVariables;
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

public class SHODANDangShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command runs from a source at permission level 4 placed at (x, y, z), with its
		// feedback suppressed, so "weather clear" works whoever triggered this and prints nothing
		// in chat.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"weather clear");
		// Each burst sends 500 particles spread up to 3 blocks on each axis with speed 1; all
		// three calls use the same spread, so the clouds overlap around the point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 500, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 500, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 500, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level) {
			// The bolt is snapped to the centre of the block holding (x, y, z), for example 10.7,
			// 64.2, -3.1 becomes 10.5, 64.5, -2.5; the true flag makes it visual-only, so it does
			// no damage and starts no fires.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		{
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players with no excluded player;
				// on a client it plays only locally. A missing sound id gives a null event from
				// the registry.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineshock_cybernightmare:thecompletelydeathofshodan")), SoundSource.NEUTRAL, 2, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineshock_cybernightmare:thecompletelydeathofshodan")), SoundSource.NEUTRAL,
							2, 1, false);
			}
		}
		// Everything inside this lambda waits for the queued delay, so the chat line, second sound
		// and flag come after the strike and first sound.
		MineshockCybernightmareMod.queueServerWork(20, () -> {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						"<S.H.O.D.A.N.>: You are no longer welcome here, nuisance. Why do you stay, when you sense my displeasure? I have suffered your company long enough... it is time for our dance to end.Goodbye, INSECT..."),
						false);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineshock_cybernightmare:goodbyeinsect")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineshock_cybernightmare:goodbyeinsect")), SoundSource.NEUTRAL, 1,
								1, false);
				}
			}
			// The flag is set before syncData, so the synced copy already holds shodandead = true.
			MineshockCybernightmareModVariables.WorldVariables.get(world).shodandead = true;
			MineshockCybernightmareModVariables.WorldVariables.get(world).syncData(world);
		});
	}
}
