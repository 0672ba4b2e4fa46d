package net.mcreator.aromatic.world.features;

/**
 * Adds nothing to CinnamonTrees1Feature; its body is empty.
 */
public class CinnamonTrees3Feature extends CinnamonTrees1Feature {
}
