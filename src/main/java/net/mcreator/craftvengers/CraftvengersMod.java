/*
 * Entry point of the mod. Its constructor hooks each deferred register onto the mod event bus, so
 * the blocks, items, tabs, effects, potions and menus are created only when their registry events
 * later fire. It also registers the one button message on the network channel. The constructor
 * must therefore run before those events are posted.
 */
package net.mcreator.craftvengers;

import net.mcreator.craftvengers.init.CraftvengersModBlocks;
import net.mcreator.craftvengers.init.CraftvengersModItems;
import net.mcreator.craftvengers.init.CraftvengersModMenus;
import net.mcreator.craftvengers.init.CraftvengersModMobEffects;
import net.mcreator.craftvengers.init.CraftvengersModPotions;
import net.mcreator.craftvengers.init.CraftvengersModTabs;
import net.mcreator.craftvengers.network.UncraftingTableGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("craftvengers")
public class CraftvengersMod {
	/**
	 * Client and server accept each other only when both report protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("craftvengers", "craftvengers"), () -> "1", "1"::equals, "1"::equals);

	public CraftvengersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftvengersModBlocks.REGISTRY.register(bus);
		CraftvengersModItems.REGISTRY.register(bus);
		CraftvengersModTabs.REGISTRY.register(bus);
		CraftvengersModMobEffects.REGISTRY.register(bus);
		CraftvengersModPotions.REGISTRY.register(bus);
		CraftvengersModMenus.REGISTRY.register(bus);
		// Message id 0 pairs the record's encoder, decoding constructor and handler, so a second
		// message type would need a different id.
		PACKET_HANDLER.registerMessage(0, UncraftingTableGUIButtonMessage.class, UncraftingTableGUIButtonMessage::buffer, UncraftingTableGUIButtonMessage::new, UncraftingTableGUIButtonMessage::handler);
	}
}
