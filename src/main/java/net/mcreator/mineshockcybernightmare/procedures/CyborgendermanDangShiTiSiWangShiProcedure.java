/*
 * At the given point on a server level, emits a burst of 500 particles and then spawns a lightning
 * bolt; on any other level neither step runs.
 */
package net.mcreator.mineshockcybernightmare.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CyborgendermanDangShiTiSiWangShiProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level) {
            // Spread and speed are all 0.2, a tight burst; the cyborg wither version uses 1.0
            // instead.
            _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 500, 0.2, 0.2, 0.2, 0.2);
        }
        if (world instanceof ServerLevel _level) {
            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
            // true makes the bolt visual only.
            entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
        }
    }
}
