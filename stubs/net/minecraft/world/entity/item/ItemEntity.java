// Stand-in for Minecraft's ItemEntity (stubs/, see README).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		this.stack = stack;
		// No random toss motion, unlike Minecraft.
		m_6027_(x, y, z);
	}

	public ItemStack getItem() {
		return stack;
	}
}
