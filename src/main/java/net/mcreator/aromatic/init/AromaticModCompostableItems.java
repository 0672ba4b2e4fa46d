/*
 * Adds the mod's items to ComposterBlock.f_51914_ during common setup. By then every
 * RegistryObject is filled, so get() and m_5456_() are safe to call. Values run from 0.3f for
 * dried cinnamon, berries and saplings up to 1f for the cinnamon block and roll.
 */
package net.mcreator.aromatic.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AromaticModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(AromaticModItems.DRIED_CINNAMON.get(), 0.3f);
		ComposterBlock.f_51914_.put(AromaticModItems.DRIED_CINNAMON.get(), 0.3f);
		ComposterBlock.f_51914_.put(AromaticModItems.CINNAMON_BERRIES.get(), 0.3f);
		// Blocks are keyed by the item returned from m_5456_(), while plain items such as
		// DRIED_CINNAMON are used directly.
		ComposterBlock.f_51914_.put(AromaticModBlocks.CINNAMON_BLOCK.get().m_5456_(), 1f);
		ComposterBlock.f_51914_.put(AromaticModItems.ZIMTSTERN.get(), 0.85f);
		ComposterBlock.f_51914_.put(AromaticModBlocks.CINNAMON_ROLL.get().m_5456_(), 1f);
		ComposterBlock.f_51914_.put(AromaticModBlocks.CASSIA_FLOWER.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(AromaticModBlocks.CINNAMON_LEAVES.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(AromaticModBlocks.CINNAMON_SAPLING.get().m_5456_(), 0.3f);
	}
}
