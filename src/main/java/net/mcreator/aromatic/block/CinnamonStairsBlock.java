/*
 * Stairs whose base state comes lazily from CINNAMON_PLANKS, so the planks need to exist only when
 * the supplier is called.
 */
package net.mcreator.aromatic.block;

import net.mcreator.aromatic.init.AromaticModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CinnamonStairsBlock extends StairBlock {
	public CinnamonStairsBlock() {
		super(() -> AromaticModBlocks.CINNAMON_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
