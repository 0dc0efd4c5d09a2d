/*
 * Prepares a player arriving in the guerrillas dimension. A radio replaces slot 8 of the entity's
 * modifiable item handler, and GuerrilhasFight is set true and synced; neither step checks the
 * side.
 */
package net.mcreator.bakihanma.procedures;

import net.mcreator.bakihanma.init.BakiHanmaModItems;
import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class GuerrilhasDimensionPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = new ItemStack(BakiHanmaModItems.RADIO.get()).copy();
			_setstack.setCount(1);
			// Whatever was in slot 8 is overwritten rather than moved.
			_modHandlerEntity.setStackInSlot(8, _setstack);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.GuerrilhasFight = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
