// Stand-in for the host (Minecraft 1.20.1 / Forge): the attributes of a living entity type (max health).
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	private final double maxHealth;

	private AttributeSupplier(double maxHealth) {
		this.maxHealth = maxHealth;
	}

	/**
	 * Stand-in: the max health attribute.
	 */
	public double maxHealth() {
		return maxHealth;
	}

	public static class Builder {
		private double maxHealth = 20.0;

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(maxHealth);
		}
	}
}
