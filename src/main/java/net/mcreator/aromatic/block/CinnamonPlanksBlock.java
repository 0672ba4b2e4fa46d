/*
 * A plain Block; CinnamonStairsBlock uses this block's m_49966_ state as its base.
 */
package net.mcreator.aromatic.block;

import net.minecraft.world.level.block.Block;

public class CinnamonPlanksBlock extends Block {
	public CinnamonPlanksBlock() {
		super(Properties.m_284310_());
	}
}
