/*
 * Same as the cyborg enderman version: on a server level only, sends 500 particles at the point,
 * then spawns a visual-only lightning bolt on the block containing it.
 */
package net.mcreator.mineshockcybernightmare.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CyborgwitherDangShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// All four spread and speed values are 1.0, a wider burst than the enderman's 0.2.
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 500, 1.0, 1.0, 1.0, 1.0);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
	}
}
