// Stand-in for the host (Minecraft 1.20.1 / Forge): a level's weather state.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;
	private boolean thundering;

	/** isThundering */
	public boolean m_6533_() {
		return thundering;
	}

	/** isRaining */
	public boolean m_6534_() {
		return raining;
	}

	/** setRaining */
	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	/** setThundering */
	public void m_5557_(boolean thundering) {
		this.thundering = thundering;
	}
}
