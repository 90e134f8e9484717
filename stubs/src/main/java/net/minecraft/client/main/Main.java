// Stand-in.
package net.minecraft.client.main;

import net.mcreator.thebrokenofsteve.TheBrokenOfSteveMod;
import net.mcreator.thebrokenofsteve.init.*;
import net.mcreator.thebrokenofsteve.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which launches the game, this stub loads the mod on a fresh
	 * bus and prints renderer and surface-rule results.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new TheBrokenOfSteveMod(bus);
		bus.register(TheBrokenOfSteveModModels.class);
		bus.register(TheBrokenOfSteveModEntityRenderers.class);
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			MobRenderer renderer = provider.create(context);
			var state = renderer.createRenderState();
			renderer.extractRenderState((Monster) ((EntityType) type).factory().create(type, null), state, 0);
			renderer.model.setupAnim(state);
			System.out.println(type.key().location() + " " + renderer.getTextureLocation(state) + " " + renderer.model.root.children().keySet());
		});
		var settings = new NoiseGeneratorSettings(new SurfaceRules.RuleSource("original"));
		var mixin = new NoiseGeneratorSettingsMixin();
		System.out.println(mixin.surfaceRule(callArgs -> settings.surfaceRule()));
		mixin.setthe_broken_of_steveDimensionTypeReference(new Holder<>(null));
		System.out.println(mixin.surfaceRule(callArgs -> settings.surfaceRule()));
	}
}
