/*
 * Defines an item with 64 durability that, when used on a block, places a portal block in the
 * space above that block and spends one durability point.
 */
package net.mcreator.bakihanma.item;

import net.mcreator.bakihanma.init.BakiHanmaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GuerrilhasDimensionItem extends Item {
	public GuerrilhasDimensionItem() {
		super(new Item.Properties().rarity(Rarity.COMMON).durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Player entity = context.getPlayer();
		// The target is always the block above the clicked block, whichever face was hit, so
		// clicking the side of a wall places the portal on top of it.
		BlockPos pos = context.getClickedPos().above();
		ItemStack itemstack = context.getItemInHand();
		Level world = context.getLevel();
		// Returns FAIL when that space is occupied, so an existing block is never overwritten and
		// no durability is spent.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbouring blocks and sends the change to clients.
		world.setBlock(pos, BakiHanmaModBlocks.GUERRILHAS_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		// When the context has no player, the portal is still placed but the item takes no wear.
		if (entity != null)
			itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
