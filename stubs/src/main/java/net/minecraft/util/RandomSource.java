// Stand-in for the host (Minecraft 1.20.1 / Forge): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}

	/** nextInt(bound): 0 to bound - 1 */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	/** nextFloat: 0 up to 1 */
	public float m_188501_() {
		return random.nextFloat();
	}

	/** nextDouble: 0 up to 1 */
	public double m_188500_() {
		return random.nextDouble();
	}

	/** nextGaussian */
	public double m_188583_() {
		return random.nextGaussian();
	}
}
