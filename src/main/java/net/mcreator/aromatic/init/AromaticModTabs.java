/*
 * Registers one creative mode tab in the aromatic namespace and fills it from the registry objects
 * of AromaticModBlocks and AromaticModItems. The builder chain receives a component that
 * Component.m_237115_ makes from the key item_group.aromatic.aromatic, a supplier of an ItemStack
 * of the cinnamon log, and a lambda that passes entries to tabData one at a time; m_257652_ ends
 * the chain. Because every entry calls get() on a RegistryObject, that lambda can only run after
 * blocks and items are registered.
 */
package net.mcreator.aromatic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AromaticModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "aromatic");
	/**
	 * Both the ItemStack and the entries are produced inside lambdas, so no RegistryObject is
	 * resolved while this static field initializes.
	 */
	public static final RegistryObject<CreativeModeTab> AROMATIC = REGISTRY.register("aromatic", () -> CreativeModeTab
			.builder().m_257941_(Component.m_237115_("item_group.aromatic.aromatic"))
			.m_257737_(() -> new ItemStack(AromaticModBlocks.CINNAMON_LOG.get())).m_257501_((parameters, tabData) -> {
				// Cinnamon wood building material
				tabData.m_246326_(AromaticModBlocks.CINNAMON_LOG.get().m_5456_());
				// Block entries are reached through m_5456_ on the block itself, while plain items
				// pass the RegistryObject's value directly; the block items registered by block()
				// in AromaticModItems are never referenced by name here.
				tabData.m_246326_(AromaticModBlocks.CINNAMON_WOOD.get().m_5456_());
				tabData.m_246326_(AromaticModBlocks.CINNAMON_LOG_THIN.get().m_5456_());
				tabData.m_246326_(AromaticModBlocks.WAXED_CINNAMON_LOG_THIN.get().m_5456_());
				tabData.m_246326_(AromaticModBlocks.STRIPPED_CINNAMON_WOOD.get().m_5456_());
				tabData.m_246326_(AromaticModBlocks.STRIPPED_CINNAMON_LOG.get().m_5456_());
				tabData.m_246326_(AromaticModBlocks.STRIPPED_CINNAMON_LOG_THIN.get().m_5456_());
				tabData.m_246326_(AromaticModBlocks.WAXED_STRIPPED_CINNAMON_LOG_THIN.get().m_5456_());
				tabData.m_246326_(AromaticModBlocks.CINNAMON_PLANKS.get().m_5456_());
				tabData.m_246326_(AromaticModBlocks.CINNAMON_STAIRS.get().m_5456_());
				tabData.m_246326_(AromaticModBlocks.CINNAMON_SLAB.get().m_5456_());
				tabData.m_246326_(AromaticModBlocks.CINNAMON_FENCE.get().m_5456_());
				tabData.m_246326_(AromaticModBlocks.CINNAMON_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AromaticModBlocks.CINNAMON_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AromaticModBlocks.CINNAMON_BUTTON.get().m_5456_());
				tabData.m_246326_(AromaticModBlocks.CINNAMON_DOOR.get().m_5456_());
				tabData.m_246326_(AromaticModBlocks.CINNAMON_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(AromaticModBlocks.CINNAMON_SAPLING.get().m_5456_());
				tabData.m_246326_(AromaticModBlocks.CINNAMON_LOG_THIN_LEAVES.get().m_5456_());
				tabData.m_246326_(AromaticModBlocks.CINNAMON_LEAVES.get().m_5456_());
				// Cinnamon other stuff
				tabData.m_246326_(AromaticModItems.CINNAMON_BERRIES.get());
				tabData.m_246326_(AromaticModItems.CINNAMON_BARK.get());
				tabData.m_246326_(AromaticModItems.DRIED_CINNAMON.get());
				tabData.m_246326_(AromaticModBlocks.CINNAMON_BLOCK.get().m_5456_());
				tabData.m_246326_(AromaticModItems.CINNAMON_BUNDLE.get());
				// Magic solutions for hungry people
				tabData.m_246326_(AromaticModBlocks.CINNAMON_ROLL.get().m_5456_());

				tabData.m_246326_(AromaticModItems.ZIMTSTERN.get());
				tabData.m_246326_(AromaticModItems.CINNAMON_TWISTS.get());
				tabData.m_246326_(AromaticModItems.CINNAMON_CROISSANT.get());
				tabData.m_246326_(AromaticModItems.CINNAMON_PUDDING.get());
				tabData.m_246326_(AromaticModItems.CINNAMON_TEA.get());

				// The bitten cinnamon rolls, the tree generator and the potted blocks are
				// registered as items but are never passed to tabData.
				tabData.m_246326_(AromaticModItems.CADDLE_SPAWN_EGG.get());

				tabData.m_246326_(AromaticModBlocks.CASSIA_FLOWER.get().m_5456_());
				tabData.m_246326_(AromaticModItems.DRIED_CASSIA.get());

				tabData.m_246326_(AromaticModItems.BARKJAM_DISC.get());
			}).m_257652_());
}
