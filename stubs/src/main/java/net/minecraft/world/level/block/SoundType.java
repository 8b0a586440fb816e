// Stand-in for the host (Minecraft 1.20.1 / Forge): the sounds of a block kind, named here.
package net.minecraft.world.level.block;

public class SoundType {
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType("grass");
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal");
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType("glass");
	/** SLIME_BLOCK */
	public static final SoundType f_56750_ = new SoundType("slime_block");
	/** NETHERITE_BLOCK */
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	/** AMETHYST */
	public static final SoundType f_154654_ = new SoundType("amethyst");
	/** COPPER */
	public static final SoundType f_154663_ = new SoundType("copper");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType[" + name + "]";
	}
}
