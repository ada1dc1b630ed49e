/*
 * Binds RifleItem to its GeckoLib assets: animation and geometry files named with the
 * assualtriflenew stem and the textureriflenew texture, all under mineshock_cybernightmare. The
 * paths are constants, so the passed-in item has no effect.
 */
package net.mcreator.mineshockcybernightmare.item.model;

import net.mcreator.mineshockcybernightmare.item.RifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RifleItemModel extends GeoModel<RifleItem> {
	@Override
	public ResourceLocation getAnimationResource(RifleItem animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "animations/assualtriflenew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RifleItem animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "geo/assualtriflenew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RifleItem animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "textures/item/textureriflenew.png");
	}
}
