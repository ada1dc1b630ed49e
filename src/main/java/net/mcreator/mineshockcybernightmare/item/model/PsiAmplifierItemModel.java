/*
 * GeckoLib model giving PsiAmplifierItem the psi animation and geometry files and the texturepsi
 * texture, all in the mineshock_cybernightmare namespace. The getters take no account of the
 * instance and create a new ResourceLocation per call.
 */
package net.mcreator.mineshockcybernightmare.item.model;

import net.mcreator.mineshockcybernightmare.item.PsiAmplifierItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PsiAmplifierItemModel extends GeoModel<PsiAmplifierItem> {
	@Override
	public ResourceLocation getAnimationResource(PsiAmplifierItem animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "animations/psi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PsiAmplifierItem animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "geo/psi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PsiAmplifierItem animatable) {
		return new ResourceLocation("mineshock_cybernightmare", "textures/item/texturepsi.png");
	}
}
