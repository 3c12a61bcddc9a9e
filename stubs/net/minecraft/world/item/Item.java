// Stand-in.
package net.minecraft.world.item;
import net.minecraftforge.registries.*;
public class Item {
	public Item(Properties p) {}
	public String toString() {
		for (var e : ForgeRegistries.ITEMS.entrySet())
			if (e.getValue() == this) return e.getKey().m_135815_();
		return null;
	}
	public static class Properties {}
}
