/*
 * A SlabBlock with m_284310_ properties and nothing overridden.
 */
package net.mcreator.aromatic.block;

import net.minecraft.world.level.block.SlabBlock;

public class CinnamonSlabBlock extends SlabBlock {
	public CinnamonSlabBlock() {
		super(Properties.m_284310_());
	}
}
