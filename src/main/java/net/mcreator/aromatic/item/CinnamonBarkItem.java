/*
 * A plain item with default Item.Properties and nothing overridden.
 */
package net.mcreator.aromatic.item;

import net.minecraft.world.item.Item;

public class CinnamonBarkItem extends Item {
	public CinnamonBarkItem() {
		super(new Item.Properties());
	}
}
