/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.bakihanma.item;

import net.minecraft.world.item.Item;

public class YujiroPhotoLogoItemItem extends Item {
	public YujiroPhotoLogoItemItem() {
		super(new Item.Properties());
	}
}
