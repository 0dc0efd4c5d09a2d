package net.mcreator.bakihanma.item;

import net.minecraft.world.item.Item;

public class GiveUpFlagItem extends Item {
	public GiveUpFlagItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
