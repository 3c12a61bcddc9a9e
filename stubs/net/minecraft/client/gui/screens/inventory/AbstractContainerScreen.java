// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Object i, Object c) {}
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	/**
	 * Every key gives false here; the real screen closes on Escape.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_181908_() {}
	public void m_280273_(Object g) {}
	public void m_280072_(Object g, int x, int y) {}
	protected <W> W m_142416_(W w) { return w; }
}
