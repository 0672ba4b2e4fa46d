/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.aromatic.item;

import net.minecraft.world.item.Item;

public class DriedCassiaItem extends Item {
	public DriedCassiaItem() {
		super(new Item.Properties());
	}
}
