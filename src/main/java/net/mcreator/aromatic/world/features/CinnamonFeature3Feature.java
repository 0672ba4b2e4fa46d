package net.mcreator.aromatic.world.features;

/**
 * Inherits CinnamonFeature1Feature unchanged.
 */
public class CinnamonFeature3Feature extends CinnamonFeature1Feature {
}
