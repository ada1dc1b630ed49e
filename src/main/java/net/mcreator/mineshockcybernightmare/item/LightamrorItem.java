/*
 * Defines a steel-repaired armor set whose material is an anonymous ArmorMaterial built inline and
 * passed to ArmorItem with the piece type and properties. Per-type numbers come from four-entry
 * tables indexed through the type, and the one concrete piece is a chestplate with a fixed
 * texture.
 */
package net.mcreator.mineshockcybernightmare.item;

import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LightamrorItem extends ArmorItem {
	public LightamrorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scales the base entry by 15, so the entry 16 gives 240; the index from m_266308_
				// and m_20749_ must be 0 to 3, or the lookup throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index, entry returned unscaled.
				return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built per call, so the steel ingot entry is resolved only when asked, not while
				// the material is constructed.
				return Ingredient.m_43927_(new ItemStack(MineshockCybernightmareModItems.STEELINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "lightamror";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends LightamrorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Returns one path whatever stack, wearer, slot or layer type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mineshock_cybernightmare:textures/models/armor/lightamror__layer_1.png";
		}
	}
}
