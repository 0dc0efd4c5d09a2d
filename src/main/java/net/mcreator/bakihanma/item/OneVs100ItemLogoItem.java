/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.bakihanma.item;

import net.minecraft.world.item.Item;

public class OneVs100ItemLogoItem extends Item {
	public OneVs100ItemLogoItem() {
		super(new Item.Properties());
	}
}
