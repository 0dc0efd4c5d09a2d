/*
 * Defines a food item that stacks to 64 and restores 4 hunger, with saturation 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.bakihanma.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ProteinShakeItem extends Item {
	public ProteinShakeItem() {
		super(new Item.Properties().stacksTo(64).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
