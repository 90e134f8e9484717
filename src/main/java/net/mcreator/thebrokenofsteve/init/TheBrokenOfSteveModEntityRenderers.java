package net.mcreator.thebrokenofsteve.init;

import net.mcreator.thebrokenofsteve.client.renderer.JohnRenderer;
import net.mcreator.thebrokenofsteve.client.renderer.RottenEntityRenderer;
import net.mcreator.thebrokenofsteve.client.renderer.RottenSteveRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This class subscribes only on the client, so renderer classes never load on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheBrokenOfSteveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets each entity type fit the generic signature of
		// registerEntityRenderer.
		event.registerEntityRenderer((EntityType) TheBrokenOfSteveModEntities.ROTTEN_STEVE.get(), RottenSteveRenderer::new);
		event.registerEntityRenderer((EntityType) TheBrokenOfSteveModEntities.ROTTEN_ENTITY.get(), RottenEntityRenderer::new);
		event.registerEntityRenderer((EntityType) TheBrokenOfSteveModEntities.JOHN.get(), JohnRenderer::new);
	}
}
