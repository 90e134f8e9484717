/*
 * Registers the mod's three monster entity types, rotten_steve, rotten_entity and john, through
 * one helper. The helper holds off building each type until registration and keys it by its
 * registry name.
 */
package net.mcreator.thebrokenofsteve.init;

import net.mcreator.thebrokenofsteve.entity.JohnEntity;
import net.mcreator.thebrokenofsteve.entity.RottenEntityEntity;
import net.mcreator.thebrokenofsteve.entity.RottenSteveEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBrokenOfSteveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_broken_of_steve");
	/**
	 * Builder.of takes the entity constructor as the factory for new instances and sets MONSTER as
	 * the spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RottenSteveEntity>> ROTTEN_STEVE = register("rotten_steve", EntityType.Builder.of(RottenSteveEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RottenEntityEntity>> ROTTEN_ENTITY = register("rotten_entity", EntityType.Builder.of(RottenEntityEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<JohnEntity>> JOHN = register("john", EntityType.Builder.of(JohnEntity::new, MobCategory.MONSTER));

	/**
	 * The key given to build is made from the same name, so 'john' yields both the registry entry
	 * and the key the_broken_of_steve:john.
	 */
	private static <T> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_broken_of_steve", registryname))));
	}
}
