// Stand-in for Forge's RegisterColorHandlersEvent.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;

public class RegisterColorHandlersEvent<C> {
	public final Map<ItemLike, C> colors = new HashMap<>();

	public static class Block extends RegisterColorHandlersEvent<BlockColor> {
		/**
		 * Accepts any ItemLike, where Forge's version takes Block arguments.
		 */
		public void register(BlockColor color, ItemLike... blocks) {
			for (ItemLike block : blocks)
				colors.put(block, color);
		}
	}

	public static class Item extends RegisterColorHandlersEvent<ItemColor> {
		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike item : items)
				colors.put(item.m_5456_(), color);
		}
	}
}
