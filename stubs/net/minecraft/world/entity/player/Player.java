// Stand-in for Minecraft's Player (stubs/, see README).
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/** Its equipment is its inventory's selected, armour and offhand slots. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final List<Component> messages = new CopyOnWriteArrayList<>();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.m_8020_(Inventory.slotIndex(inventory, slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.m_6836_(Inventory.slotIndex(inventory, slot), stack);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/**
	 * Keeps every message, action bar or not; Minecraft's base Player shows nothing.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
