/*
 * Draws the mutant mob with the stock humanoid model and a single fixed texture.
 */
package net.mcreator.mineshockcybernightmare.client.renderer;

import net.mcreator.mineshockcybernightmare.entity.MutantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantRenderer extends MobRenderer<MutantEntity, HumanoidModel<MutantEntity>> {
	public MutantRenderer(EntityRendererProvider.Context context) {
		// The model comes from a vanilla model layer baked through the context; 0.5 is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantEntity entity) {
		// The same texture is returned for every mutant, whatever its state.
		return new ResourceLocation("mineshock_cybernightmare:textures/entities/mutant.png");
	}
}
