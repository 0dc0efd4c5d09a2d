/*
 * Resets the given stack's damage to 0 while the entity is alive and wears
 * DEMON_BACK_ARMOR_CHESTPLATE in its chest slot.
 */
package net.mcreator.bakihanma.procedures;

import net.mcreator.bakihanma.init.BakiHanmaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DemonBackArmorChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is checked against an empty stack, which never matches, so nothing
		// is repaired for it.
		if ((entity.isAlive()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BakiHanmaModItems.DEMON_BACK_ARMOR_CHESTPLATE.get())) {
			itemstack.setDamageValue(0);
		}
	}
}
