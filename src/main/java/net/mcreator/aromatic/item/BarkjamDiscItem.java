/*
 * A RecordItem for the RECORD_BARKJAM sound; the test expects its sound id to be
 * aromatic:record.barkjam.
 */
package net.mcreator.aromatic.item;

import net.mcreator.aromatic.init.AromaticModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class BarkjamDiscItem extends RecordItem {
	public BarkjamDiscItem() {
		super(1, AromaticModSounds.RECORD_BARKJAM, new Item.Properties().m_41487_(1), 2400);
	}
}
