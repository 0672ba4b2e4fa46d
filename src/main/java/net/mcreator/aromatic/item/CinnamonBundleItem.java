/*
 * An Item with a fresh Item.Properties and no behaviour of its own.
 */
package net.mcreator.aromatic.item;

import net.minecraft.world.item.Item;

public class CinnamonBundleItem extends Item {
	public CinnamonBundleItem() {
		super(new Item.Properties());
	}
}
