/*
 * GeckoLib model for Tc11Item: every call returns a new ResourceLocation in the
 * mineshock_cybernightmare namespace for the tc-11 animation or geometry file or the texturetc11
 * texture, independent of the item instance.
 */
package net.mcreator.mineshockcybernightmare.item.model;

import net.mcreator.mineshockcybernightmare.item.Tc11Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Tc11ItemModel extends GeoModel<Tc11Item> {
	@Override
	public ResourceLocation getAnimationResource(Tc11Item animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "animations/tc-11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Tc11Item animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "geo/tc-11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Tc11Item animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "textures/item/texturetc11.png");
	}
}
