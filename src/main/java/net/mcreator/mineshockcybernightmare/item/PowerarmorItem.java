/*
 * Armor pieces that share the values of an anonymous ArmorMaterial, which the abstract constructor
 * builds anew on each call and hands to ArmorItem along with the piece's type and properties. The
 * nested Chestplate, Leggings and Boots classes each fix their type, pass properties through
 * m_41486_ and return a constant texture path. Of the three, only Chestplate adds a tooltip line.
 */
package net.mcreator.mineshockcybernightmare.item;

import java.util.List;

import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PowerarmorItem extends ArmorItem {
	public PowerarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks one of four bases, which is
				// then multiplied by 30: index 0 gives 390, 1 gives 450, 2 gives 480 and 3 gives
				// 330. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{10, 10, 10, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// fetches that entry from the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// STEELINGOT.get() runs when this method is called, not when the material is
				// created, and a new Ingredient is built from one steel ingot stack each time.
				return Ingredient.m_43927_(new ItemStack(MineshockCybernightmareModItems.STEELINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "powerarmor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	/**
	 * Chestplate; like the other pieces it is fire resistant.
	 */
	public static class Chestplate extends PowerarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u52A8\u529B\u7532\u7684\u4E3B\u4F53\u90E8\u5206\uFF0C\u9700\u8981\u7535\u529B\u624D\u80FD\u542F\u7528\u4FDD\u62A4"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every chestplate gets the layer 1 file whatever stack, entity, slot or type string
			// is passed. Boots return the same file, and Leggings return the layer 2 file.
			return "mineshock_cybernightmare:textures/models/armor/powerarmor__layer_1.png";
		}
	}

	public static class Leggings extends PowerarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mineshock_cybernightmare:textures/models/armor/powerarmor__layer_2.png";
		}
	}

	public static class Boots extends PowerarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mineshock_cybernightmare:textures/models/armor/powerarmor__layer_1.png";
		}
	}
}
