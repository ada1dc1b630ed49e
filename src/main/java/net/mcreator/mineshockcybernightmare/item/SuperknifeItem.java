/*
 * Sword item whose tier is an anonymous Tier created on each constructor call, returning fixed
 * numbers (0, 999f, 9995f, 999, 999) and a steel-ingot ingredient. SwordItem receives that tier
 * together with 3, 6f and an unmodified Item.Properties.
 */
package net.mcreator.mineshockcybernightmare.item;

import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperknifeItem extends SwordItem {
	public SuperknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 9995f;
			}

			public int m_6604_() {
				return 999;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MineshockCybernightmareModItems.STEELINGOT.get()));
			}
		}, 3, 6f, new Item.Properties());
	}
}
