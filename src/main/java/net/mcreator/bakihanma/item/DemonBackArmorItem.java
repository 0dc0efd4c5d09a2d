/*
 * Armor items that use the netherite armor material, with a chestplate as the only concrete piece.
 * Every inventory tick, the chestplate checks that it is being worn by a player. If it is, it
 * hands itself and the wearer to a tick procedure.
 */
package net.mcreator.bakihanma.item;

import net.mcreator.bakihanma.procedures.DemonBackArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DemonBackArmorItem extends ArmorItem {
	public DemonBackArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends DemonBackArmorItem {
		public Chestplate() {
			// The durability is the chestplate type's durability formula applied with a factor of
			// 40.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Because the inventory's armor slots are checked for this stack, the procedure runs
			// only while the chestplate is worn, not while it is merely carried.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack)) {
				DemonBackArmorChestplateTickEventProcedure.execute(entity, itemstack);
			}
		}
	}
}
