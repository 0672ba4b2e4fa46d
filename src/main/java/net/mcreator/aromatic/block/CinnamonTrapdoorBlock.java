/*
 * A TrapDoorBlock configured like the door: m_60955_ added and the shared f_271198_ block set
 * type.
 */
package net.mcreator.aromatic.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CinnamonTrapdoorBlock extends TrapDoorBlock {
	public CinnamonTrapdoorBlock() {
		super(Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
