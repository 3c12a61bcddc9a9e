// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	/**
	 * Slots are discarded here; the real menu keeps them in its slot list.
	 */
	protected void m_38897_(Slot s) {}
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	public void m_6877_(Player p) {}
	protected void m_150411_(Player p, SimpleContainer c) {
		for (int i = 0; i < c.items.length; i++) { p.m_150109_().m_36054_(c.items[i]); c.items[i] = ItemStack.f_41583_; }
	}
}
