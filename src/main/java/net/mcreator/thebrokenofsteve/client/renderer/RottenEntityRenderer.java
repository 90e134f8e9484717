/*
 * Draws the mob with the baked model and a fixed texture, with a shadow of radius 0.5. For each
 * frame the game creates a plain LivingEntityRenderState and fills it through extractRenderState
 * before rendering. The texture is the same whatever the state holds.
 */
package net.mcreator.thebrokenofsteve.client.renderer;

import net.mcreator.thebrokenofsteve.client.model.Modelrottenentity;
import net.mcreator.thebrokenofsteve.entity.RottenEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RottenEntityRenderer extends MobRenderer<RottenEntityEntity, LivingEntityRenderState, Modelrottenentity> {
	private RottenEntityEntity entity = null;

	public RottenEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrottenentity(context.bakeLayer(Modelrottenentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RottenEntityEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stores the most recently extracted entity in one field that is shared by every entity
		// this renderer draws.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_broken_of_steve:textures/entities/rottenentity.png");
	}
}
