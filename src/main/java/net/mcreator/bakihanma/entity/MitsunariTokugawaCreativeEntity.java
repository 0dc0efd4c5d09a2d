/*
 * A pathfinding mob that hands its behaviour to two procedures: a player's interaction runs
 * OpenTokugawaGuiProcedure with the mob, its position and that player, and each base tick runs the
 * tick procedure once the inherited tick work is done. Its stats come from createAttributes.
 */
package net.mcreator.bakihanma.entity;

import net.mcreator.bakihanma.procedures.MitsunariTokugawaOnEntityTickUpdateProcedure;
import net.mcreator.bakihanma.procedures.OpenTokugawaGuiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MitsunariTokugawaCreativeEntity extends PathfinderMob {
	public MitsunariTokugawaCreativeEntity(EntityType<MitsunariTokugawaCreativeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The reply is fixed before anything runs, SUCCESS on the client and CONSUME on the
		// server; the value super.mobInteract returns is discarded, so the inherited handling
		// still runs but cannot change what this method reports.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		super.mobInteract(sourceentity, hand);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();
		OpenTokugawaGuiProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on whichever side ticks the entity, after super so the procedure sees this tick's
		// already updated state, and gets the current coordinates.
		MitsunariTokugawaOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Same base stats as the plain mobs: standard mob attributes plus speed 0.3, max health 10,
	 * armor 0 and attack damage 3.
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
