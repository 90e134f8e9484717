/*
 * Registers the layer definitions for both mob models on the client. The renderers' bakeLayer
 * calls then find the geometry under each LAYER_LOCATION.
 */
package net.mcreator.thebrokenofsteve.init;

import net.mcreator.thebrokenofsteve.client.model.Modelrottenentity;
import net.mcreator.thebrokenofsteve.client.model.Modelrottensteve;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheBrokenOfSteveModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with its own model's createBodyLayer, which supplies the mesh
		// when layers are baked.
		event.registerLayerDefinition(Modelrottenentity.LAYER_LOCATION, Modelrottenentity::createBodyLayer);
		event.registerLayerDefinition(Modelrottensteve.LAYER_LOCATION, Modelrottensteve::createBodyLayer);
	}
}
