package net.calvivio.epictntmod.block;

import net.calvivio.epictntmod.procedures.SodiumBlockExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sodium reacts with water, as the dropped item does through SodiumDropProcedure: the block runs
 * SodiumBlockExplosionProcedure on contact with water, that is when water flows or is placed next
 * to it, or when it is placed next to water.
 */
public class SodiumBlock extends Block {
	public SodiumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		for (Direction direction : Direction.values()) {
			if (world.m_8055_(pos.m_121945_(direction)).m_60734_() == Blocks.f_49990_) {
				SodiumBlockExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
				return;
			}
		}
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_8055_(fromPos).m_60734_() == Blocks.f_49990_)
			SodiumBlockExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
