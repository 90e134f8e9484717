/*
 * Draws JohnEntity with the Modelrottensteve model baked from its layer and a 0.5 shadow radius,
 * always using the same texture.
 */
package net.mcreator.thebrokenofsteve.client.renderer;

import net.mcreator.thebrokenofsteve.client.model.Modelrottensteve;
import net.mcreator.thebrokenofsteve.entity.JohnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JohnRenderer extends MobRenderer<JohnEntity, LivingEntityRenderState, Modelrottensteve> {
	public JohnRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws if Modelrottensteve's layer was not registered, so that registration
		// must run before any renderer is built.
		super(context, new Modelrottensteve(context.bakeLayer(Modelrottensteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_broken_of_steve:textures/entities/john.png");
	}
}
