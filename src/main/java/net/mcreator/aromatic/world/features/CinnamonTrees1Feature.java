package net.mcreator.aromatic.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * A TreeFeature over TreeConfiguration.f_68184_; two numbered subclasses reuse it unchanged.
 */
public class CinnamonTrees1Feature extends TreeFeature {
	public CinnamonTrees1Feature() {
		super(TreeConfiguration.f_68184_);
	}
}
