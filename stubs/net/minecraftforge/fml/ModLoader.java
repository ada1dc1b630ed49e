// Stand-in for Forge's ModLoader (stubs/, see README).
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * The start: loads the mod as the host would. It finds the @Mod class among the compiled classes, constructs it, registers
 * each @Mod.EventBusSubscriber class of the mod on its bus (client ones too), then fires registration, capabilities,
 * attributes, common and client setup, and entity renderers. main prints what got registered.
 */
public class ModLoader {
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.startsWith("net" + File.separator + "minecraft") && !name.startsWith("software"))
					.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.')).map(ModLoader::classFor).toList();
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge matches subscribers by the annotation's mod id; here any annotated class under
			// the mod class's package is taken.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry.key));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityAttributeCreationEvent());
		// Forge dispatches these setup events to mods in parallel; here they run in turn, each
		// event's enqueued work right after its listeners.
		for (ParallelDispatchEvent setup : new ParallelDispatchEvent[]{new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) {
			bus.post(setup);
			setup.runEnqueuedWork();
		}
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		return modId = modClass.getAnnotation(Mod.class).value();
	}

	private static Class<?> classFor(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println("Loaded " + id);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.key + ": " + registry.entries.keySet().stream().filter(key -> key.m_135827_().equals(id)).count());
		System.out.println("entity attributes: " + DefaultAttributes.SUPPLIERS.size() + ", menu screens: " + MenuScreens.SCREENS.size() + ", entity renderers: " + EntityRenderers.PROVIDERS.size());
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((key, tab) -> {
			List<ItemStack> entries = tab.buildContents();
			System.out.println("tab " + key + " (" + tab.title.getString() + "), " + entries.size() + " entries:");
			entries.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
	}
}
