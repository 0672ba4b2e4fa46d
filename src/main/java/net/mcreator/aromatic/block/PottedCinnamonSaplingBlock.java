/*
 * Same as the cassia pot, but for CINNAMON_SAPLING; because the link is made in the constructor,
 * it exists only once this block has been built.
 */
package net.mcreator.aromatic.block;

import net.mcreator.aromatic.init.AromaticModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedCinnamonSaplingBlock extends FlowerPotBlock {
	public PottedCinnamonSaplingBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, AromaticModBlocks.CINNAMON_SAPLING, Properties.m_284310_().m_60955_());
		((FlowerPotBlock) Blocks.f_50276_).addPlant(AromaticModBlocks.CINNAMON_SAPLING.getId(), () -> this);
	}
}
