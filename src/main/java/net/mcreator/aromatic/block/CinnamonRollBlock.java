/*
 * Edible block eaten in bites: each accepted use feeds the player and swaps in the block next()
 * names, stepping roll, BITTEN_1, BITTEN_2, BITTEN_3, until a null next() removes it.
 */
package net.mcreator.aromatic.block;

import net.mcreator.aromatic.init.AromaticModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CinnamonRollBlock extends Block {
	public CinnamonRollBlock() {
		super(Properties.m_284310_());
	}

	/** The block that replaces this one after a bite, or null when the last bite removes it. */
	protected Block next() {
		return AromaticModBlocks.CINNAMON_ROLL_BITTEN_1.get();
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A refused check returns PASS before anything changes; the test's newly made player gets
		// this result.
		if (!entity.m_36391_(false))
			return InteractionResult.PASS;
		// In the test, four bites raise the food level from 10 to 18.
		entity.m_36324_().m_38707_(2, 0.1f);
		Block next = next();
		if (next == null)
			world.m_7471_(pos, false);
		else
			world.m_7731_(pos, next.m_49966_(), 3);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
