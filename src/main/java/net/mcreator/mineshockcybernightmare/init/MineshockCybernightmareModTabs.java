/*
 * Registers one creative-mode tab, "system_shock", under the mod's namespace. The builder chain
 * sets the tab's title from a translation key, an icon built lazily from LASERRAPIER, and a
 * display-items callback that lists the contents. The tab is then built. Items are read through
 * get() only inside lambdas that run after registration, so this class may load before the items
 * are registered.
 */
package net.mcreator.mineshockcybernightmare.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MineshockCybernightmareModTabs {
	/**
	 * The element type CreativeModeTab ties this register to the creative-tab registry. It shares
	 * the namespace used by the sound and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mineshock_cybernightmare");
	/**
	 * The title is a translatable component, so the lang file must define
	 * "item_group.mineshock_cybernightmare.system_shock" or the raw key is shown. The icon
	 * supplier is only called when the icon is needed.
	 */
	public static final RegistryObject<CreativeModeTab> SYSTEM_SHOCK = REGISTRY.register("system_shock", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mineshock_cybernightmare.system_shock")).m_257737_(() -> new ItemStack(MineshockCybernightmareModItems.LASERRAPIER.get())).m_257501_((parameters, tabData) -> {
		// Each call appends one stack, and the tab shows them in call order. Every referenced
		// object must be registered by the time the tab is filled, or its get() fails.
		tabData.m_246326_(MineshockCybernightmareModItems.LASERRAPIER.get());
		tabData.m_246326_(MineshockCybernightmareModItems.LEADPIPE.get());
		tabData.m_246326_(MineshockCybernightmareModItems.WRENCH.get());
		tabData.m_246326_(MineshockCybernightmareModItems.COMBATKNIFE.get());
		tabData.m_246326_(MineshockCybernightmareModItems.M_2_A_3_PISTOL.get());
		tabData.m_246326_(MineshockCybernightmareModItems.SHOTGUN.get());
		tabData.m_246326_(MineshockCybernightmareModItems.MAGNUM.get());
		tabData.m_246326_(MineshockCybernightmareModItems.RIFLE.get());
		tabData.m_246326_(MineshockCybernightmareModItems.IONRIFLE.get());
		tabData.m_246326_(MineshockCybernightmareModItems.CYBORGHEART.get());
		tabData.m_246326_(MineshockCybernightmareModItems.TRIOPTIMUM.get());
		tabData.m_246326_(MineshockCybernightmareModItems.DATACUBE.get());
		tabData.m_246326_(MineshockCybernightmareModItems.BATTERY.get());
		tabData.m_246326_(MineshockCybernightmareModItems.SLUG.get());
		tabData.m_246326_(MineshockCybernightmareModItems.STANDARDAMMO.get());
		tabData.m_246326_(MineshockCybernightmareModItems.MAGNUMAMMO.get());
		tabData.m_246326_(MineshockCybernightmareModItems.HYBIRD_SPAWN_EGG.get());
		tabData.m_246326_(MineshockCybernightmareModItems.DRONE_SPAWN_EGG.get());
		tabData.m_246326_(MineshockCybernightmareModItems.MUTANT_SPAWN_EGG.get());
		tabData.m_246326_(MineshockCybernightmareModItems.SHOTGUNHYBIRD_SPAWN_EGG.get());
		tabData.m_246326_(MineshockCybernightmareModItems.CYBORGENDERMAN_SPAWN_EGG.get());
		tabData.m_246326_(MineshockCybernightmareModItems.CYBER_STAR.get());
		tabData.m_246326_(MineshockCybernightmareModItems.STEELINGOT.get());
		tabData.m_246326_(MineshockCybernightmareModItems.STEELNUGGET.get());
		tabData.m_246326_(MineshockCybernightmareModItems.STEELMIXTURE.get());
		tabData.m_246326_(MineshockCybernightmareModItems.COALDUST.get());
		tabData.m_246326_(MineshockCybernightmareModItems.SUPERGUNPOWDER.get());
		tabData.m_246326_(MineshockCybernightmareModItems.SECURITYHELMET_HELMET.get());
		tabData.m_246326_(MineshockCybernightmareModItems.LIGHTAMROR_CHESTPLATE.get());
		tabData.m_246326_(MineshockCybernightmareModItems.GUARD_HELMET_HELMET.get());
		tabData.m_246326_(MineshockCybernightmareModItems.MEDIUMARMOR_CHESTPLATE.get());
		tabData.m_246326_(MineshockCybernightmareModItems.HEAVYARMOR_CHESTPLATE.get());
		tabData.m_246326_(MineshockCybernightmareModItems.POWERHELMET_HELMET.get());
		tabData.m_246326_(MineshockCybernightmareModItems.POWERARMOR_CHESTPLATE.get());
		tabData.m_246326_(MineshockCybernightmareModItems.POWERARMOR_LEGGINGS.get());
		tabData.m_246326_(MineshockCybernightmareModItems.POWERARMOR_BOOTS.get());
		tabData.m_246326_(MineshockCybernightmareModItems.PSIAMP.get());
		// The block goes in through its item form, which assumes the block was registered together
		// with a BlockItem.
		tabData.m_246326_(MineshockCybernightmareModBlocks.SHODANBLOCK.get().m_5456_());
		// Adding the same item twice to one tab makes the game throw when the contents are built,
		// so each object should appear only once in this list.
		tabData.m_246326_(MineshockCybernightmareModItems.CYBERPROCESSINGCOMPONENT.get());
	}).m_257652_());
}
