// Stand-in for Minecraft 1.21.1: holds only what this mod calls.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void eat(int nutrition) {
		foodLevel = Math.min(20, foodLevel + nutrition);
	}
}
