/*
 * Declares the mod's items as static RegistryObject fields in one DeferredRegister for the item
 * registry under the aromatic namespace. Block items are made through two helpers that reuse the
 * block's registry path, so each such item shares its block's name. Other items are registered by
 * a literal name with a supplier of a dedicated item class, or of a ForgeSpawnEggItem for the
 * spawn egg. Suppliers run only when the register is fired, so each block.get() inside them
 * executes after the blocks exist. AromaticModTabs reads these fields to fill its creative tab.
 */
package net.mcreator.aromatic.init;

import net.mcreator.aromatic.item.BarkjamDiscItem;
import net.mcreator.aromatic.item.CinnamonBarkItem;
import net.mcreator.aromatic.item.CinnamonBerriesItem;
import net.mcreator.aromatic.item.CinnamonBundleItem;
import net.mcreator.aromatic.item.CinnamonCroissantItem;
import net.mcreator.aromatic.item.CinnamonPuddingItem;
import net.mcreator.aromatic.item.CinnamonTeaItem;
import net.mcreator.aromatic.item.CinnamonTwistsItem;
import net.mcreator.aromatic.item.DriedCassiaItem;
import net.mcreator.aromatic.item.DriedCinnamonItem;
import net.mcreator.aromatic.item.ZimtsternItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AromaticModItems {
	/**
	 * Declared before every other field because static initializers run in textual order; the
	 * helpers below read REGISTRY, which would still be null at that point if this field came
	 * later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"aromatic");

	// Blocks and Items
	public static final RegistryObject<Item> CINNAMON_LOG = block(AromaticModBlocks.CINNAMON_LOG);
	public static final RegistryObject<Item> CINNAMON_WOOD = block(AromaticModBlocks.CINNAMON_WOOD);
	public static final RegistryObject<Item> CINNAMON_LOG_THIN = block(AromaticModBlocks.CINNAMON_LOG_THIN);
	public static final RegistryObject<Item> WAXED_CINNAMON_LOG_THIN = block(AromaticModBlocks.WAXED_CINNAMON_LOG_THIN);
	public static final RegistryObject<Item> STRIPPED_CINNAMON_WOOD = block(AromaticModBlocks.STRIPPED_CINNAMON_WOOD);
	public static final RegistryObject<Item> STRIPPED_CINNAMON_LOG = block(AromaticModBlocks.STRIPPED_CINNAMON_LOG);
	public static final RegistryObject<Item> STRIPPED_CINNAMON_LOG_THIN = block(
			AromaticModBlocks.STRIPPED_CINNAMON_LOG_THIN);
	public static final RegistryObject<Item> WAXED_STRIPPED_CINNAMON_LOG_THIN = block(
			AromaticModBlocks.WAXED_STRIPPED_CINNAMON_LOG_THIN);
	public static final RegistryObject<Item> CINNAMON_PLANKS = block(AromaticModBlocks.CINNAMON_PLANKS);
	public static final RegistryObject<Item> CINNAMON_STAIRS = block(AromaticModBlocks.CINNAMON_STAIRS);
	public static final RegistryObject<Item> CINNAMON_SLAB = block(AromaticModBlocks.CINNAMON_SLAB);
	public static final RegistryObject<Item> CINNAMON_FENCE = block(AromaticModBlocks.CINNAMON_FENCE);
	public static final RegistryObject<Item> CINNAMON_FENCE_GATE = block(AromaticModBlocks.CINNAMON_FENCE_GATE);
	public static final RegistryObject<Item> CINNAMON_PRESSURE_PLATE = block(AromaticModBlocks.CINNAMON_PRESSURE_PLATE);
	public static final RegistryObject<Item> CINNAMON_BUTTON = block(AromaticModBlocks.CINNAMON_BUTTON);
	/**
	 * The door is the one block routed through doubleBlock instead of block, so its item is a
	 * DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> CINNAMON_DOOR = doubleBlock(AromaticModBlocks.CINNAMON_DOOR);
	public static final RegistryObject<Item> CINNAMON_TRAPDOOR = block(AromaticModBlocks.CINNAMON_TRAPDOOR);
	public static final RegistryObject<Item> CINNAMON_SAPLING = block(AromaticModBlocks.CINNAMON_SAPLING);
	public static final RegistryObject<Item> CINNAMON_LOG_THIN_LEAVES = block(AromaticModBlocks.CINNAMON_LOG_THIN_LEAVES);
	public static final RegistryObject<Item> CINNAMON_LEAVES = block(AromaticModBlocks.CINNAMON_LEAVES);


	// Items
	public static final RegistryObject<Item> CINNAMON_BERRIES = REGISTRY.register("cinnamon_berries",
			() -> new CinnamonBerriesItem());
	/**
	 * The literal becomes the path under aromatic, e.g. "cinnamon_bark" gives
	 * aromatic:cinnamon_bark, and it must not repeat any other name in this register, including
	 * the names that block() takes from block ids.
	 */
	public static final RegistryObject<Item> CINNAMON_BARK = REGISTRY.register("cinnamon_bark",
			() -> new CinnamonBarkItem());
	public static final RegistryObject<Item> DRIED_CINNAMON = REGISTRY.register("dried_cinnamon",
			() -> new DriedCinnamonItem());
	/**
	 * CINNAMON_BLOCK sits among the plain items but still goes through block(), so its name comes
	 * from the block's id rather than from a literal.
	 */
	public static final RegistryObject<Item> CINNAMON_BLOCK = block(AromaticModBlocks.CINNAMON_BLOCK);
	public static final RegistryObject<Item> CINNAMON_BUNDLE = REGISTRY.register("cinnamon_bundle",
			() -> new CinnamonBundleItem());
	public static final RegistryObject<Item> CINNAMON_ROLL = block(AromaticModBlocks.CINNAMON_ROLL);
	public static final RegistryObject<Item> ZIMTSTERN = REGISTRY.register("zimtstern", () -> new ZimtsternItem());
	public static final RegistryObject<Item> CINNAMON_TWISTS = REGISTRY.register("cinnamon_twists",
			() -> new CinnamonTwistsItem());
	public static final RegistryObject<Item> CINNAMON_CROISSANT = REGISTRY.register("cinnamon_croissant",
			() -> new CinnamonCroissantItem());
	public static final RegistryObject<Item> CINNAMON_PUDDING = REGISTRY.register("cinnamon_pudding",
			() -> new CinnamonPuddingItem());
	public static final RegistryObject<Item> CINNAMON_TEA = REGISTRY.register("cinnamon_tea",
			() -> new CinnamonTeaItem());
	// Entities and spawn eggs
	public static final RegistryObject<Item> CADDLE_SPAWN_EGG = REGISTRY.register("caddle_spawn_egg",
			() -> new ForgeSpawnEggItem(AromaticModEntities.CADDLE, -8684469, -743, new Item.Properties()));

	public static final RegistryObject<Item> CASSIA_FLOWER = block(AromaticModBlocks.CASSIA_FLOWER);

	public static final RegistryObject<Item> DRIED_CASSIA = REGISTRY.register("dried_cassia",
			() -> new DriedCassiaItem());

	public static final RegistryObject<Item> BARKJAM_DISC = REGISTRY.register("barkjam_disc",
			() -> new BarkjamDiscItem());

	public static final RegistryObject<Item> CINNAMON_ROLL_BITTEN_1 = block(AromaticModBlocks.CINNAMON_ROLL_BITTEN_1);
	public static final RegistryObject<Item> CINNAMON_ROLL_BITTEN_2 = block(AromaticModBlocks.CINNAMON_ROLL_BITTEN_2);
	public static final RegistryObject<Item> CINNAMON_ROLL_BITTEN_3 = block(AromaticModBlocks.CINNAMON_ROLL_BITTEN_3);
	public static final RegistryObject<Item> CINNAMON_TREE_GENERATOR = block(AromaticModBlocks.CINNAMON_TREE_GENERATOR);
	public static final RegistryObject<Item> POTTED_CASSIA_FLOWER = block(AromaticModBlocks.POTTED_CASSIA_FLOWER);
	public static final RegistryObject<Item> POTTED_CINNAMON_SAPLING = block(AromaticModBlocks.POTTED_CINNAMON_SAPLING);

	// Helper functions
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId can be read while this static field initializes, but block.get() stays inside the
		// supplier, which runs only after the block registry has been filled; the name is the
		// string m_135815_ gives for that id.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Names the item the same way as block() but wraps the block in a DoubleHighBlockItem; each
	 * call creates its own Item.Properties, so no two items share one properties object.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
