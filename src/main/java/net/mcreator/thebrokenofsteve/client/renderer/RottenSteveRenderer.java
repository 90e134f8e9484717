/*
 * Renders this mob in the same way as the other mob renderer, but with its own baked model and
 * texture. The shadow radius is 0.5, and the state type is the plain living-entity render state.
 */
package net.mcreator.thebrokenofsteve.client.renderer;

import net.mcreator.thebrokenofsteve.client.model.Modelrottensteve;
import net.mcreator.thebrokenofsteve.entity.RottenSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RottenSteveRenderer extends MobRenderer<RottenSteveEntity, LivingEntityRenderState, Modelrottensteve> {
	private RottenSteveEntity entity = null;

	public RottenSteveRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked at its LAYER_LOCATION, so that layer must
		// already be registered when the renderer is created.
		super(context, new Modelrottensteve(context.bakeLayer(Modelrottensteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RottenSteveEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_broken_of_steve:textures/entities/rottensteve.png");
	}
}
