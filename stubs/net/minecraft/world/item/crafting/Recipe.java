// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.item.*;
public record Recipe(ItemStack result, List<Ingredient> m_7527_) {
	public ItemStack m_8043_(Object r) { return result; }
}
