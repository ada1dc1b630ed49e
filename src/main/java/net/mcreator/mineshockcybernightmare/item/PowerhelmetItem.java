/*
 * Holds a single nested helmet that extends PowerarmorItem with the helmet type and properties
 * changed by m_41486_, and gives it a fixed texture.
 */
package net.mcreator.mineshockcybernightmare.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PowerhelmetItem {
	public static class Helmet extends PowerarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * The same path is returned for every stack, wearer, slot and layer type.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mineshock_cybernightmare:textures/models/armor/powerarmor__layer_1.png";
		}
	}
}
