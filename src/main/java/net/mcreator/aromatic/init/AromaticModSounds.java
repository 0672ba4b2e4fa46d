/*
 * Registers the mod's sound events in a DeferredRegister under the aromatic namespace; each one is
 * built by SoundEvent.m_262824_ from a ResourceLocation whose namespace and path repeat the
 * registry name.
 */
package net.mcreator.aromatic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AromaticModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"aromatic");
	// Records & generic sounds
	public static final RegistryObject<SoundEvent> RECORD_BARKJAM = REGISTRY.register("record.barkjam",
			() -> SoundEvent.m_262824_(new ResourceLocation("aromatic", "record.barkjam")));
	/**
	 * The dotted name is written twice, as the registry key and as the ResourceLocation path:
	 * cinnamon.bundle.shaken becomes aromatic:cinnamon.bundle.shaken both ways, and editing only
	 * one copy would make the two differ.
	 */
	public static final RegistryObject<SoundEvent> CINNAMON_BUNDLE_SHAKEN = REGISTRY.register("cinnamon.bundle.shaken",
			() -> SoundEvent.m_262824_(new ResourceLocation("aromatic", "cinnamon.bundle.shaken")));
	public static final RegistryObject<SoundEvent> CINNAMON_BUNDLE_BREAKS = REGISTRY.register("cinnamon.bundle.breaks",
			() -> SoundEvent.m_262824_(new ResourceLocation("aromatic", "cinnamon.bundle.breaks")));

	// Caddle-specific sounds
	public static final RegistryObject<SoundEvent> CADDLE_SAY = REGISTRY.register("caddle.say",
			() -> SoundEvent.m_262824_(new ResourceLocation("aromatic", "caddle.say")));
	public static final RegistryObject<SoundEvent> CADDLE_STEP = REGISTRY.register("caddle.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("aromatic", "caddle.step")));
	public static final RegistryObject<SoundEvent> CADDLE_DEATH = REGISTRY.register("caddle.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("aromatic", "caddle.death")));


}
