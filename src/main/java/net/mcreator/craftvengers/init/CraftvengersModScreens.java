/*
 * On the client's FMLClientSetupEvent, passes the uncrafting_table_gui menu type and
 * UncraftingTableGUIScreen::new to MenuScreens.m_96206_. enqueueWork moves the call onto the main
 * thread, because setup events may run in parallel. The menu type's get() needs registration to
 * have finished, which it has by client setup.
 */
package net.mcreator.craftvengers.init;

import net.mcreator.craftvengers.client.gui.UncraftingTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftvengersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CraftvengersModMenus.UNCRAFTING_TABLE_GUI.get(), UncraftingTableGUIScreen::new);
		});
	}
}
