/*
 * Registers the one menu type SELECTCAREER under the mod's namespace, using IForgeMenuType.create
 * so that, when the menu opens, extra buffer data sent by the server reaches the SelectcareerMenu
 * constructor on the client.
 */
package net.mcreator.mineshockcybernightmare.init;

import net.mcreator.mineshockcybernightmare.world.inventory.SelectcareerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineshockCybernightmareModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mineshock_cybernightmare");
	public static final RegistryObject<MenuType<SelectcareerMenu>> SELECTCAREER = REGISTRY.register("selectcareer", () -> IForgeMenuType.create(SelectcareerMenu::new));
}
