package net.mcreator.bakihanma.item;

import net.minecraft.world.item.Item;

public class PhoneItem extends Item {
	public PhoneItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
