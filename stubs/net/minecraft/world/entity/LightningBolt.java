// Stand-in for Minecraft's LightningBolt (stubs/, see README).
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

/** Does no damage and lights no fire here; it only keeps whether it is visual only. */
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public boolean isVisualOnly() {
		return visualOnly;
	}
}
