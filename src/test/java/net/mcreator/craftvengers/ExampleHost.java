/*
 * Drives the mod without a game. load builds the mod, registers the screen and tab listeners,
 * fires the registry and client-setup events on the stub bus, and lists each tab's entries.
 * session builds a world with one recipe, uses the table, presses Craft and then Escape, and
 * reports what each step left. Both network sides share one process, so a single openScreen call
 * gives the server player and the client player their own menus. load must run before session,
 * because session looks items up in the filled registries.
 */
package net.mcreator.craftvengers;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.craftvengers.init.*;
import net.mcreator.craftvengers.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

// Example: plays Forge's part and one session at the table.
public class ExampleHost {
	static String load() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Constructing the mod hooks its deferred registers onto the bus first; posting before
		// this would register nothing.
		new CraftvengersMod();
		bus.register(CraftvengersModScreens.class);
		bus.register(CraftvengersModTabs.class);
		// Each deferred register runs only when its own registry map is posted, so this list
		// decides what gets created and in which order; client setup comes after the menu types.
		for (Object event : List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, MENU_TYPES, Registries.f_279569_, new FMLClientSetupEvent()))
			bus.post(event);
		String tabs = "";
		// Each tab gets a fresh list and its own event; entries print in the order the listeners
		// add them.
		for (String tab : List.of(f_256776_, f_257028_, f_256839_, f_256968_)) {
			var entries = new ArrayList<>();
			bus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
			tabs += tab + ": " + entries + "\n";
		}
		return tabs;
	}

	static String session(String... args) {
		// Builds one recipe whose output is args[0] with count args[2] and which needs one of each
		// item from args[3] on. Example: "shulker_swarf","2","2","shulker_shavings" gives a recipe
		// making 2 swarf from 1 shavings.
		var recipes = new Level.RecipeManager(List.of(new Recipe(stack(args[0], args[2]), Arrays.stream(args, 3, args.length).map(id -> new Ingredient(stack(id, "1"))).toList())));
		var mc = Minecraft.m_91087_();
		// Server and client players get separate levels over the same recipes, as the two sides
		// would.
		mc.serverPlayer = new ServerPlayer(new Level(recipes));
		mc.f_91074_ = new Player(new Level(recipes));
		// State, world, hand and hit are passed as null, since the table's use method reads only
		// the position and the player.
		CraftvengersModBlocks.UNCRAFTING_TABLE.get().m_6227_(null, null, new BlockPos(4, 64, -2), mc.serverPlayer, null, null);
		// The client menu was built from the encoded buffer, so its x, y and z show the round trip
		// of the position.
		var menu = (UncraftingTableGUIMenu) mc.f_91074_.f_36096_;
		var shown = mc.f_91080_.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z;
		// The button message acts on the server player's menu, so the test stack goes into that
		// one.
		menu = (UncraftingTableGUIMenu) mc.serverPlayer.f_36096_;
		menu.internal.m_6836_(0, stack(args[0], args[1]));
		((Button) UncraftingTableGUIMenu.guistate.get("button:button_craft")).m_5691_();
		// The press shrinks the stack in place, so a count of 0 means one recipe used it all.
		shown += "\nafter Craft: " + menu.internal.m_8020_(0);
		// Key code 256 is GLFW's Escape; after it, the report lists the non-empty stacks in the
		// server player's inventory.
		mc.f_91080_.m_7933_(256, 0, 0);
		return shown + "\nafter Escape: " + Arrays.stream(mc.serverPlayer.m_150109_().items).filter(stack -> !stack.m_41619_()).toList();
	}

	static ItemStack stack(String id, String count) {
		// Looks the item up in the filled item registry, so load must have run, and count must
		// parse as an int.
		return new ItemStack((Item) ITEMS.get(new ResourceLocation(id)), Integer.parseInt(count));
	}

	public static void main(String[] args) {
		// Prints the tab listing followed by one session, with args read as in session.
		System.out.println(load() + session(args));
	}
}
