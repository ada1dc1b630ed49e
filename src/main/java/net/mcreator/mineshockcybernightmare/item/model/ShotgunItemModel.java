/*
 * GeckoLib model for ShotgunItem returning constant mineshock_cybernightmare paths: the
 * 10_gauge_shotgun animation and geometry files and the shogunnew texture. No getter inspects the
 * animatable, so every shotgun uses these files.
 */
package net.mcreator.mineshockcybernightmare.item.model;

import net.mcreator.mineshockcybernightmare.item.ShotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShotgunItemModel extends GeoModel<ShotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(ShotgunItem animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "animations/10_gauge_shotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShotgunItem animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "geo/10_gauge_shotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShotgunItem animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "textures/item/shogunnew.png");
	}
}
