/*
 * Checks the mod against the example host: registry sizes after loading, the effect of one potion,
 * the order of creative-tab entries, and two sessions at the table.
 */
package net.mcreator.craftvengers;

import static net.mcreator.craftvengers.ExampleHost.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.craftvengers.init.*;
import net.minecraft.world.effect.*;
import org.junit.*;

public class CraftvengersModTest {
	/**
	 * Loading runs once when the class initialises, and every test reads the registries it fills.
	 */
	static final String tabs = load();

	@Test
	public void registersBlocksItemsEffectsAndPotions() {
		assertEquals(List.of(4, 8, 4, 12), List.of(BLOCKS.size(), ITEMS.size(), MOB_EFFECTS.size(), POTIONS.size()));
		// MobEffectInstance is a record here, so equality compares the effect, duration, amplifier
		// and both flags.
		assertEquals(new MobEffectInstance(CraftvengersModMobEffects.STURDY_E.get(), 500, 1, false, true), CraftvengersModPotions.STURDY_2.get().effects()[0]);
	}

	@Test
	public void addsTabEntriesInOrder() {
		// Tabs appear in the order load posts them, and entries in the order the listener adds
		// them.
		assertEquals("building_blocks: [ancient_shulker_swarf, shulker_swarf]\nfunctional_blocks: [uncrafting_table]\nfood_and_drinks: [relaxation_potion]\ningredients: [warped_wart, ancient_shulker_shavings, shulker_shavings]\n", tabs);
	}

	@Test
	public void theTableOpensItsScreenCraftsAndEscapeGivesTheRestBack() {
		// Arguments are item id, slot count, recipe output count and ingredient ids. A recipe for
		// 2 swarf empties a slot of 2 and hands out 1 shavings; the emptied stack returned on
		// close is filtered out as empty.
		assertEquals("UncraftingTableGUIScreen at 4 64 -2\nafter Craft: 0 shulker_swarf\nafter Escape: [1 shulker_shavings]", session("craftvengers:shulker_swarf", "2", "2", "craftvengers:shulker_shavings"));
		// A recipe yielding 3 wart never matches a slot of 2, so the slot is untouched and closing
		// returns both.
		assertTrue(session("craftvengers:warped_wart", "2", "3", "craftvengers:shulker_shavings").endsWith("Craft: 2 warped_wart\nafter Escape: [2 warped_wart]"));
	}
}
