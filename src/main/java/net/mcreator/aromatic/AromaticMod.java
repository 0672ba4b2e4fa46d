/*
 * Mod entry point: when the loader constructs it, it fetches the mod event bus and hands it to the
 * REGISTRY of each of the seven init classes, sounds first and mob effects last.
 */
package net.mcreator.aromatic;

import net.mcreator.aromatic.init.AromaticModBlocks;
import net.mcreator.aromatic.init.AromaticModEntities;
import net.mcreator.aromatic.init.AromaticModFeatures;
import net.mcreator.aromatic.init.AromaticModItems;
import net.mcreator.aromatic.init.AromaticModMobEffects;
import net.mcreator.aromatic.init.AromaticModSounds;
import net.mcreator.aromatic.init.AromaticModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The namespace aromatic is the one the test reads back in ids such as aromatic:anosmia.
 */
@Mod("aromatic")
public class AromaticMod {
	public AromaticMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AromaticModSounds.REGISTRY.register(bus);
		AromaticModBlocks.REGISTRY.register(bus);
		AromaticModItems.REGISTRY.register(bus);
		AromaticModEntities.REGISTRY.register(bus);
		AromaticModTabs.REGISTRY.register(bus);
		AromaticModFeatures.REGISTRY.register(bus);
		AromaticModMobEffects.REGISTRY.register(bus);
	}
}
