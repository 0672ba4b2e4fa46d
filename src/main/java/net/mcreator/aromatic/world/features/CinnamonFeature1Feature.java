/*
 * A RandomPatchFeature over RandomPatchConfiguration.f_67902_; four other feature classes extend
 * it unchanged.
 */
package net.mcreator.aromatic.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CinnamonFeature1Feature extends RandomPatchFeature {
	public CinnamonFeature1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
