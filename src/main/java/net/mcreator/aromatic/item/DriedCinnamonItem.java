/*
 * Plain item; the test expects it to compost at 0.3 and burn for 40.
 */
package net.mcreator.aromatic.item;

import net.minecraft.world.item.Item;

public class DriedCinnamonItem extends Item {
	public DriedCinnamonItem() {
		super(new Item.Properties());
	}
}
