// Stand-in for the host (Minecraft 1.20.1 / Forge): what procedures read and change in a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** removeBlock */
	boolean m_7471_(BlockPos pos, boolean isMoving);

	/** getLevelData */
	LevelData m_6106_();

	/** getRandom */
	RandomSource m_213780_();

	/** isClientSide */
	boolean m_5776_();

	/** getServer */
	MinecraftServer m_7654_();

	/** getMaxBuildHeight */
	int m_151558_();

	/** getMinBuildHeight */
	int m_141937_();

	/** getEntitiesOfClass */
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter);

	/** getEntities */
	List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter);
}
