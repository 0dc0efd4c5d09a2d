/*
 * A thrown item projectile whose only customisation is naming the item it stands for.
 */
package net.mcreator.bakihanma.entity;

import net.mcreator.bakihanma.init.BakiHanmaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GrenadeProjectileEntity extends ThrowableItemProjectile {
	public GrenadeProjectileEntity(EntityType<? extends GrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Supplies the mod's registered grenade item, read from its registry holder at call time, as
	 * the projectile's default item.
	 */
	@Override
	protected Item getDefaultItem() {
		return BakiHanmaModItems.GRENADE.get();
	}
}
