// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public Player f_35978_;
	public Inventory(Player p) { super(36); f_35978_ = p; }
	/**
	 * Takes the first empty slot without merging with a matching stack; the real add merges first.
	 */
	public void m_36054_(ItemStack s) {
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41619_()) { items[i] = s; return; }
	}
}
