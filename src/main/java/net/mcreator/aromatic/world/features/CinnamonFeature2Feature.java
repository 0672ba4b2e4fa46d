package net.mcreator.aromatic.world.features;

/**
 * Empty subclass that places patches just as CinnamonFeature1Feature does.
 */
public class CinnamonFeature2Feature extends CinnamonFeature1Feature {
}
