/*
 * Bush block built from m_284310_ properties plus m_60910_, set up the same way as
 * CinnamonSaplingBlock.
 */
package net.mcreator.aromatic.block;

import net.minecraft.world.level.block.BushBlock;

public class CassiaFlowerBlock extends BushBlock {
	public CassiaFlowerBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
