/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the Caddle entity, all
 * in the "aromatic" namespace. Animation and geometry are fixed files, while the texture is chosen
 * for each entity.
 */
package net.mcreator.aromatic.entity.model;

import net.mcreator.aromatic.entity.CaddleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaddleModel extends GeoModel<CaddleEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaddleEntity entity) {
		return new ResourceLocation("aromatic", "animations/caddle_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaddleEntity entity) {
		return new ResourceLocation("aromatic", "geo/caddle_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaddleEntity entity) {
		// A new location is built on every call from entity.getTexture(). If it returned "caddle",
		// the result would be aromatic:textures/entities/caddle.png, so the value must be a valid
		// path segment naming an existing PNG.
		return new ResourceLocation("aromatic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
