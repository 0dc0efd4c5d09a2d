// Stand-in for Minecraft 1.21.1: holds only what this mod calls.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient of() {
		return new Ingredient();
	}
}
