/*
 * Supplies GeckoLib with the animation, geometry and texture of IonrifleItem. Each getter ignores
 * the item passed in and returns a new ResourceLocation in the mineshock_cybernightmare namespace,
 * so every instance renders from the same three files.
 */
package net.mcreator.mineshockcybernightmare.item.model;

import net.mcreator.mineshockcybernightmare.item.IonrifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IonrifleItemModel extends GeoModel<IonrifleItem> {
	@Override
	public ResourceLocation getAnimationResource(IonrifleItem animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "animations/ionrifle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IonrifleItem animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "geo/ionrifle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IonrifleItem animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "textures/item/textureionrifle.png");
	}
}
