/*
 * Monster subclass that only forwards its type and level to Monster.
 */
package net.mcreator.thebrokenofsteve.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RottenEntityEntity extends Monster {
	public RottenEntityEntity(EntityType<RottenEntityEntity> type, Level world) {
		super(type, world);
	}
}
