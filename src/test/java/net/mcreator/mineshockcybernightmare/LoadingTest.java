/*
 * Loads the mod through TestWorld and checks what registration produced. It counts the mod's
 * entries in each Forge registry and checks its menu, spawn eggs, attributes, creative tab,
 * screens and renderers. A second test pins per-item rules: armour durability, the knife's tier
 * values, stack sizes, rarities and the component's tooltip. The counts are exact, so adding or
 * removing any item, entity type, sound or tab entry must be matched here.
 */
package net.mcreator.mineshockcybernightmare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModBlocks;
import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModEntities;
import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModItems;
import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModMenus;
import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModTabs;
import net.mcreator.mineshockcybernightmare.item.PowerarmorItem;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	final TestWorld world = new TestWorld();

	static long ours(IForgeRegistry<?> registry) {
		// Counts only the ids whose m_135827_ is the mod id, so vanilla entries in the same
		// registry are left out.
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("mineshock_cybernightmare")).count();
	}

	@Test
	void loadingRegistersTheWholeMod() {
		assertEquals(48, ours(ForgeRegistries.ITEMS));
		assertEquals(1, ours(ForgeRegistries.BLOCKS));
		assertEquals(11, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(43, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(MineshockCybernightmareModMenus.SELECTCAREER.get(), ForgeRegistries.MENU_TYPES.getValue(MineshockCybernightmareModMenus.SELECTCAREER.getId()));
		// Unlike ours, this scans every item and counts by class, so a ForgeSpawnEggItem from any
		// namespace would count.
		assertEquals(8, ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
		assertEquals(MineshockCybernightmareModItems.SHODANBLOCK.get(), MineshockCybernightmareModBlocks.SHODANBLOCK.get().m_5456_());
		assertEquals(8, DefaultAttributes.SUPPLIERS.size());
		LivingEntity boss = MineshockCybernightmareModEntities.SHODANSECONDSTAGE.get().m_20615_(world.level);
		// 250 is the starting value that ShodanTest sees drop to 240 after a hit of 10.
		assertEquals(250, boss.m_21223_());
		assertEquals(25, boss.m_21133_(Attributes.f_22284_));
		List<Item> tab = MineshockCybernightmareModTabs.SYSTEM_SHOCK.get().buildContents().stream().map(ItemStack::m_41720_).toList();
		// 39 of the 48 items are in the tab, starting with LASERRAPIER and ending with SHODANBLOCK
		// and then CYBERPROCESSINGCOMPONENT at indexes 37 and 38.
		assertEquals(39, tab.size());
		assertEquals(MineshockCybernightmareModItems.LASERRAPIER.get(), tab.get(0));
		assertEquals(List.of(MineshockCybernightmareModItems.SHODANBLOCK.get(), MineshockCybernightmareModItems.CYBERPROCESSINGCOMPONENT.get()), tab.subList(37, 39));
		// getString must give back the translation key itself.
		assertEquals("item_group.mineshock_cybernightmare.system_shock", MineshockCybernightmareModTabs.SYSTEM_SHOCK.get().title.getString());
		assertTrue(MenuScreens.SCREENS.containsKey(MineshockCybernightmareModMenus.SELECTCAREER.get()));
		// Every registered entity type, not only the mod's, must have a renderer provider.
		assertTrue(EntityRenderers.PROVIDERS.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.entries.values()));
	}

	@Test
	void itemsKeepTheirRules() {
		// durability[i] pairs with pieces[i]: boots 390, leggings 450, chestplate 480 and helmet
		// 330. All four are PowerarmorItem, the helmet included, with a defence of 10.
		int[] durability = {390, 450, 480, 330};
		Item[] pieces = {MineshockCybernightmareModItems.POWERARMOR_BOOTS.get(), MineshockCybernightmareModItems.POWERARMOR_LEGGINGS.get(), MineshockCybernightmareModItems.POWERARMOR_CHESTPLATE.get(),
				MineshockCybernightmareModItems.POWERHELMET_HELMET.get()};
		for (int i = 0; i < 4; i++) {
			assertTrue(pieces[i] instanceof PowerarmorItem);
			assertEquals(durability[i], pieces[i].getMaxDamage());
			assertEquals(10, ((ArmorItem) pieces[i]).getDefense());
		}
		Tier knife = ((SwordItem) MineshockCybernightmareModItems.SUPERKNIFE.get()).getTier();
		// The expected list mixes Integer and Float, and an Integer never equals a Float, so this
		// also pins which getters return int and which return float.
		assertEquals(List.of(0, 999f, 9995f, 999, 999), List.of(knife.m_6609_(), knife.m_6624_(), knife.m_6631_(), knife.m_6604_(), knife.m_6601_()));
		assertEquals(8, MineshockCybernightmareModItems.MAGNUMAMMO.get().getMaxStackSize());
		assertEquals(12, MineshockCybernightmareModItems.SLUG.get().getMaxStackSize());
		assertEquals(6, MineshockCybernightmareModItems.GRENADE.get().getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, MineshockCybernightmareModItems.CYBER_STAR.get().getRarity());
		assertTrue(MineshockCybernightmareModItems.CYBER_STAR.get().m_5812_(new ItemStack(MineshockCybernightmareModItems.CYBER_STAR.get())));
		Item component = MineshockCybernightmareModItems.CYBERPROCESSINGCOMPONENT.get();
		assertEquals(Rarity.EPIC, component.getRarity());
		List<Component> tooltip = new ArrayList<>();
		// A null flag is passed, and the tooltip must come back with exactly one line.
		component.m_7373_(new ItemStack(component), world.level, tooltip, null);
		assertEquals(List.of("\u50A8\u5B58\u7740S.H.O.D.A.N.\u610F\u8BC6\u7684\u82AF\u7247..."), tooltip.stream().map(Component::getString).toList());
	}
}
