/*
 * Loads the whole mod once through Client.load() and checks what registration leaves behind:
 * register sizes, tab contents, compost and burn-time tables, the Caddle type, sounds, renderer
 * and animation, leaf tints, the bitten-roll chain and the pot links. Every test reads the static
 * state that single load fills, so a test that changed it would affect the others; tests that need
 * a world build their own Level.
 */
package net.mcreator.aromatic;

import static net.mcreator.aromatic.init.AromaticModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.aromatic.entity.CaddleEntity;
import net.mcreator.aromatic.init.AromaticModEntities;
import net.mcreator.aromatic.init.AromaticModItems;
import net.mcreator.aromatic.init.AromaticModSounds;
import net.mcreator.aromatic.init.AromaticModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Client;

class AromaticModTest {
	/**
	 * Runs once for the class, so all tests see the same loaded registries and event handlers.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Client.load();
	}

	@Test
	void loadFillsEveryRegister() {
		assertEquals(List.of(29, 41, 8, 6), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(),
				ForgeRegistries.FEATURES.getValues().size(), ForgeRegistries.SOUND_EVENTS.getValues().size()));
		assertInstanceOf(DoubleHighBlockItem.class, AromaticModItems.CINNAMON_DOOR.get());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) AromaticModItems.CADDLE_SPAWN_EGG.get();
		assertEquals(List.of(AromaticModEntities.CADDLE.get(), -8684469, -743), List.of(egg.type.get(), egg.backgroundColor, egg.highlightColor));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("aromatic:anosmia")));
		assertEquals("aromatic:record.barkjam", ((RecordItem) AromaticModItems.BARKJAM_DISC.get()).getSound().location().toString());
	}

	@Test
	void tabShowsItemsInOrderLeavingOffStagesAndPots() {
		CreativeModeTab tab = AromaticModTabs.AROMATIC.get();
		assertEquals("item_group.aromatic.aromatic", tab.title.getString());
		assertSame(AromaticModItems.CINNAMON_LOG.get(), tab.getIconItem().m_41720_());
		// The six left off are the last six items registered.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()).subList(0, 35), tab.getDisplayItems());
	}

	@Test
	void composterChancesSetAtCommonSetup() {
		// Map equality means the composter table must hold exactly these eight entries after load;
		// blocks are keyed by their m_5456_ item.
		assertEquals(Map.of(AromaticModItems.DRIED_CINNAMON.get(), 0.3f, AromaticModItems.CINNAMON_BERRIES.get(), 0.3f, CINNAMON_BLOCK.get().m_5456_(), 1f,
				AromaticModItems.ZIMTSTERN.get(), 0.85f, CINNAMON_ROLL.get().m_5456_(), 1f, CASSIA_FLOWER.get().m_5456_(), 0.5f,
				CINNAMON_LEAVES.get().m_5456_(), 0.5f, CINNAMON_SAPLING.get().m_5456_(), 0.3f), ComposterBlock.f_51914_);
	}

	/**
	 * Posts a fuel event for one stack on the Forge bus, starting from before, and returns the
	 * burn time left once handlers have run; an item that no handler claims keeps before.
	 */
	private static int burnTime(ItemLike item, int before) throws Exception {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), before);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void furnaceBurnTimesAndUnlistedItemKeepsItsOwn() throws Exception {
		// The listed items start from 0, so each result is exactly the value the handler sets;
		// Zimtstern starts from 123 and must come back unchanged.
		assertEquals(List.of(300, 150, 40, 360, 50, 123), List.of(burnTime(CINNAMON_LOG.get(), 0), burnTime(CINNAMON_LOG_THIN.get(), 0),
				burnTime(AromaticModItems.DRIED_CINNAMON.get(), 0), burnTime(CINNAMON_BLOCK.get(), 0), burnTime(CINNAMON_SAPLING.get(), 0),
				burnTime(AromaticModItems.ZIMTSTERN.get(), 123)));
	}

	@Test
	void caddleTypeSpawnRulesAttributesAndSounds() {
		EntityType<CaddleEntity> type = AromaticModEntities.CADDLE.get();
		assertEquals(List.of(MobCategory.CREATURE, 0.7f, 0.7f, 64, 3), List.of(type.category, type.width, type.height, type.trackingRange, type.updateInterval));
		assertNotNull(Client.attributes.attributes.get(type));
		SpawnPlacements.Data placement = SpawnPlacements.placements.get(type);
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placement(), placement.heightmap()));
		Level level = new Level(false);
		assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).type);
		CaddleEntity caddle = type.create(level);
		// The level is new, so the step sound must be the first one recorded, even with a null
		// block state.
		caddle.m_7355_(new BlockPos(0, 64, 0), null);
		assertEquals(List.of(AromaticModSounds.CADDLE_SAY.get(), AromaticModSounds.CADDLE_DEATH.get(), AromaticModSounds.CADDLE_STEP.get()),
				List.of(caddle.m_7515_(), caddle.m_5592_(), level.sounds.get(0)));
	}

	@Test
	void caddleRendererModelResourcesAndIdleController() throws Exception {
		CaddleEntity caddle = AromaticModEntities.CADDLE.get().create(new Level(false));
		var model = ((GeoEntityRenderer<CaddleEntity>) Client.renderers.renderers.get(caddle.type).m_174009_(null)).model;
		for (ResourceLocation resource : List.of(model.getModelResource(caddle), model.getTextureResource(caddle), model.getAnimationResource(caddle)))
			assertNotNull(getClass().getResource("/assets/aromatic/" + resource.path()), resource.toString());
		var controller = caddle.getAnimatableInstanceCache().controllers.get("movement");
		controller.process();
		String animations = new String(getClass().getResourceAsStream("/assets/aromatic/animations/caddle_new.animation.json").readAllBytes());
		// The first looped name must appear in quotes in the animation file, so renaming the idle
		// clip on either side fails here.
		assertTrue(animations.contains('"' + controller.animation.loops.get(0) + '"'));
	}

	@Test
	void leavesTakeBiomeFoliageElseDefault() {
		Block leaves = CINNAMON_LEAVES.get();
		Level level = new Level(false);
		// A distinct colour lets the first check tell the biome value apart from the 0x48B518
		// fallback.
		level.foliageColor = 0x123456;
		var color = Client.blockColors.colors.get(leaves);
		assertEquals(List.of(0x123456, 0x48B518, 0x48B518), List.of(color.m_92566_(null, level, new BlockPos(3, 64, 5), 0), color.m_92566_(null, level, null, 0),
				Client.itemColors.colors.get(leaves.m_5456_()).m_92671_(null, 0)));
	}

	@Test
	void rollEatenInBitesDownToNothingButNotByAFullPlayer() {
		Level level = new Level(false);
		Player player = new Player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		Block roll = CINNAMON_ROLL.get();
		level.m_7731_(pos, roll.m_49966_(), 3);
		// The new player is refused with PASS and the roll stays in place, so nothing changes
		// before the check passes.
		assertEquals(InteractionResult.PASS, roll.m_6227_(roll.m_49966_(), level, pos, player, null, null));
		assertSame(roll, level.m_8055_(pos).block());
		// At food level 10 the player can eat; each of the four bites must return CONSUME and
		// leave the next stage, ending with Blocks.f_50016_.
		player.m_36324_().foodLevel = 10;
		for (Block next : List.of(CINNAMON_ROLL_BITTEN_1.get(), CINNAMON_ROLL_BITTEN_2.get(), CINNAMON_ROLL_BITTEN_3.get(), Blocks.f_50016_)) {
			Block bitten = level.m_8055_(pos).block();
			assertEquals(InteractionResult.CONSUME, bitten.m_6227_(bitten.m_49966_(), level, pos, player, null, null));
			assertSame(next, level.m_8055_(pos).block());
		}
		// Four bites adding 2 each: 10 + 4 × 2 = 18.
		assertEquals(18, player.m_36324_().foodLevel);
	}

	@Test
	void emptyPotLeadsEachPlantToItsPottedBlock() {
		// The potted blocks' constructors fill this map, so both links exist only because load
		// built those blocks.
		var pots = ((FlowerPotBlock) Blocks.f_50276_).getFullPotsView();
		assertSame(POTTED_CASSIA_FLOWER.get(), pots.get(CASSIA_FLOWER.getId()).get());
		assertSame(POTTED_CINNAMON_SAPLING.get(), pots.get(CINNAMON_SAPLING.getId()).get());
	}
}
