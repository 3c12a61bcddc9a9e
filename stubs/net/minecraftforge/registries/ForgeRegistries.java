// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface ForgeRegistries {
	/**
	 * Plain mutable maps here rather than Forge registries, so entries can be added or replaced at
	 * any time.
	 */
	Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), MOB_EFFECTS = new LinkedHashMap<>(), POTIONS = new LinkedHashMap<>(), MENU_TYPES = new LinkedHashMap<>();
}
