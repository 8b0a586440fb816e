// Stand-in for the host (Minecraft 1.20.1 / Forge): an entity. Each tick it moves by its motion (with
// gravity unless m_20242_(true)), lands on blocks that have collision, and steps on the block under it.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	/** entityData */
	protected final SynchedEntityData f_19804_;
	/** random */
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	/** hurtMarked: motion changed by a hit and must be sent to the client */
	public boolean f_19864_;

	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean noGravity;
	private boolean onGround;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	/** defineSynchedData */
	protected abstract void m_8097_();

	/** readAdditionalSaveData */
	protected abstract void m_7378_(CompoundTag tag);

	/** addAdditionalSaveData */
	protected abstract void m_7380_(CompoundTag tag);

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getDisplayName: its type's name, "entity." + the type's id */
	public Component m_5446_() {
		ResourceLocation id = BuiltInRegistries.f_256780_.m_7981_(type);
		return Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_());
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/**
	 * Stand-in: the level the entity is in (set when a level adds it).
	 */
	public void setLevel(Level level) {
		this.level = level;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** getY(scale): the height at that fraction of the entity's height */
	public double m_20227_(double scale) {
		return y + type.m_20679_() * scale;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getBoundingBox */
	public AABB m_20191_() {
		double half = type.m_20678_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** isNoGravity */
	public boolean m_20068_() {
		return noGravity;
	}

	/** onGround */
	public boolean m_20096_() {
		return onGround;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** setSecondsOnFire: fire is the host's; nothing burns here */
	public void m_20254_(int seconds) {
	}

	/** fireImmune */
	public boolean m_5825_() {
		return type.m_20672_();
	}

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !m_213877_();
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removalReason != null;
	}

	/** remove: the level drops the entity at the end of its tick */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** kill */
	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	/** Forge: called when a level adds the entity. */
	public void onAddedToWorld() {
	}

	/** Forge: called when the entity leaves its level. */
	public void onRemovedFromWorld() {
	}

	/**
	 * tick: gravity (0.04 a tick unless no gravity), then the move, then drag (0.98); an entity that
	 * lands on a block stops falling and steps on it (m_141947_). Below the world's floor it is
	 * removed.
	 */
	public void m_8119_() {
		if (!noGravity)
			deltaMovement = deltaMovement.m_82520_(0, -0.04, 0);
		move(deltaMovement);
		deltaMovement = deltaMovement.m_82490_(0.98);
		if (onGround)
			deltaMovement = new Vec3(deltaMovement.f_82479_ * 0.7, 0, deltaMovement.f_82481_ * 0.7);
		if (y < level.m_141937_() - 64)
			m_142687_(RemovalReason.DISCARDED);
	}

	private void move(Vec3 motion) {
		double newY = y + motion.f_82480_;
		onGround = false;
		if (motion.f_82480_ <= 0) {
			int blockX = (int) Math.floor(x + motion.f_82479_);
			int blockZ = (int) Math.floor(z + motion.f_82481_);
			for (int blockY = (int) Math.floor(y) - 1; blockY >= (int) Math.ceil(newY) - 1; blockY--) {
				BlockState below = level.m_8055_(new BlockPos(blockX, blockY, blockZ));
				if (!below.m_60795_() && below.m_60734_().hasCollision()) {
					newY = blockY + 1;
					onGround = true;
					break;
				}
			}
		}
		m_6034_(x + motion.f_82479_, newY, z + motion.f_82481_);
		if (onGround) {
			BlockPos on = BlockPos.m_274561_(x, y - 0.2, z);
			BlockState state = level.m_8055_(on);
			if (!state.m_60795_())
				state.m_60734_().m_141947_(level, on, state, this);
		}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[id=" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}
}
