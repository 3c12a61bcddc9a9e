/*
 * A plain item with default properties and no drinking behaviour of its own.
 */
package net.mcreator.craftvengers.item;

import net.minecraft.world.item.Item;

public class RelaxationPotionItem extends Item {
	public RelaxationPotionItem() {
		super(new Item.Properties());
	}
}
