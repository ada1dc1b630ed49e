// Stand-in for Forge's ItemHandlerHelper (stubs/, see README).
package net.minecraftforge.items;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	/** Fills the main slots' stacks of that item, then empty main slots, each up to its max stack size, and drops the rest at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Plays no pickup sound, unlike Forge.
		Inventory inventory = player.m_150109_();
		int max = stack.m_41720_().getMaxStackSize();
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
				ItemStack slot = inventory.m_8020_(i);
				if (pass == 0 ? slot.isEmpty() || slot.m_41720_() != stack.m_41720_() : !slot.isEmpty())
					continue;
				if (slot.isEmpty()) {
					slot = new ItemStack(stack.m_41720_(), 0);
					inventory.m_6836_(i, slot);
				}
				int moved = Math.min(max - slot.getCount(), stack.getCount());
				slot.m_41764_(slot.getCount() + moved);
				stack.m_41774_(moved);
			}
		}
		if (!stack.isEmpty())
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack.m_41777_()));
	}
}
