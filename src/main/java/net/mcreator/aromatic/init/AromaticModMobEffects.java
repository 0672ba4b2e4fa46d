/*
 * Registers ANOSMIA in a DeferredRegister for mob effects under aromatic; the AnosmiaMobEffect
 * instance is built only when that register fires.
 */
package net.mcreator.aromatic.init;

import net.mcreator.aromatic.potion.AnosmiaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AromaticModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"aromatic");
	public static final RegistryObject<MobEffect> ANOSMIA = REGISTRY.register("anosmia",
			() -> new AnosmiaMobEffect());
}
