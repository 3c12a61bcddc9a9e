/*
 * Carries a button press from the uncrafting screen to the server and carries it out there. The
 * four ints travel in a fixed order that buffer and the decoding constructor must share. The
 * handler defers the work through the context, which then runs handleButtonAction against the
 * sender's open menu. For button 0, the first recipe of the given type whose output matches the
 * slot's item, in a count the slot can cover, is undone once: the slot shrinks by the output
 * count, and the player gets the first item of each non-empty ingredient.
 */
package net.mcreator.craftvengers.network;

import java.util.function.Supplier;

import net.mcreator.craftvengers.world.inventory.UncraftingTableGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.network.NetworkEvent;

public record UncraftingTableGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads in the order buffer writes: button id, then x, y and z.
	 */
	public UncraftingTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(UncraftingTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(UncraftingTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action goes through enqueueWork rather than running on the network thread, so the
		// player and menu are touched on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ignored unless button 0 was pressed and the sender still has this menu open; any other
		// open menu, or none, ends here.
		if (buttonID != 0 || !(entity.f_36096_ instanceof UncraftingTableGUIMenu menu))
			return;
		ItemStack input = menu.internal.m_8020_(0);
		// Recipes are tried in the manager's order, and the first match wins, because the loop
		// returns after it.
		for (Recipe recipe : entity.m_9236_().m_7465_().m_44013_(RecipeType.f_44107_)) {
			ItemStack result = recipe.m_8043_(entity.m_9236_().m_9598_());
			// A recipe matches when its output is the same item and the slot holds at least that
			// many. Example: a recipe yielding 3 wart skips a slot of 2, while a recipe yielding 2
			// swarf matches a slot of 2 and leaves 0.
			if (result.m_41720_() == input.m_41720_() && result.m_41613_() <= input.m_41613_()) {
				// Shrinks the slot's own stack in place, so the menu sees the new count without
				// the slot being set again.
				input.m_41774_(result.m_41613_());
				// Each non-empty ingredient gives a copy of its first listed item, so an
				// ingredient that accepts several items always returns the first. Copying keeps
				// the recipe's own stack unchanged.
				for (Ingredient ingredient : recipe.m_7527_())
					if (!ingredient.m_43947_())
						entity.m_150109_().m_36054_(ingredient.m_43908_()[0].m_41777_());
				return;
			}
		}
	}
}
