// Stand-in for Minecraft's BlockEntity (stubs/, see README).
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	private final BlockState state;

	public BlockEntity(BlockState state) {
		this.state = state;
	}

	public BlockState m_58900_() {
		return state;
	}
}
