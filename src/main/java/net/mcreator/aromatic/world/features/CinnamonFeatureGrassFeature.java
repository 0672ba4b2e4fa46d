package net.mcreator.aromatic.world.features;

/**
 * Same as CinnamonFeature1Feature; it adds no members.
 */
public class CinnamonFeatureGrassFeature extends CinnamonFeature1Feature {
}
