// Stand-in for Minecraft 1.21.1: holds only what this mod calls. The player's 2 x 2 crafting grid, passed along and never filled here.
package net.minecraft.world.inventory;

public interface CraftingContainer {
}
