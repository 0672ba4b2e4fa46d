/*
 * A DoorBlock set up like the trapdoor; the test expects its item to be a DoubleHighBlockItem.
 */
package net.mcreator.aromatic.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CinnamonDoorBlock extends DoorBlock {
	public CinnamonDoorBlock() {
		super(Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
