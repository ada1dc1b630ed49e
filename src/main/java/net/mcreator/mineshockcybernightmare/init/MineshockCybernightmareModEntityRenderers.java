/*
 * Binds a renderer factory to each registered entity type when the client's renderer registration
 * event fires on the mod bus. Mob types get their own renderer classes, while BULLLET,
 * GRENADE_TC_11 and IONBULLET share ThrownItemRenderer, so those three are drawn as thrown items.
 */
package net.mcreator.mineshockcybernightmare.init;

import net.mcreator.mineshockcybernightmare.client.renderer.CyborgendermanRenderer;
import net.mcreator.mineshockcybernightmare.client.renderer.DroneRenderer;
import net.mcreator.mineshockcybernightmare.client.renderer.HybirdRenderer;
import net.mcreator.mineshockcybernightmare.client.renderer.MutantRenderer;
import net.mcreator.mineshockcybernightmare.client.renderer.SHODANRenderer;
import net.mcreator.mineshockcybernightmare.client.renderer.ShodanfirststageRenderer;
import net.mcreator.mineshockcybernightmare.client.renderer.ShodansecondstageRenderer;
import net.mcreator.mineshockcybernightmare.client.renderer.ShotgunhybirdRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client, so a dedicated server never loads the renderer
 * classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MineshockCybernightmareModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each of the eleven types in MineshockCybernightmareModEntities appears exactly once
		// here; a type added there needs a matching line here to get a renderer.
		event.registerEntityRenderer(MineshockCybernightmareModEntities.HYBIRD.get(), HybirdRenderer::new);
		event.registerEntityRenderer(MineshockCybernightmareModEntities.DRONE.get(), DroneRenderer::new);
		event.registerEntityRenderer(MineshockCybernightmareModEntities.MUTANT.get(), MutantRenderer::new);
		event.registerEntityRenderer(MineshockCybernightmareModEntities.BULLLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineshockCybernightmareModEntities.SHOTGUNHYBIRD.get(), ShotgunhybirdRenderer::new);
		event.registerEntityRenderer(MineshockCybernightmareModEntities.SHODAN.get(), SHODANRenderer::new);
		event.registerEntityRenderer(MineshockCybernightmareModEntities.CYBORGENDERMAN.get(), CyborgendermanRenderer::new);
		event.registerEntityRenderer(MineshockCybernightmareModEntities.GRENADE_TC_11.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineshockCybernightmareModEntities.IONBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineshockCybernightmareModEntities.SHODANFIRSTSTAGE.get(), ShodanfirststageRenderer::new);
		event.registerEntityRenderer(MineshockCybernightmareModEntities.SHODANSECONDSTAGE.get(), ShodansecondstageRenderer::new);
	}
}
