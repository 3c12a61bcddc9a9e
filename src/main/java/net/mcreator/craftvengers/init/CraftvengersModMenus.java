/*
 * Registers one menu type, uncrafting_table_gui, whose instances are built by
 * UncraftingTableGUIMenu::new through IForgeMenuType.create, the Forge form that lets the client
 * constructor receive extra data sent with the open request. CraftvengersModScreens pairs this
 * type with its screen.
 */
package net.mcreator.craftvengers.init;

import net.mcreator.craftvengers.world.inventory.UncraftingTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftvengersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "craftvengers");
	public static final RegistryObject<MenuType<UncraftingTableGUIMenu>> UNCRAFTING_TABLE_GUI = REGISTRY.register("uncrafting_table_gui", () -> IForgeMenuType.create(UncraftingTableGUIMenu::new));
}
