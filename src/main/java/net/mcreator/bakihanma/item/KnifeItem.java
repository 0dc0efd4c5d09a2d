/*
 * Defines a sword item on a custom tier with 100 uses, enchantability 2 and no repair material.
 */
package net.mcreator.bakihanma.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class KnifeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 100;
		}

		@Override
		public float getSpeed() {
			return 4f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks tagged as incorrect for wooden tools drop nothing when they are mined with
			// this knife.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 2;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so the knife cannot be repaired with a
			// material.
			return Ingredient.of();
		}
	};

	public KnifeItem() {
		// The tier adds a damage bonus of 0 to the 3, so the knife deals +3 attack damage; the
		// attack speed of −3 from the player's base of 4 leaves one attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3f, -3f)));
	}
}
