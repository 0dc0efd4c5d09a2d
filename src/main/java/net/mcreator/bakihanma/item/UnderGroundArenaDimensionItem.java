package net.mcreator.bakihanma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnderGroundArenaDimensionItem extends Item {
	public UnderGroundArenaDimensionItem() {
		super(new Item.Properties().rarity(Rarity.COMMON).durability(64));
	}
}
