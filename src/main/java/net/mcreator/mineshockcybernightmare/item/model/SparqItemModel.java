/*
 * Points GeckoLib at fixed sparqbeam animation and geometry files and the texturesparqbeam texture
 * for SparqItem, all in the mineshock_cybernightmare namespace. The argument to each getter is
 * ignored, and each call builds a fresh ResourceLocation.
 */
package net.mcreator.mineshockcybernightmare.item.model;

import net.mcreator.mineshockcybernightmare.item.SparqItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SparqItemModel extends GeoModel<SparqItem> {
	@Override
	public ResourceLocation getAnimationResource(SparqItem animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "animations/sparqbeam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparqItem animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "geo/sparqbeam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SparqItem animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "textures/item/texturesparqbeam.png");
	}
}
