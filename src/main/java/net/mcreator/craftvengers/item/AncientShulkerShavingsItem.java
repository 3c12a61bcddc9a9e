/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.craftvengers.item;

import net.minecraft.world.item.Item;

public class AncientShulkerShavingsItem extends Item {
	public AncientShulkerShavingsItem() {
		super(new Item.Properties());
	}
}
