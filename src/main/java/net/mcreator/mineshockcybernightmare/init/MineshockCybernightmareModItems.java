/*
 * Declares the mod's items as deferred registrations in one DeferredRegister under the namespace
 * "mineshock_cybernightmare": weapons, ammunition, crafting materials, armour pieces, spawn eggs
 * and one block item. Each field holds a RegistryObject whose supplier builds the item only when
 * Forge fires the item registry event, and that happens only once REGISTRY has been attached to
 * the mod event bus. Calling get() on a field before then fails. Spawn eggs refer to entity types
 * held in MineshockCybernightmareModEntities. The block item wraps a block from
 * MineshockCybernightmareModBlocks through the private helper block.
 */
package net.mcreator.mineshockcybernightmare.init;

import net.mcreator.mineshockcybernightmare.item.BatteryItem;
import net.mcreator.mineshockcybernightmare.item.BulletheadItem;
import net.mcreator.mineshockcybernightmare.item.COMBATKNIFEItem;
import net.mcreator.mineshockcybernightmare.item.CoaldustItem;
import net.mcreator.mineshockcybernightmare.item.CyberStarItem;
import net.mcreator.mineshockcybernightmare.item.CyberprocessingcomponentItem;
import net.mcreator.mineshockcybernightmare.item.CyborgheartItem;
import net.mcreator.mineshockcybernightmare.item.DatacubeItem;
import net.mcreator.mineshockcybernightmare.item.GrenadeItem;
import net.mcreator.mineshockcybernightmare.item.GuardHelmetItem;
import net.mcreator.mineshockcybernightmare.item.HeavyarmorItem;
import net.mcreator.mineshockcybernightmare.item.IonrifleItem;
import net.mcreator.mineshockcybernightmare.item.LaserrapierItem;
import net.mcreator.mineshockcybernightmare.item.LeadpipeItem;
import net.mcreator.mineshockcybernightmare.item.LightamrorItem;
import net.mcreator.mineshockcybernightmare.item.M2A3PISTOLItem;
import net.mcreator.mineshockcybernightmare.item.MagnumItem;
import net.mcreator.mineshockcybernightmare.item.MagnumammoItem;
import net.mcreator.mineshockcybernightmare.item.MediumarmorItem;
import net.mcreator.mineshockcybernightmare.item.PowerarmorItem;
import net.mcreator.mineshockcybernightmare.item.PowerhelmetItem;
import net.mcreator.mineshockcybernightmare.item.PsiAmplifierItem;
import net.mcreator.mineshockcybernightmare.item.PsiampItem;
import net.mcreator.mineshockcybernightmare.item.RifleItem;
import net.mcreator.mineshockcybernightmare.item.SecurityhelmetItem;
import net.mcreator.mineshockcybernightmare.item.ShotgunItem;
import net.mcreator.mineshockcybernightmare.item.SlugItem;
import net.mcreator.mineshockcybernightmare.item.SparqItem;
import net.mcreator.mineshockcybernightmare.item.StandardammoItem;
import net.mcreator.mineshockcybernightmare.item.SteelingotItem;
import net.mcreator.mineshockcybernightmare.item.SteelmixtureItem;
import net.mcreator.mineshockcybernightmare.item.SteelnuggetItem;
import net.mcreator.mineshockcybernightmare.item.SupergunpowderItem;
import net.mcreator.mineshockcybernightmare.item.SuperknifeItem;
import net.mcreator.mineshockcybernightmare.item.Tc11Item;
import net.mcreator.mineshockcybernightmare.item.TrioptimumItem;
import net.mcreator.mineshockcybernightmare.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineshockCybernightmareModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run top to bottom, so a field placed
	 * above it would call register on null and the class would fail to load. Every name passed to
	 * register must be unique within this namespace, because a repeated name makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mineshock_cybernightmare");
	/**
	 * register stores only the supplier. The item constructor runs once, during the registry
	 * event, and get() then returns that one shared instance.
	 */
	public static final RegistryObject<Item> LASERRAPIER = REGISTRY.register("laserrapier", () -> new LaserrapierItem());
	public static final RegistryObject<Item> LEADPIPE = REGISTRY.register("leadpipe", () -> new LeadpipeItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the egg does not need the
	 * EntityType to exist yet and only resolves it later. The two int arguments are the egg's base
	 * and spot colours.
	 */
	public static final RegistryObject<Item> HYBIRD_SPAWN_EGG = REGISTRY.register("hybird_spawn_egg",
			() -> new ForgeSpawnEggItem(MineshockCybernightmareModEntities.HYBIRD, -6118750, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> DRONE_SPAWN_EGG = REGISTRY.register("drone_spawn_egg",
			() -> new ForgeSpawnEggItem(MineshockCybernightmareModEntities.DRONE, -16771023, -4415614, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_SPAWN_EGG = REGISTRY.register("mutant_spawn_egg",
			() -> new ForgeSpawnEggItem(MineshockCybernightmareModEntities.MUTANT, -6724096, -9289, new Item.Properties()));
	public static final RegistryObject<Item> CYBORGHEART = REGISTRY.register("cyborgheart", () -> new CyborgheartItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> BULLETHEAD = REGISTRY.register("bullethead", () -> new BulletheadItem());
	public static final RegistryObject<Item> SLUG = REGISTRY.register("slug", () -> new SlugItem());
	/**
	 * Passes the same two colour values as HYBIRD_SPAWN_EGG, -6118750 and -10092544, so the two
	 * eggs look identical in the inventory.
	 */
	public static final RegistryObject<Item> SHOTGUNHYBIRD_SPAWN_EGG = REGISTRY.register("shotgunhybird_spawn_egg",
			() -> new ForgeSpawnEggItem(MineshockCybernightmareModEntities.SHOTGUNHYBIRD, -6118750, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> STANDARDAMMO = REGISTRY.register("standardammo", () -> new StandardammoItem());
	public static final RegistryObject<Item> M_2_A_3_PISTOL = REGISTRY.register("m_2_a_3_pistol", () -> new M2A3PISTOLItem());
	public static final RegistryObject<Item> SHODAN_SPAWN_EGG = REGISTRY.register("shodan_spawn_egg",
			() -> new ForgeSpawnEggItem(MineshockCybernightmareModEntities.SHODAN, -16777216, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", () -> new SteelnuggetItem());
	public static final RegistryObject<Item> STEELMIXTURE = REGISTRY.register("steelmixture", () -> new SteelmixtureItem());
	public static final RegistryObject<Item> COALDUST = REGISTRY.register("coaldust", () -> new CoaldustItem());
	public static final RegistryObject<Item> SUPERGUNPOWDER = REGISTRY.register("supergunpowder", () -> new SupergunpowderItem());
	public static final RegistryObject<Item> CYBER_STAR = REGISTRY.register("cyber_star", () -> new CyberStarItem());
	public static final RegistryObject<Item> TRIOPTIMUM = REGISTRY.register("trioptimum", () -> new TrioptimumItem());
	public static final RegistryObject<Item> CYBORGENDERMAN_SPAWN_EGG = REGISTRY.register("cyborgenderman_spawn_egg",
			() -> new ForgeSpawnEggItem(MineshockCybernightmareModEntities.CYBORGENDERMAN, -6684775, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> MAGNUM = REGISTRY.register("magnum", () -> new MagnumItem());
	public static final RegistryObject<Item> MAGNUMAMMO = REGISTRY.register("magnumammo", () -> new MagnumammoItem());
	public static final RegistryObject<Item> TC_11 = REGISTRY.register("tc_11", () -> new Tc11Item());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	/**
	 * Armour is registered one piece per entry, each through a nested class of its armour item
	 * class. Light, medium and heavy armour supply only a chestplate. The power set is split into
	 * chestplate, leggings and boots from PowerarmorItem, plus a helmet from PowerhelmetItem.
	 */
	public static final RegistryObject<Item> LIGHTAMROR_CHESTPLATE = REGISTRY.register("lightamror_chestplate", () -> new LightamrorItem.Chestplate());
	public static final RegistryObject<Item> MEDIUMARMOR_CHESTPLATE = REGISTRY.register("mediumarmor_chestplate", () -> new MediumarmorItem.Chestplate());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> IONRIFLE = REGISTRY.register("ionrifle", () -> new IonrifleItem());
	public static final RegistryObject<Item> SPARQ = REGISTRY.register("sparq", () -> new SparqItem());
	public static final RegistryObject<Item> HEAVYARMOR_CHESTPLATE = REGISTRY.register("heavyarmor_chestplate", () -> new HeavyarmorItem.Chestplate());
	public static final RegistryObject<Item> GUARD_HELMET_HELMET = REGISTRY.register("guard_helmet_helmet", () -> new GuardHelmetItem.Helmet());
	public static final RegistryObject<Item> SECURITYHELMET_HELMET = REGISTRY.register("securityhelmet_helmet", () -> new SecurityhelmetItem.Helmet());
	public static final RegistryObject<Item> COMBATKNIFE = REGISTRY.register("combatknife", () -> new COMBATKNIFEItem());
	public static final RegistryObject<Item> DATACUBE = REGISTRY.register("datacube", () -> new DatacubeItem());
	public static final RegistryObject<Item> POWERARMOR_CHESTPLATE = REGISTRY.register("powerarmor_chestplate", () -> new PowerarmorItem.Chestplate());
	public static final RegistryObject<Item> POWERARMOR_LEGGINGS = REGISTRY.register("powerarmor_leggings", () -> new PowerarmorItem.Leggings());
	public static final RegistryObject<Item> POWERARMOR_BOOTS = REGISTRY.register("powerarmor_boots", () -> new PowerarmorItem.Boots());
	public static final RegistryObject<Item> POWERHELMET_HELMET = REGISTRY.register("powerhelmet_helmet", () -> new PowerhelmetItem.Helmet());
	public static final RegistryObject<Item> PSI_AMPLIFIER = REGISTRY.register("psi_amplifier", () -> new PsiAmplifierItem());
	public static final RegistryObject<Item> PSIAMP = REGISTRY.register("psiamp", () -> new PsiampItem());
	/**
	 * Shares its first colour with SHODAN_SPAWN_EGG but has a different second colour.
	 * SHODANSECONDSTAGE_SPAWN_EGG does the reverse: it shares the second colour and differs in the
	 * first.
	 */
	public static final RegistryObject<Item> SHODANFIRSTSTAGE_SPAWN_EGG = REGISTRY.register("shodanfirststage_spawn_egg",
			() -> new ForgeSpawnEggItem(MineshockCybernightmareModEntities.SHODANFIRSTSTAGE, -16777216, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> SHODANSECONDSTAGE_SPAWN_EGG = REGISTRY.register("shodansecondstage_spawn_egg",
			() -> new ForgeSpawnEggItem(MineshockCybernightmareModEntities.SHODANSECONDSTAGE, -13421773, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> SUPERKNIFE = REGISTRY.register("superknife", () -> new SuperknifeItem());
	/**
	 * Goes through the helper rather than calling register directly. At this point only the
	 * block's id is needed, and the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> SHODANBLOCK = block(MineshockCybernightmareModBlocks.SHODANBLOCK);
	public static final RegistryObject<Item> CYBERPROCESSINGCOMPONENT = REGISTRY.register("cyberprocessingcomponent", () -> new CyberprocessingcomponentItem());

	/**
	 * Builds a plain BlockItem for an already registered block. The name comes from block.getId(),
	 * which a RegistryObject knows from the moment it is created, so this works during class
	 * loading while the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because Forge registers blocks before items, so the
		// block is available when this supplier runs. Calling get() outside the supplier would
		// fail during class initialization. The item name is what m_135815_ returns for the
		// block's id, so the item takes its name from the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
