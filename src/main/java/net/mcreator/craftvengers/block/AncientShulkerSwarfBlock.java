/*
 * A block built from a fresh property set, with no behaviour of its own.
 */
package net.mcreator.craftvengers.block;

import net.minecraft.world.level.block.Block;

public class AncientShulkerSwarfBlock extends Block {
	public AncientShulkerSwarfBlock() {
		super(Block.Properties.m_284310_());
	}
}
