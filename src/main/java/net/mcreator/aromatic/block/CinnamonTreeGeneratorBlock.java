/*
 * A plain Block with m_284310_ properties and no overrides.
 */
package net.mcreator.aromatic.block;

import net.minecraft.world.level.block.Block;

public class CinnamonTreeGeneratorBlock extends Block {
	public CinnamonTreeGeneratorBlock() {
		super(Properties.m_284310_());
	}
}
