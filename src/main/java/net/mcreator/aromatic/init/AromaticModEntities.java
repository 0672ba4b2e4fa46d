/*
 * Registers the Caddle entity type and wires its setup. The type goes into a DeferredRegister, its
 * attributes are supplied on attribute creation, and CaddleEntity.init() runs on the main thread
 * during common setup.
 */
package net.mcreator.aromatic.init;

import net.mcreator.aromatic.entity.CaddleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AromaticModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aromatic");
	/**
	 * CREATURE category, a 64-block tracking range and velocity updates sent every 3 ticks.
	 * Client-side spawns use the same constructor as the server, and 0.7f, 0.7f is passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<CaddleEntity>> CADDLE = register("caddle",
			EntityType.Builder.<CaddleEntity>m_20704_(CaddleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaddleEntity::new)

					.m_20699_(0.7f, 0.7f));

	/**
	 * The builder is captured and only used inside the supplier, when Forge registers entity
	 * types.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call until parallel setup has finished, so CaddleEntity.init()
		// runs single-threaded.
		event.enqueueWork(() -> {
			CaddleEntity.init();
		});
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes are bound to the type on this event; without this entry the registered type
		// has no attribute set.
		event.put(CADDLE.get(), CaddleEntity.createAttributes().m_22265_());
	}}
