/*
 * Runs on the client only, during client setup, and passes the SELECTCAREER menu type with the
 * SelectcareerScreen constructor to MenuScreens.
 */
package net.mcreator.mineshockcybernightmare.init;

import net.mcreator.mineshockcybernightmare.client.gui.SelectcareerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineshockCybernightmareModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, because setup handlers can run in
		// parallel and MenuScreens is not guarded for concurrent use.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MineshockCybernightmareModMenus.SELECTCAREER.get(), SelectcareerScreen::new);
		});
	}
}
