/*
 * Declares a plain pathfinding mob that only sets base attributes: movement speed 0.3, 10 health,
 * no armour and 3 attack damage.
 */
package net.mcreator.bakihanma.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Boxer2CreativeEntity extends PathfinderMob {
	public Boxer2CreativeEntity(EntityType<Boxer2CreativeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from createMobAttributes; the result has to be registered for the entity type or the
	 * mob cannot be created.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
