// Stand-in.
package net.minecraftforge.event;
import java.util.*;
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Object> entries) {
	public void m_246326_(Object i) { entries.add(i); }
}
