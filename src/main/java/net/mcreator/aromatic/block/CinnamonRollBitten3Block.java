/*
 * Last stage: next() is null, so a bite removes the block.
 */
package net.mcreator.aromatic.block;

import net.minecraft.world.level.block.Block;

public class CinnamonRollBitten3Block extends CinnamonRollBlock {
	@Override
	protected Block next() {
		return null;
	}
}
