/*
 * GeckoLib model for M2A3PISTOLItem whose three getters return fixed paths in the
 * mineshock_cybernightmare namespace, all built on the m2a3new stem. The animatable argument is
 * never read, so all instances share one set of assets.
 */
package net.mcreator.mineshockcybernightmare.item.model;

import net.mcreator.mineshockcybernightmare.item.M2A3PISTOLItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M2A3PISTOLItemModel extends GeoModel<M2A3PISTOLItem> {
	@Override
	public ResourceLocation getAnimationResource(M2A3PISTOLItem animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "animations/m2a3new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M2A3PISTOLItem animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "geo/m2a3new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M2A3PISTOLItem animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "textures/item/m2a3new.png");
	}
}
