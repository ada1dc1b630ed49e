/*
 * Declares the mod's sound events so that other code can play them through the static handles
 * here. REGISTRY is a Forge DeferredRegister bound to the "mineshock_cybernightmare" namespace.
 * Each field below adds one entry to it and keeps the returned RegistryObject. No SoundEvent is
 * built while the class loads. Each supplier runs only when Forge fires the sound-event
 * registration for REGISTRY, and from then on get() on a field returns the registered event.
 */
package net.mcreator.mineshockcybernightmare.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static state only. Its field initializers run in declaration order the first time the
 * class is touched. REGISTRY is declared first, so it exists before any entry calls register on
 * it.
 */
public class MineshockCybernightmareModSounds {
	/**
	 * Every entry joins the namespace given here. Until REGISTRY is attached to the mod event bus
	 * and the registration event has fired, all the suppliers stay unrun and get() on any field
	 * fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mineshock_cybernightmare");
	/**
	 * Each entry follows the same pattern. The first argument is the registry key, and the lambda
	 * builds the SoundEvent from a ResourceLocation with the same namespace and path. In every
	 * entry of this class the key and the path are the same string, so the event's location
	 * matches its registry name. A new entry should keep both strings in step, or the key and the
	 * sound the event points to stop agreeing.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUNSHOOT = REGISTRY.register("shotgunshoot", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "shotgunshoot")));
	public static final RegistryObject<SoundEvent> SYSTEMSHOCKSHOTGUN = REGISTRY.register("systemshockshotgun", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "systemshockshotgun")));
	public static final RegistryObject<SoundEvent> SHOTGUNNOAMMO = REGISTRY.register("shotgunnoammo", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "shotgunnoammo")));
	public static final RegistryObject<SoundEvent> SHOTGUNRELOAD = REGISTRY.register("shotgunreload", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "shotgunreload")));
	/**
	 * Keys are used exactly as spelled, so a client resolves "hybirddead" under this namespace
	 * against the sound definitions in the resource pack. Renaming the key means renaming the
	 * matching sound definition too. The field name and the key can differ freely, since only the
	 * string reaches the registry.
	 */
	public static final RegistryObject<SoundEvent> HYBIRDDEAD = REGISTRY.register("hybirddead", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "hybirddead")));
	public static final RegistryObject<SoundEvent> HYBIRDIDLE = REGISTRY.register("hybirdidle", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "hybirdidle")));
	public static final RegistryObject<SoundEvent> HYBIRDBARK = REGISTRY.register("hybirdbark", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "hybirdbark")));
	public static final RegistryObject<SoundEvent> PISTOLFIRE = REGISTRY.register("pistolfire", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "pistolfire")));
	public static final RegistryObject<SoundEvent> PISTOLNOAMMO = REGISTRY.register("pistolnoammo", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "pistolnoammo")));
	public static final RegistryObject<SoundEvent> LOSTERDIE = REGISTRY.register("losterdie", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "losterdie")));
	public static final RegistryObject<SoundEvent> PISTOLLOAD = REGISTRY.register("pistolload", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "pistolload")));
	public static final RegistryObject<SoundEvent> RIFLEFIRE = REGISTRY.register("riflefire", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "riflefire")));
	public static final RegistryObject<SoundEvent> RIFLELOAD = REGISTRY.register("rifleload", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "rifleload")));
	public static final RegistryObject<SoundEvent> MAGNUMFIRE = REGISTRY.register("magnumfire", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "magnumfire")));
	/**
	 * Registry keys become ResourceLocation paths, which take only lowercase letters, digits and a
	 * few symbols. That is why every key here is lowercase while the Java fields are uppercase. An
	 * uppercase key would throw when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> TCFIRE = REGISTRY.register("tcfire", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "tcfire")));
	public static final RegistryObject<SoundEvent> TCRELOAD = REGISTRY.register("tcreload", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "tcreload")));
	public static final RegistryObject<SoundEvent> TCNOAMMO = REGISTRY.register("tcnoammo", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "tcnoammo")));
	public static final RegistryObject<SoundEvent> LASERSHOOT = REGISTRY.register("lasershoot", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "lasershoot")));
	public static final RegistryObject<SoundEvent> LASERLOAD = REGISTRY.register("laserload", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "laserload")));
	public static final RegistryObject<SoundEvent> IONFIRE = REGISTRY.register("ionfire", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "ionfire")));
	public static final RegistryObject<SoundEvent> SPARQFIRE = REGISTRY.register("sparqfire", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "sparqfire")));
	public static final RegistryObject<SoundEvent> SPARQLOAD = REGISTRY.register("sparqload", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "sparqload")));
	public static final RegistryObject<SoundEvent> DATACUBEOPEN = REGISTRY.register("datacubeopen", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "datacubeopen")));
	public static final RegistryObject<SoundEvent> DATACUBECOMPLET = REGISTRY.register("datacubecomplet", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "datacubecomplet")));
	public static final RegistryObject<SoundEvent> POWERDRAINED = REGISTRY.register("powerdrained", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "powerdrained")));
	/**
	 * DeferredRegister rejects a name registered twice in the same register, so every key string
	 * in this class must be unique. A copied line with an unchanged key fails when the class
	 * loads.
	 */
	public static final RegistryObject<SoundEvent> SHODANISALIVEAGAIN = REGISTRY.register("shodanisaliveagain", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "shodanisaliveagain")));
	public static final RegistryObject<SoundEvent> SHODANGOTHIT = REGISTRY.register("shodangothit", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "shodangothit")));
	public static final RegistryObject<SoundEvent> GODIESHODAN = REGISTRY.register("godieshodan", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "godieshodan")));
	public static final RegistryObject<SoundEvent> THEDESTORYOFSHODAN = REGISTRY.register("thedestoryofshodan", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "thedestoryofshodan")));
	public static final RegistryObject<SoundEvent> SHODANATTACKING = REGISTRY.register("shodanattacking", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "shodanattacking")));
	/**
	 * The "2" suffix makes this a separate key from "shodanattacking". The two are independent
	 * events, and each needs its own sound definition.
	 */
	public static final RegistryObject<SoundEvent> SHODANATTACKING2 = REGISTRY.register("shodanattacking2", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "shodanattacking2")));
	public static final RegistryObject<SoundEvent> SHODANBARK = REGISTRY.register("shodanbark", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "shodanbark")));
	public static final RegistryObject<SoundEvent> SYSTEMSHOCK = REGISTRY.register("systemshock", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "systemshock")));
	public static final RegistryObject<SoundEvent> WELCOMETOMYWORLD = REGISTRY.register("welcometomyworld", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "welcometomyworld")));
	public static final RegistryObject<SoundEvent> SHODANLAUGHING = REGISTRY.register("shodanlaughing", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "shodanlaughing")));
	public static final RegistryObject<SoundEvent> SHODANBROKEN = REGISTRY.register("shodanbroken", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "shodanbroken")));
	public static final RegistryObject<SoundEvent> SHODANWALKING = REGISTRY.register("shodanwalking", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "shodanwalking")));
	public static final RegistryObject<SoundEvent> SHODANERROR = REGISTRY.register("shodanerror", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "shodanerror")));
	/**
	 * Like its unsuffixed neighbour above, this entry is a distinct registry name. Playing one
	 * never falls back to the other.
	 */
	public static final RegistryObject<SoundEvent> SHODANERROR2 = REGISTRY.register("shodanerror2", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "shodanerror2")));
	public static final RegistryObject<SoundEvent> SHODANISCOMING = REGISTRY.register("shodaniscoming", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "shodaniscoming")));
	/**
	 * Key length has no effect. The long key is handled the same way as the short ones, and only
	 * its characters must stay within the allowed lowercase set.
	 */
	public static final RegistryObject<SoundEvent> THECOMPLETELYDEATHOFSHODAN = REGISTRY.register("thecompletelydeathofshodan", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "thecompletelydeathofshodan")));
	public static final RegistryObject<SoundEvent> GOODBYEINSECT = REGISTRY.register("goodbyeinsect", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "goodbyeinsect")));
	/**
	 * The last registration. A new sound is added by appending another field of the same form and
	 * giving its key a matching entry in the namespace's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> ROCKET = REGISTRY.register("rocket", () -> SoundEvent.m_262824_(new ResourceLocation("mineshock_cybernightmare", "rocket")));
}
