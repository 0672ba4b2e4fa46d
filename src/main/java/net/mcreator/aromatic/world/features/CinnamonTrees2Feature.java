package net.mcreator.aromatic.world.features;

/**
 * Empty subclass, so it acts exactly as CinnamonTrees1Feature.
 */
public class CinnamonTrees2Feature extends CinnamonTrees1Feature {
}
