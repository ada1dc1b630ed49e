// Stand-in for Minecraft's Block (stubs/, see README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public Item m_5456_() {
		// Null for a block with no item here; Minecraft gives air.
		return BlockItem.BY_BLOCK.get(this);
	}
}
