// Stand-in for Minecraft's DamageTypes (stubs/, see README).
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = ResourceKey.create("in_fire");
	public static final ResourceKey<DamageType> f_268671_ = ResourceKey.create("fall");
	public static final ResourceKey<DamageType> f_268585_ = ResourceKey.create("cactus");
	public static final ResourceKey<DamageType> f_268722_ = ResourceKey.create("drown");
	public static final ResourceKey<DamageType> f_268714_ = ResourceKey.create("trident");
	public static final ResourceKey<DamageType> f_268482_ = ResourceKey.create("dragon_breath");
	public static final ResourceKey<DamageType> f_268493_ = ResourceKey.create("wither");
	public static final ResourceKey<DamageType> f_268641_ = ResourceKey.create("wither_skull");
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.create("generic");
}
