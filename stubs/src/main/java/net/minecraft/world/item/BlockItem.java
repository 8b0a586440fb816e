// Stand-in for the host (Minecraft 1.20.1 / Forge): the item form of a block; used on a block face it
// places its block against that face.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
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

	/**
	 * useOn: places the block's default state next to the clicked face if that spot is air, and
	 * takes one from the stack unless the player is in creative.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		if (!level.m_7731_(pos, block.m_49966_(), 11))
			return InteractionResult.FAIL;
		Player player = context.m_43723_();
		if (player == null || !player.m_7500_())
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
