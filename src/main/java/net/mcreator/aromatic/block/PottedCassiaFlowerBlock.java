/*
 * Flower pot for CASSIA_FLOWER whose constructor adds itself to the pot Blocks.f_50276_ under the
 * flower's id, as the test checks.
 */
package net.mcreator.aromatic.block;

import net.mcreator.aromatic.init.AromaticModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedCassiaFlowerBlock extends FlowerPotBlock {
	public PottedCassiaFlowerBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, AromaticModBlocks.CASSIA_FLOWER, Properties.m_284310_().m_60955_());
		((FlowerPotBlock) Blocks.f_50276_).addPlant(AromaticModBlocks.CASSIA_FLOWER.getId(), () -> this);
	}
}
