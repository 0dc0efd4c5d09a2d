/*
 * Cancels left-click-on-block interactions for a player who has guard up, is transforming into the
 * demon back, or is in one of three mod dimensions. The event handler passes the event to the
 * private execute. The public execute passes null instead, so it runs the same checks but can
 * cancel nothing.
 */
package net.mcreator.bakihanma.procedures;

import javax.annotation.Nullable;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class PlayerLeftClickBlockProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The checks are independent. Several may match the same click, which is harmless because
		// each one only sets the cancel flag to true.
		if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).GuardUp) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		}
		if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TransformingIntoDemonBack) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		}
		// The keys are compared with ==, which works because ResourceKey.create interns its keys,
		// so the same registry and location yield the same instance.
		if ((entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:naitou_fights_dimension")))) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		}
		if ((entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:yasha_ape_dimension")))) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		}
		if ((entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")))) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		}
	}
}
