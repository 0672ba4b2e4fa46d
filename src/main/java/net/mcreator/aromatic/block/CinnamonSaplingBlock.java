/*
 * Bush block set up exactly as CassiaFlowerBlock, with m_60910_ added.
 */
package net.mcreator.aromatic.block;

import net.minecraft.world.level.block.BushBlock;

public class CinnamonSaplingBlock extends BushBlock {
	public CinnamonSaplingBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
