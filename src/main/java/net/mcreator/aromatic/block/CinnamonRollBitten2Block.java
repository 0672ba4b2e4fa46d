/*
 * Second bitten stage; a bite on it places CINNAMON_ROLL_BITTEN_3 through the shared
 * CinnamonRollBlock handler.
 */
package net.mcreator.aromatic.block;

import net.mcreator.aromatic.init.AromaticModBlocks;
import net.minecraft.world.level.block.Block;

public class CinnamonRollBitten2Block extends CinnamonRollBlock {
	@Override
	protected Block next() {
		return AromaticModBlocks.CINNAMON_ROLL_BITTEN_3.get();
	}
}
