// Stand-in for Minecraft's PathNavigation (stubs/, see README).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/** A straight path to a target: the mob's move control is handed it; done once within a block of it. */
public class PathNavigation {
	protected final Mob mob;
	private Vec3 target;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		mob.getMoveControl().m_6849_(x, y, z, speed);
		return true;
	}

	public boolean m_26571_() {
		if (target != null) {
			double dx = target.f_82479_ - mob.m_20185_(), dy = target.f_82480_ - mob.m_20186_(), dz = target.f_82481_ - mob.m_20189_();
			if (dx * dx + dy * dy + dz * dz < 1)
				target = null;
		}
		return target == null;
	}
}
