// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player {
	public AbstractContainerMenu f_36096_;
	Level level;
	Inventory inventory = new Inventory(this);
	public Player(Level l) { level = l; }
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Leaves no menu open and also closes the server player's menu; the real player reverts to its
	 * inventory menu.
	 */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
		if (this == Minecraft.m_91087_().f_91074_) Minecraft.m_91087_().serverPlayer.m_6915_();
	}
}
