// Stand-in for Minecraft 1.21.1: holds only what this mod calls. Named as a type only; the mod's menus have no slots.
package net.minecraft.world.inventory;

public class Slot {
}
