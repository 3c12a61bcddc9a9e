/*
 * Adds the mod's blocks and items to existing vanilla creative tabs while Forge builds each tab's
 * contents. The handler runs once per tab and compares the tab key with four CreativeModeTabs
 * keys. Because of the else-if chain, each call fills at most one tab. The REGISTRY for new tabs
 * declared here gets no entries in this class.
 */
package net.mcreator.craftvengers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftvengersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftvengers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Block entries are added through m_5456_ on the Block, and item entries directly from
		// their RegistryObject. The overheated uncrafting table is not added to any tab here.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(CraftvengersModBlocks.UNCRAFTING_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CraftvengersModItems.WARPED_WART.get());
			tabData.m_246326_(CraftvengersModItems.ANCIENT_SHULKER_SHAVINGS.get());
			tabData.m_246326_(CraftvengersModItems.SHULKER_SHAVINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CraftvengersModItems.RELAXATION_POTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CraftvengersModBlocks.ANCIENT_SHULKER_SWARF.get().m_5456_());
			tabData.m_246326_(CraftvengersModBlocks.SHULKER_SWARF.get().m_5456_());
		}
	}
}
