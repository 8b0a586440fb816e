// Stand-in for the host (Minecraft 1.20.1 / Forge): the item form of a block.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/** getBlock */
	public Block m_40614_() {
		return block;
	}

	/** registerBlocks: makes this the block's item form */
	public void m_6192_(Map<Block, Item> byBlock, Item item) {
		byBlock.put(block, item);
	}
}
