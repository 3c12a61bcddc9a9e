/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.craftvengers.item;

import net.minecraft.world.item.Item;

public class ShulkerShavingsItem extends Item {
	public ShulkerShavingsItem() {
		super(new Item.Properties());
	}
}
