/*
 * Sets furnace burn times for cinnamon wood products, dried cinnamon, the cinnamon block and the
 * sapling. It does this by matching the item of each queried stack against the registered items.
 * It listens on the Forge event bus, so it runs each time the game asks for an item's fuel value.
 */
package net.mcreator.aromatic.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AromaticModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by reference through m_41720_(), and blocks through the item returned
		// by m_5456_(). The chain stops at the first match. A stack matching nothing leaves the
		// event untouched, so the default burn time applies, for instance to the waxed thin logs.
		if (itemstack.m_41720_() == AromaticModBlocks.CINNAMON_LOG.get().m_5456_()) {
			// Burn time is in ticks. At the standard 200 ticks per smelt, 300 ticks smelts 1.5
			// items.
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AromaticModBlocks.CINNAMON_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AromaticModBlocks.STRIPPED_CINNAMON_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AromaticModBlocks.STRIPPED_CINNAMON_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AromaticModBlocks.CINNAMON_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AromaticModBlocks.CINNAMON_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AromaticModBlocks.CINNAMON_SLAB.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AromaticModBlocks.CINNAMON_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AromaticModBlocks.CINNAMON_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AromaticModBlocks.CINNAMON_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AromaticModBlocks.CINNAMON_BUTTON.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AromaticModBlocks.CINNAMON_LOG_THIN.get().m_5456_()) {
			// The thin logs get half the full-log value: 150 ticks, enough for 0.75 of a smelt.
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == AromaticModBlocks.STRIPPED_CINNAMON_LOG_THIN.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == AromaticModBlocks.CINNAMON_LOG_THIN_LEAVES.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AromaticModBlocks.CINNAMON_DOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AromaticModBlocks.CINNAMON_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AromaticModItems.DRIED_CINNAMON.get()) {
			// 40 ticks is a fifth of a single 200-tick smelt.
			event.setBurnTime(40);
		} else if (itemstack.m_41720_() == AromaticModBlocks.CINNAMON_BLOCK.get().m_5456_()) {
			// The cinnamon block burns for 360 ticks, the longest here, which is 1.8 smelts.
			event.setBurnTime(360);
		} else if (itemstack.m_41720_() == AromaticModBlocks.CINNAMON_SAPLING.get().m_5456_()) {
			event.setBurnTime(50);
		}
	}
}
