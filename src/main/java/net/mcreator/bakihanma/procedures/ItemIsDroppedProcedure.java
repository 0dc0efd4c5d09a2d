/*
 * Guards two items against being tossed in particular dimensions: GIVE_UP_FLAG in
 * under_ground_arena_dimension and RADIO in guerrilhas_dimension. The event handler passes the
 * tossing player and the tossed stack to the shared private execute, which cancels the toss and
 * puts a single fresh item into slot 8. The public overload passes a null event, so it only sets
 * the slot and cancels nothing.
 */
package net.mcreator.bakihanma.procedures;

import javax.annotation.Nullable;

import net.mcreator.bakihanma.init.BakiHanmaModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

@EventBusSubscriber
public class ItemIsDroppedProcedure {
	@SubscribeEvent
	public static void onGemDropped(ItemTossEvent event) {
		execute(event, event.getPlayer(), event.getEntity().getItem());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The == comparison works because ResourceKey.create returns the same interned key
		// instance for the same registry and location.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) && itemstack.getItem() == BakiHanmaModItems.GIVE_UP_FLAG.get()) {
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = new ItemStack(BakiHanmaModItems.GIVE_UP_FLAG.get()).copy();
				_setstack.setCount(1);
				// Whatever slot 8 held is overwritten, regardless of which slot the item was
				// tossed from.
				_modHandlerEntity.setStackInSlot(8, _setstack);
			}
		}
		// The two dimension checks are independent, but each requires a different item, so at most
		// one of them acts on a given toss.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:guerrilhas_dimension")) && itemstack.getItem() == BakiHanmaModItems.RADIO.get()) {
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
				ItemStack _setstack = new ItemStack(BakiHanmaModItems.RADIO.get()).copy();
				_setstack.setCount(1);
				_modHandlerEntity.setStackInSlot(8, _setstack);
			}
		}
	}
}
