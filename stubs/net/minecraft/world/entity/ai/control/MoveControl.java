// Stand-in for Minecraft's MoveControl (stubs/, see README).
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = Operation.MOVE_TO;
	}

	/** Sets the mob's speed for a wanted move; no body moves here. */
	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
		}
	}

	/** Turns from one angle toward another by at most max degrees, kept within 0..360. */
	protected float m_24991_(float from, float to, float max) {
		float turned = from + Mth.m_14036_(Mth.m_14177_(to - from), -max, max);
		return turned < 0.0F ? turned + 360.0F : turned > 360.0F ? turned - 360.0F : turned;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
