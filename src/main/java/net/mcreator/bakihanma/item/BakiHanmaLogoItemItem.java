/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bakihanma.item;

import net.minecraft.world.item.Item;

public class BakiHanmaLogoItemItem extends Item {
	public BakiHanmaLogoItemItem() {
		super(new Item.Properties());
	}
}
