// Stand-in for Minecraft's Ingredient (stubs/, see README).
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.world.item.*;

public class Ingredient {
	public final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Keeps empty stacks; Minecraft drops them.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}
}
