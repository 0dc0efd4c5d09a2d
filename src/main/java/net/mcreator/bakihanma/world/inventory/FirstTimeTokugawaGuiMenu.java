/*
 * A container menu with no slots for the FIRST_TIME_TOKUGAWA_GUI menu type. It records the opening
 * player, that player's level and an optional block position, and exposes a state map and a
 * read-only slot map through BakiHanmaModMenus.MenuAccessor.
 */
package net.mcreator.bakihanma.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.bakihanma.init.BakiHanmaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FirstTimeTokugawaGuiMenu extends AbstractContainerMenu implements BakiHanmaModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FirstTimeTokugawaGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BakiHanmaModMenus.FIRST_TIME_TOKUGAWA_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu is never judged invalid, whatever the player's distance.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click always moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// This returns a read-only view: callers see later changes but cannot add slots through
		// it.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		// The live map is returned, so writes by callers change this menu's state.
		return menuState;
	}
}
