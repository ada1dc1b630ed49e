/*
 * Draws the cyborg enderman mob with the stock humanoid model and a single fixed texture.
 */
package net.mcreator.mineshockcybernightmare.client.renderer;

import net.mcreator.mineshockcybernightmare.entity.CyborgendermanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyborgendermanRenderer extends MobRenderer<CyborgendermanEntity, HumanoidModel<CyborgendermanEntity>> {
	public CyborgendermanRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from a vanilla model layer, and 0.5 is the radius of the
		// shadow drawn under the mob.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyborgendermanEntity entity) {
		// The entity argument is unused, so every instance gets the same texture whatever its
		// state.
		return new ResourceLocation("mineshock_cybernightmare:textures/entities/cyborgenderman.png");
	}
}
