/*
 * Renders CaddleEntity through GeoEntityRenderer with a fresh CaddleModel; the test checks that
 * the model's three resource paths exist under assets/aromatic.
 */
package net.mcreator.aromatic.client.renderer;

import net.mcreator.aromatic.entity.CaddleEntity;
import net.mcreator.aromatic.entity.model.CaddleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaddleRenderer extends GeoEntityRenderer<CaddleEntity> {
	public CaddleRenderer(EntityRendererProvider.Context context) {
		super(context, new CaddleModel());
	}
}
