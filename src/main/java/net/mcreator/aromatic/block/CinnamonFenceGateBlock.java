/*
 * A fence gate using wood type f_61830_, not the block set type the door and button share.
 */
package net.mcreator.aromatic.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CinnamonFenceGateBlock extends FenceGateBlock {
	public CinnamonFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
