// Stand-in for Minecraft's AbstractContainerMenu (stubs/, see README).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
		this.f_38840_ = containerId;
	}

	public MenuType<?> getType() {
		return type;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Still valid while the player is within 8 blocks of the access's position. */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		if (access.pos() == null)
			return true;
		// The block is ignored; Minecraft also fails once the block at the position is no longer
		// the given one.
		double dx = access.pos().m_123341_() + 0.5 - player.m_20185_(), dy = access.pos().m_123342_() + 0.5 - player.m_20186_(), dz = access.pos().m_123343_() + 0.5 - player.m_20189_();
		return dx * dx + dy * dy + dz * dz <= 64;
	}
}
