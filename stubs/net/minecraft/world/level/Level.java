// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.item.crafting.*;
public record Level(RecipeManager m_7465_) {
	public Object m_9598_() { return this; }
	public record RecipeManager(List<Recipe> recipes) {
		/**
		 * Ignores the type and returns every recipe; the real manager filters by type.
		 */
		public List<Recipe> m_44013_(RecipeType t) { return recipes; }
	}
}
