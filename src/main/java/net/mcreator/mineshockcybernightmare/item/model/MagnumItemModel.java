/*
 * Maps MagnumItem to fixed GeckoLib assets in the mineshock_cybernightmare namespace: the
 * magnumnew animation and geometry files plus the magnew texture. Each path is rebuilt on every
 * call without looking at the animatable.
 */
package net.mcreator.mineshockcybernightmare.item.model;

import net.mcreator.mineshockcybernightmare.item.MagnumItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagnumItemModel extends GeoModel<MagnumItem> {
	@Override
	public ResourceLocation getAnimationResource(MagnumItem animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "animations/magnumnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagnumItem animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "geo/magnumnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagnumItem animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "textures/item/magnew.png");
	}
}
