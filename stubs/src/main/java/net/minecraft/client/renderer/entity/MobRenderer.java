// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public abstract class MobRenderer<T extends Monster, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	public final M model;
	/**
	 * Shadow radius is ignored here; Minecraft's renderer uses it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTicks) { state.ageInTicks = entity.tickCount + partialTicks; }
	public abstract ResourceLocation getTextureLocation(S state);
}
