/*
 * Declares every block of the "aromatic" namespace in one DeferredRegister, and hooks client-side
 * colour handlers for the cinnamon leaves. Each public field holds a lazy handle. Its block is
 * built only when Forge fires the block registry event, and only if REGISTRY has been attached to
 * the mod event bus. Other classes read these handles to look up fuel times, compost values and
 * item forms. Those reads are valid only after registration has run, which is why they happen
 * inside later events rather than in static initialisers.
 */
package net.mcreator.aromatic.init;

import net.mcreator.aromatic.block.CassiaFlowerBlock;
import net.mcreator.aromatic.block.CinnamonBlockBlock;
import net.mcreator.aromatic.block.CinnamonButtonBlock;
import net.mcreator.aromatic.block.CinnamonDoorBlock;
import net.mcreator.aromatic.block.CinnamonFenceBlock;
import net.mcreator.aromatic.block.CinnamonFenceGateBlock;
import net.mcreator.aromatic.block.CinnamonLeavesBlock;
import net.mcreator.aromatic.block.CinnamonLogBlock;
import net.mcreator.aromatic.block.CinnamonLogThinBlock;
import net.mcreator.aromatic.block.CinnamonLogThinLeavesBlock;
import net.mcreator.aromatic.block.CinnamonPlanksBlock;
import net.mcreator.aromatic.block.CinnamonPressurePlateBlock;
import net.mcreator.aromatic.block.CinnamonRollBitten1Block;
import net.mcreator.aromatic.block.CinnamonRollBitten2Block;
import net.mcreator.aromatic.block.CinnamonRollBitten3Block;
import net.mcreator.aromatic.block.CinnamonRollBlock;
import net.mcreator.aromatic.block.CinnamonSaplingBlock;
import net.mcreator.aromatic.block.CinnamonSlabBlock;
import net.mcreator.aromatic.block.CinnamonStairsBlock;
import net.mcreator.aromatic.block.CinnamonTrapdoorBlock;
import net.mcreator.aromatic.block.CinnamonTreeGeneratorBlock;
import net.mcreator.aromatic.block.CinnamonWoodBlock;
import net.mcreator.aromatic.block.PottedCassiaFlowerBlock;
import net.mcreator.aromatic.block.PottedCinnamonSaplingBlock;
import net.mcreator.aromatic.block.StrippedCinnamonLogBlock;
import net.mcreator.aromatic.block.StrippedCinnamonLogThinBlock;
import net.mcreator.aromatic.block.StrippedCinnamonWoodBlock;
import net.mcreator.aromatic.block.WaxedCinnamonLogThinBlock;
import net.mcreator.aromatic.block.WaxedStrippedCinnamonLogThinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AromaticModBlocks {
	/**
	 * Every entry below shares this register, so each name becomes "aromatic:<name>" and must be
	 * unique within it; DeferredRegister rejects a repeated name. Field order sets the order of
	 * register calls.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aromatic");
	/**
	 * The lambda defers construction. Calling new CinnamonLogBlock() directly in the field
	 * initialiser would create the block before the registry is open. The same pattern holds for
	 * every field here.
	 */
	public static final RegistryObject<Block> CINNAMON_LOG = REGISTRY.register("cinnamon_log", () -> new CinnamonLogBlock());
	public static final RegistryObject<Block> CINNAMON_WOOD = REGISTRY.register("cinnamon_wood", () -> new CinnamonWoodBlock());
	/**
	 * The thin log, waxed, stripped and waxed-stripped variants are four separate registry
	 * entries, each with its own block class. Code that handles one of them must name each it
	 * needs; the fuel handler, for example, lists the thin and stripped thin logs but no waxed
	 * ones.
	 */
	public static final RegistryObject<Block> CINNAMON_LOG_THIN = REGISTRY.register("cinnamon_log_thin", () -> new CinnamonLogThinBlock());
	public static final RegistryObject<Block> WAXED_CINNAMON_LOG_THIN = REGISTRY.register("waxed_cinnamon_log_thin", () -> new WaxedCinnamonLogThinBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_WOOD = REGISTRY.register("stripped_cinnamon_wood", () -> new StrippedCinnamonWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_LOG = REGISTRY.register("stripped_cinnamon_log", () -> new StrippedCinnamonLogBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_LOG_THIN = REGISTRY.register("stripped_cinnamon_log_thin", () -> new StrippedCinnamonLogThinBlock());
	public static final RegistryObject<Block> WAXED_STRIPPED_CINNAMON_LOG_THIN = REGISTRY.register("waxed_stripped_cinnamon_log_thin", () -> new WaxedStrippedCinnamonLogThinBlock());
	public static final RegistryObject<Block> CINNAMON_PLANKS = REGISTRY.register("cinnamon_planks", () -> new CinnamonPlanksBlock());
	public static final RegistryObject<Block> CINNAMON_STAIRS = REGISTRY.register("cinnamon_stairs", () -> new CinnamonStairsBlock());
	public static final RegistryObject<Block> CINNAMON_SLAB = REGISTRY.register("cinnamon_slab", () -> new CinnamonSlabBlock());
	public static final RegistryObject<Block> CINNAMON_FENCE = REGISTRY.register("cinnamon_fence", () -> new CinnamonFenceBlock());
	public static final RegistryObject<Block> CINNAMON_FENCE_GATE = REGISTRY.register("cinnamon_fence_gate", () -> new CinnamonFenceGateBlock());
	public static final RegistryObject<Block> CINNAMON_PRESSURE_PLATE = REGISTRY.register("cinnamon_pressure_plate", () -> new CinnamonPressurePlateBlock());
	public static final RegistryObject<Block> CINNAMON_BUTTON = REGISTRY.register("cinnamon_button", () -> new CinnamonButtonBlock());
	public static final RegistryObject<Block> CINNAMON_DOOR = REGISTRY.register("cinnamon_door", () -> new CinnamonDoorBlock());
	public static final RegistryObject<Block> CINNAMON_TRAPDOOR = REGISTRY.register("cinnamon_trapdoor", () -> new CinnamonTrapdoorBlock());
	public static final RegistryObject<Block> CINNAMON_SAPLING = REGISTRY.register("cinnamon_sapling", () -> new CinnamonSaplingBlock());
	public static final RegistryObject<Block> CINNAMON_LOG_THIN_LEAVES = REGISTRY.register("cinnamon_log_thin_leaves", () -> new CinnamonLogThinLeavesBlock());
	public static final RegistryObject<Block> CINNAMON_LEAVES = REGISTRY.register("cinnamon_leaves", () -> new CinnamonLeavesBlock());
	public static final RegistryObject<Block> CINNAMON_BLOCK = REGISTRY.register("cinnamon_block", () -> new CinnamonBlockBlock());
	/**
	 * The whole roll and its three bitten forms are registered as four distinct blocks, not one
	 * block with a state property. Any stage change therefore swaps the block itself.
	 */
	public static final RegistryObject<Block> CINNAMON_ROLL = REGISTRY.register("cinnamon_roll", () -> new CinnamonRollBlock());
	public static final RegistryObject<Block> CASSIA_FLOWER = REGISTRY.register("cassia_flower", () -> new CassiaFlowerBlock());
	public static final RegistryObject<Block> CINNAMON_ROLL_BITTEN_1 = REGISTRY.register("cinnamon_roll_bitten_1", () -> new CinnamonRollBitten1Block());
	public static final RegistryObject<Block> CINNAMON_ROLL_BITTEN_2 = REGISTRY.register("cinnamon_roll_bitten_2", () -> new CinnamonRollBitten2Block());
	public static final RegistryObject<Block> CINNAMON_ROLL_BITTEN_3 = REGISTRY.register("cinnamon_roll_bitten_3", () -> new CinnamonRollBitten3Block());
	public static final RegistryObject<Block> CINNAMON_TREE_GENERATOR = REGISTRY.register("cinnamon_tree_generator", () -> new CinnamonTreeGeneratorBlock());
	/**
	 * The potted variants are blocks of their own, separate from CASSIA_FLOWER and
	 * CINNAMON_SAPLING.
	 */
	public static final RegistryObject<Block> POTTED_CASSIA_FLOWER = REGISTRY.register("potted_cassia_flower", () -> new PottedCassiaFlowerBlock());
	public static final RegistryObject<Block> POTTED_CINNAMON_SAPLING = REGISTRY.register("potted_cinnamon_sapling", () -> new PottedCinnamonSaplingBlock());

	/**
	 * Subscribed only on the client distribution and on the mod bus. This is where
	 * RegisterColorHandlersEvent fires, so dedicated servers never load these handlers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CinnamonLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CinnamonLeavesBlock.itemColorLoad(event);
		}
	}
}
