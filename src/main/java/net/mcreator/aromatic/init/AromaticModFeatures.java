/*
 * Declares the mod's eight world generation feature types in one DeferredRegister under the
 * "aromatic" namespace. These cover three tree variants and five other features, two of them
 * grass. Each handle is filled only when REGISTRY is attached to the mod event bus and Forge's
 * feature registry event fires. Anything that places these features must refer to them by their
 * "aromatic:" names.
 */
package net.mcreator.aromatic.init;

import net.mcreator.aromatic.world.features.CinnamonFeature1Feature;
import net.mcreator.aromatic.world.features.CinnamonFeature2Feature;
import net.mcreator.aromatic.world.features.CinnamonFeature3Feature;
import net.mcreator.aromatic.world.features.CinnamonFeatureGrassFeature;
import net.mcreator.aromatic.world.features.CinnamonFeatureTallGrassFeature;
import net.mcreator.aromatic.world.features.CinnamonTrees1Feature;
import net.mcreator.aromatic.world.features.CinnamonTrees2Feature;
import net.mcreator.aromatic.world.features.CinnamonTrees3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AromaticModFeatures {
	/**
	 * Every field below shares this register. Renaming an entry changes its "aromatic:<name>"
	 * identifier, so anything that refers to the old name stops resolving.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "aromatic");
	/**
	 * Each constructor reference acts as the supplier. It is invoked once, when the feature
	 * registry event fires, and get() on the handle is valid only after that.
	 */
	public static final RegistryObject<Feature<?>> CINNAMON_TREES_1 = REGISTRY.register("cinnamon_trees_1", CinnamonTrees1Feature::new);
	public static final RegistryObject<Feature<?>> CINNAMON_TREES_2 = REGISTRY.register("cinnamon_trees_2", CinnamonTrees2Feature::new);
	public static final RegistryObject<Feature<?>> CINNAMON_TREES_3 = REGISTRY.register("cinnamon_trees_3", CinnamonTrees3Feature::new);
	public static final RegistryObject<Feature<?>> CINNAMON_FEATURE_1 = REGISTRY.register("cinnamon_feature_1", CinnamonFeature1Feature::new);
	public static final RegistryObject<Feature<?>> CINNAMON_FEATURE_2 = REGISTRY.register("cinnamon_feature_2", CinnamonFeature2Feature::new);
	public static final RegistryObject<Feature<?>> CINNAMON_FEATURE_GRASS = REGISTRY.register("cinnamon_feature_grass", CinnamonFeatureGrassFeature::new);
	public static final RegistryObject<Feature<?>> CINNAMON_FEATURE_TALL_GRASS = REGISTRY.register("cinnamon_feature_tall_grass", CinnamonFeatureTallGrassFeature::new);
	public static final RegistryObject<Feature<?>> CINNAMON_FEATURE_3 = REGISTRY.register("cinnamon_feature_3", CinnamonFeature3Feature::new);
}
