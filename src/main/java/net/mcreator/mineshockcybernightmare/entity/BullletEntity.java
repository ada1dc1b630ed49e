/*
 * Arrow-style projectile that shows as the bullet head item on the client and gives nothing back
 * when collected. The packet constructor looks the type up in the registry holder, while the other
 * takes the type directly.
 */
package net.mcreator.mineshockcybernightmare.entity;

import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModEntities;
import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class BullletEntity extends AbstractArrow implements ItemSupplier {
	public BullletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MineshockCybernightmareModEntities.BULLLET.get(), world);
	}

	public BullletEntity(EntityType<? extends BullletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client-only lookup of the item used to draw the projectile; each call builds a new
		// stack.
		return new ItemStack(MineshockCybernightmareModItems.BULLETHEAD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returning the empty stack means picking up the landed projectile yields no item.
		return ItemStack.f_41583_;
	}
}
