/*
 * Returns false once the world-wide shodandead flag is true and true otherwise; the flag is only
 * read here, never written.
 */
package net.mcreator.mineshockcybernightmare.procedures;

import net.mcreator.mineshockcybernightmare.network.MineshockCybernightmareModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CyborgendermanZiRanShiTiShengChengTiaoJianProcedure {
	public static boolean execute(LevelAccessor world) {
		if (MineshockCybernightmareModVariables.WorldVariables.get(world).shodandead == true)
			return false;
		return true;
	}
}
