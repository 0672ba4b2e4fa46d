// Stand-in for Minecraft's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BiomeColors {
	/**
	 * Returns a level field here; Minecraft blends the nearby biome colours.
	 */
	public static int m_108804_(Level level, BlockPos pos) {
		return level.foliageColor;
	}
}
