// Stand-in for Minecraft 1.21.1: holds only what this mod calls.
package net.minecraft.world.food;

public class FoodData {
	/**
	 * Stays 20 here since nothing changes it; in the game hunger lowers it.
	 */
	private int foodLevel = 20;

	public int getFoodLevel() {
		return foodLevel;
	}
}
