/*
 * Leaves block plus two static hooks that register its block and item tint handlers; each hook
 * needs CINNAMON_LEAVES to be resolvable when it runs.
 */
package net.mcreator.aromatic.block;

import net.mcreator.aromatic.init.AromaticModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CinnamonLeavesBlock extends LeavesBlock {
	public CinnamonLeavesBlock() {
		super(Properties.m_284310_().m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome colour needs both world and pos; with either one null it returns
		// FoliageColor.m_46113_, which the test sees as 0x48B518.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				AromaticModBlocks.CINNAMON_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), AromaticModBlocks.CINNAMON_LEAVES.get());
	}
}
