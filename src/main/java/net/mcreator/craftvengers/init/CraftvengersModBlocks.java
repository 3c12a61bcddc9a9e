/*
 * Declares the four blocks of the craftvengers namespace in a Forge DeferredRegister. Each entry
 * holds a supplier, so the block object is built only when the block registry fills, and the
 * RegistryObject returns it from get() only after that. CraftvengersModItems and
 * CraftvengersModTabs read these fields.
 */
package net.mcreator.craftvengers.init;

import net.mcreator.craftvengers.block.AncientShulkerSwarfBlock;
import net.mcreator.craftvengers.block.OverheatedUncraftingTableBlock;
import net.mcreator.craftvengers.block.ShulkerSwarfBlock;
import net.mcreator.craftvengers.block.UncraftingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftvengersModBlocks {
	/**
	 * Same namespace as the other registers in this package.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftvengers");
	public static final RegistryObject<Block> UNCRAFTING_TABLE = REGISTRY.register("uncrafting_table", () -> new UncraftingTableBlock());
	public static final RegistryObject<Block> OVERHEATED_UNCRAFTING_TABLE = REGISTRY.register("overheated_uncrafting_table", () -> new OverheatedUncraftingTableBlock());
	public static final RegistryObject<Block> ANCIENT_SHULKER_SWARF = REGISTRY.register("ancient_shulker_swarf", () -> new AncientShulkerSwarfBlock());
	public static final RegistryObject<Block> SHULKER_SWARF = REGISTRY.register("shulker_swarf", () -> new ShulkerSwarfBlock());
}
