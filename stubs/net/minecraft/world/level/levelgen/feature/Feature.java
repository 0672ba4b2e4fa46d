// Stand-in for Minecraft's Feature: this host generates no world.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<C> {
	protected Feature(Codec<C> codec) {
	}
}
