/*
 * A ButtonBlock that shares the f_271198_ block set type with the door, trapdoor and pressure
 * plate.
 */
package net.mcreator.aromatic.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CinnamonButtonBlock extends ButtonBlock {
	public CinnamonButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
