// Stand-in for Minecraft 1.21.1: holds only what this mod calls.
package net.minecraft.util;

import java.util.Random;

/**
 * Wraps one unseeded java.util.Random and exposes only three of its methods.
 */
public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float nextFloat() {
				return random.nextFloat();
			}

			@Override
			public double nextDouble() {
				return random.nextDouble();
			}
		};
	}

	int nextInt(int bound);

	float nextFloat();

	double nextDouble();
}
