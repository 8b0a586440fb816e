// Stand-in for the host (Minecraft 1.20.1 / Forge): block properties and the block behaviour a level
// calls (use, placement, neighbour changes).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	/** hasCollision */
	protected final boolean f_60443_;
	/** explosionResistance */
	protected final float f_60444_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
	}

	/**
	 * Stand-in: whether entities stand on it.
	 */
	public boolean hasCollision() {
		return f_60443_;
	}

	/** use: a player right-clicks the block */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** isSignalSource: whether it powers the blocks next to it */
	public boolean m_7899_(BlockState state) {
		return false;
	}

	/** onPlace: the level set this state where oldState was */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** neighborChanged: a neighbour (at fromPos) changed to neighbourBlock */
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbourBlock, BlockPos fromPos, boolean isMoving) {
	}

	public static class Properties {
		private boolean hasCollision = true;
		private float explosionResistance;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		/** strength */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60913_(0.0F, 0.0F);
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
	}
}
