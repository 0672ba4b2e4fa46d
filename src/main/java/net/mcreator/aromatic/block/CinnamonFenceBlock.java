/*
 * A FenceBlock with m_284310_ properties and nothing overridden.
 */
package net.mcreator.aromatic.block;

import net.minecraft.world.level.block.FenceBlock;

public class CinnamonFenceBlock extends FenceBlock {
	public CinnamonFenceBlock() {
		super(Properties.m_284310_());
	}
}
