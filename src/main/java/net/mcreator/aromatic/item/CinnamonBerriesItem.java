/*
 * Plain item, not food in this class; the test expects a 0.3 compost chance for it.
 */
package net.mcreator.aromatic.item;

import net.minecraft.world.item.Item;

public class CinnamonBerriesItem extends Item {
	public CinnamonBerriesItem() {
		super(new Item.Properties());
	}
}
