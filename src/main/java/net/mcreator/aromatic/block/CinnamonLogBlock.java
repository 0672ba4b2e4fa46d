/*
 * A RotatedPillarBlock that eight variant classes extend with empty bodies.
 */
package net.mcreator.aromatic.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CinnamonLogBlock extends RotatedPillarBlock {
	public CinnamonLogBlock() {
		super(Properties.m_284310_());
	}
}
