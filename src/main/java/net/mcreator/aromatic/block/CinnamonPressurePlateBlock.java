/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity can trigger it; it shares the
 * f_271198_ set type with the door.
 */
package net.mcreator.aromatic.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CinnamonPressurePlateBlock extends PressurePlateBlock {
	public CinnamonPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
