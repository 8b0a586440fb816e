// Stand-in for the host (Minecraft 1.20.1 / Forge): a block's state. Blocks here have one state each.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** is */
	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	/** isAir */
	public boolean m_60795_() {
		return block instanceof AirBlock;
	}

	/** isSignalSource */
	public boolean m_60803_() {
		return block.m_7899_(this);
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
