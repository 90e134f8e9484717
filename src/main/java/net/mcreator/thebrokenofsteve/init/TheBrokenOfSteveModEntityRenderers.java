/*
 * Binds each of three entity types to the renderer constructor the client uses to draw it. This
 * happens during NeoForge's renderer registration event, on the client side only.
 */
package net.mcreator.thebrokenofsteve.init;

import net.mcreator.thebrokenofsteve.client.renderer.JohnRenderer;
import net.mcreator.thebrokenofsteve.client.renderer.RottenEntityRenderer;
import net.mcreator.thebrokenofsteve.client.renderer.RottenSteveRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheBrokenOfSteveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs its entity type to be registered already. Each constructor reference is
		// later called with the renderer context.
		event.registerEntityRenderer(TheBrokenOfSteveModEntities.ROTTEN_STEVE.get(), RottenSteveRenderer::new);
		event.registerEntityRenderer(TheBrokenOfSteveModEntities.ROTTEN_ENTITY.get(), RottenEntityRenderer::new);
		event.registerEntityRenderer(TheBrokenOfSteveModEntities.JOHN.get(), JohnRenderer::new);
	}
}
