// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Both methods draw nothing here, whereas the real ones draw to the screen.
	 */
	public void m_280163_(Object r, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public void m_280614_(Object f, Object c, int x, int y, int rgb, boolean s) {}
}
