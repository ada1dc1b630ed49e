/*
 * Declares a GeckoLib item, built with m_41487_(1) and common rarity, drawn by a custom
 * GeoItemRenderer over Tc11ItemModel. The client hook gives Forge one extension object holding
 * that renderer, and the cache created at construction is what getAnimatableInstanceCache returns
 * to GeckoLib.
 */
package net.mcreator.mineshockcybernightmare.item;

import java.util.function.Consumer;

import net.mcreator.mineshockcybernightmare.item.model.Tc11ItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Tc11Item extends Item implements GeoItem {
	/**
	 * Created once while the item is constructed and returned unchanged on every request.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Tc11Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once with the extension object, so every getCustomRenderer call returns this
			// same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new Tc11ItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
