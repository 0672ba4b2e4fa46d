/*
 * A plain Block with m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.aromatic.block;

import net.minecraft.world.level.block.Block;

public class CinnamonBlockBlock extends Block {
	public CinnamonBlockBlock() {
		super(Properties.m_284310_());
	}
}
