// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public record Ingredient(ItemStack... m_43908_) {
	public boolean m_43947_() { return m_43908_.length == 0; }
}
