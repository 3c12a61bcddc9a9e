/*
 * Declares the mod's items in a Forge DeferredRegister: four plain items with their own classes
 * and four block items built through block(). Block items are made from the RegistryObjects in
 * CraftvengersModBlocks, so reading those fields here runs that class's static setup first. The
 * Block itself is looked up only inside the supplier, when items register.
 */
package net.mcreator.craftvengers.init;

import net.mcreator.craftvengers.item.AncientShulkerShavingsItem;
import net.mcreator.craftvengers.item.RelaxationPotionItem;
import net.mcreator.craftvengers.item.ShulkerShavingsItem;
import net.mcreator.craftvengers.item.WarpedWartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftvengersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftvengers");
	public static final RegistryObject<Item> UNCRAFTING_TABLE = block(CraftvengersModBlocks.UNCRAFTING_TABLE);
	public static final RegistryObject<Item> OVERHEATED_UNCRAFTING_TABLE = block(CraftvengersModBlocks.OVERHEATED_UNCRAFTING_TABLE);
	public static final RegistryObject<Item> WARPED_WART = REGISTRY.register("warped_wart", () -> new WarpedWartItem());
	public static final RegistryObject<Item> RELAXATION_POTION = REGISTRY.register("relaxation_potion", () -> new RelaxationPotionItem());
	public static final RegistryObject<Item> ANCIENT_SHULKER_SHAVINGS = REGISTRY.register("ancient_shulker_shavings", () -> new AncientShulkerShavingsItem());
	public static final RegistryObject<Item> ANCIENT_SHULKER_SWARF = block(CraftvengersModBlocks.ANCIENT_SHULKER_SWARF);
	public static final RegistryObject<Item> SHULKER_SWARF = block(CraftvengersModBlocks.SHULKER_SWARF);
	public static final RegistryObject<Item> SHULKER_SHAVINGS = REGISTRY.register("shulker_shavings", () -> new ShulkerShavingsItem());

	/**
	 * Names the item with the string that block.getId().m_135815_() returns, which can be read
	 * before registration. block.get() is called only inside the supplier, because the block
	 * exists only once blocks have registered. Item properties are left at their defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
