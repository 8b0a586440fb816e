// Stand-in for the host (Minecraft 1.20.1 / Forge): a level. Block states are kept by position (air where
// nothing is set), entities in a list; vanilla explosions and sounds are recorded for callers to read.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/**
	 * Stand-in: one sound that was played.
	 */
	public record Sound(SoundEvent sound, float volume) {
	}

	/** isClientSide */
	public final boolean f_46443_;
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();

	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = Collections.synchronizedList(new ArrayList<>());
	private final List<Sound> sounds = Collections.synchronizedList(new ArrayList<>());
	private final LevelData levelData = new LevelData();
	private final DamageSources damageSources = new DamageSources();

	protected Level(MinecraftServer server, ResourceKey<Level> dimension, boolean clientSide) {
		this.server = server;
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public int m_151558_() {
		return 320;
	}

	@Override
	public int m_141937_() {
		return -64;
	}

	/** hasChunk: every chunk of the stand-in's level is there */
	public boolean m_7232_(int chunkX, int chunkZ) {
		return true;
	}

	/** isOutsideBuildHeight */
	public boolean m_151570_(BlockPos pos) {
		return pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * setBlock: stores the state (air clears the position); on the server the new block's m_6807_
	 * (onPlace) runs, and with flag 1 the six neighbours get m_6861_ (neighborChanged). Returns
	 * false outside the build height or when the state is already there.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_151570_(pos))
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state == Blocks.f_50016_.m_49966_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_121945_(direction);
				BlockState neighbourState = m_8055_(neighbour);
				if (!neighbourState.m_60795_())
					neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, state.m_60734_(), pos, false);
			}
		}
		return true;
	}

	/** hasNeighborSignal: a block next to it gives a redstone signal */
	public boolean m_276867_(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (m_8055_(pos.m_121945_(direction)).m_60803_())
				return true;
		return false;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Stand-in: every position that holds a block other than air.
	 */
	public Map<BlockPos, BlockState> blocks() {
		return Collections.unmodifiableMap(blocks);
	}

	/**
	 * addFreshEntity: the entity joins this level and gets its onAddedToWorld().
	 */
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		entity.setLevel(this);
		synchronized (entities) {
			entities.add(entity);
		}
		entity.onAddedToWorld();
		return true;
	}

	/**
	 * Stand-in: the entities in this level (removed ones leave at the end of a tick).
	 */
	public List<Entity> entities() {
		synchronized (entities) {
			return new ArrayList<>(entities);
		}
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities())
			if (!entity.m_213877_() && clazz.isInstance(entity) && entity.m_20191_().m_82381_(area) && filter.test(clazz.cast(entity)))
				found.add(clazz.cast(entity));
		return found;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, area, entity -> entity != except && filter.test(entity));
	}

	/**
	 * Stand-in: one level tick: every entity ticks (those added meanwhile start next tick), then
	 * removed entities leave.
	 */
	public void tick() {
		for (Entity entity : entities())
			if (!entity.m_213877_())
				entity.m_8119_();
		List<Entity> removed = new ArrayList<>();
		synchronized (entities) {
			entities.removeIf(entity -> entity.m_213877_() && removed.add(entity));
		}
		removed.forEach(Entity::onRemovedFromWorld);
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** damageSources */
	public DamageSources m_269111_() {
		return damageSources;
	}

	/**
	 * explode: the vanilla explosion is recorded, not carried out.
	 */
	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire,
			ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * Stand-in: the vanilla explosions so far, in order.
	 */
	public List<Explosion> explosions() {
		return explosions;
	}

	/**
	 * playSound: recorded.
	 */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume,
			float pitch) {
		sounds.add(new Sound(sound, volume));
	}

	/**
	 * Stand-in: the sounds played so far, in order.
	 */
	public List<Sound> sounds() {
		return sounds;
	}
}
