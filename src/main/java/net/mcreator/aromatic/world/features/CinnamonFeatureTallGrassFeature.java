package net.mcreator.aromatic.world.features;

/**
 * Empty subclass of CinnamonFeature1Feature with identical behaviour.
 */
public class CinnamonFeatureTallGrassFeature extends CinnamonFeature1Feature {
}
