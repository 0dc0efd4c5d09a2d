/*
 * Defines a chestplate with leather armor material; the nested Chestplate class fixes the slot and
 * sets its durability.
 */
package net.mcreator.bakihanma.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HeavyVest10kgItem extends ArmorItem {
	public HeavyVest10kgItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends HeavyVest10kgItem {
		public Chestplate() {
			// getDurability(15) multiplies the chestplate base of 16 by 15, giving 240 durability
			// points.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}
}
