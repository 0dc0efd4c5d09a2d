// Stand-in for Minecraft 1.21.1: holds only what this mod calls.
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer() {
	};

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}
}
