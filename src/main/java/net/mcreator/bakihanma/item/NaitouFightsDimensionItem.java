package net.mcreator.bakihanma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NaitouFightsDimensionItem extends Item {
	public NaitouFightsDimensionItem() {
		super(new Item.Properties().rarity(Rarity.COMMON).durability(64));
	}
}
