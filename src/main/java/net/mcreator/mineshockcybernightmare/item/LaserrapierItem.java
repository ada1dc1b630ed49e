/*
 * Defines a sword whose tier is an anonymous Tier of fixed numbers repaired with steel ingots, and
 * which runs a procedure after each m_7579_ call.
 */
package net.mcreator.mineshockcybernightmare.item;

import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModItems;
import net.mcreator.mineshockcybernightmare.procedures.LaserrapierDangShengWuShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LaserrapierItem extends SwordItem {
	public LaserrapierItem() {
		// Besides the tier, passes 3 and -2.4f, which SwordItem takes as its attack damage and
		// attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Built per call, so the steel ingot entry is looked up only when needed.
				return Ingredient.m_43927_(new ItemStack(MineshockCybernightmareModItems.STEELINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is captured first so the default handling runs before the procedure,
		// and that result is returned unchanged; the procedure gets no arguments, so it sees
		// neither the stack nor the entities.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LaserrapierDangShengWuShiTiBeiGongJuJiZhongShiProcedure.execute();
		return retval;
	}
}
