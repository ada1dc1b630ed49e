/*
 * Checks that each GeckoLib-animated item hands out its own renderer model, named after the item's
 * class and bound to the item. It also checks that the rifle's model points at its geometry,
 * texture and animation files.
 */
package net.mcreator.mineshockcybernightmare;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mineshockcybernightmare.init.MineshockCybernightmareModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class GeckoItemsTest {
	static {
		// The class has no instance fields, so building one TestWorld here is what triggers the
		// static mod loading before any test runs.
		new TestWorld();
	}

	static GeoModel<GeoItem> model(RegistryObject<Item> item) {
		List<GeoItemRenderer<?>> renderers = new ArrayList<>();
		// Collects what initializeClient hands to its callback. get(0) throws if the item
		// registers no client extensions, and the cast assumes a GeoItemRenderer.
		item.get().initializeClient(extensions -> renderers.add((GeoItemRenderer<?>) extensions.getCustomRenderer()));
		return (GeoModel<GeoItem>) renderers.get(0).getGeoModel();
	}

	@Test
	void eachGeckoLibItemRendersThroughItsOwnModel() {
		for (RegistryObject<Item> item : List.of(MineshockCybernightmareModItems.IONRIFLE, MineshockCybernightmareModItems.M_2_A_3_PISTOL, MineshockCybernightmareModItems.MAGNUM,
				MineshockCybernightmareModItems.PSI_AMPLIFIER, MineshockCybernightmareModItems.RIFLE, MineshockCybernightmareModItems.SHOTGUN, MineshockCybernightmareModItems.SPARQ,
				MineshockCybernightmareModItems.TC_11)) {
			GeoModel<GeoItem> model = model(item);
			assertEquals("net.mcreator.mineshockcybernightmare.item.model." + item.get().getClass().getSimpleName() + "Model", model.getClass().getName());
			assertEquals(item.get(), ((GeoItem) item.get()).getAnimatableInstanceCache().animatable);
		}
		GeoItem rifle = (GeoItem) MineshockCybernightmareModItems.RIFLE.get();
		GeoModel<GeoItem> model = model(MineshockCybernightmareModItems.RIFLE);
		// These paths keep the resource files' own spellings, so they must match character for
		// character.
		assertEquals(List.of("mineshock_cybernightmare:geo/assualtriflenew.geo.json", "mineshock_cybernightmare:textures/item/textureriflenew.png", "mineshock_cybernightmare:animations/assualtriflenew.animation.json"),
				List.of(model.getModelResource(rifle).toString(), model.getTextureResource(rifle).toString(), model.getAnimationResource(rifle).toString()));
	}
}
