/*
 * Binds the Caddle entity type to its renderer. This runs only on the client, on the mod bus.
 */
package net.mcreator.aromatic.init;

import net.mcreator.aromatic.client.renderer.CaddleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AromaticModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CADDLE.get() is resolved here because renderer registration runs after the entity
		// registry is filled. CaddleRenderer::new acts as the factory for each render context.
		event.registerEntityRenderer(AromaticModEntities.CADDLE.get(), CaddleRenderer::new);
	}
}
