// Stand-in for Minecraft 1.21.1: holds only what this mod calls.
package net.minecraft.util;

public class Mth {
	public static int floor(double value) {
		return (int) Math.floor(value);
	}

	/**
	 * Here and in sin the values are exact Math results, while the game reads an approximate
	 * lookup table.
	 */
	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static float sin(float value) {
		return (float) Math.sin(value);
	}
}
