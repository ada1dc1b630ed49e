// Stand-in for Minecraft's Inventory (stubs/, see README).
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

/** Slots 0-35 main (0-8 the hotbar), 36-39 armour (feet to head), 40 offhand. */
public class Inventory implements Container {
	/**
	 * Holds all 41 slots, where Minecraft's list of this name holds only the 36 main ones.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	static int slotIndex(Inventory inventory, EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.f_35977_;
			case OFFHAND -> 40;
			default -> 36 + slot.m_20749_();
		};
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(s -> !s.isEmpty() && s.m_41720_() == stack.m_41720_());
	}

	/** Removes up to maxCount matching items (all with -1, none with 0) here and in the other container; answers how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container other) {
		int found = 0;
		for (Container container : new Container[]{this, other}) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int taken = maxCount <= 0 ? stack.getCount() : Math.min(stack.getCount(), maxCount - found);
				if (maxCount != 0)
					stack.m_41774_(taken);
				found += taken;
				if (maxCount > 0 && found >= maxCount)
					return found;
			}
		}
		return found;
	}
}
