package net.calvivio.epictntmod.block;

import net.calvivio.epictntmod.procedures.AntimatterBlockExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Antimatter annihilates on contact with matter, as the dropped item does through
 * AntimatterDropProcedure: the block runs AntimatterBlockExplosionProcedure when a block (anything
 * but air) comes next to it, or when an entity steps on it. Being placed is no contact, since a
 * block is always placed against another one.
 */
public class AntimatterBlock extends Block {
	public AntimatterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world instanceof ServerLevel _level && !world.m_8055_(fromPos).m_60795_())
			AntimatterBlockExplosionProcedure.execute(_level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		if (world instanceof ServerLevel _level)
			AntimatterBlockExplosionProcedure.execute(_level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
