// Stand-in for the host (Minecraft 1.20.1 / Forge): a thrown item. Each tick it flies by its motion
// (gravity 0.03, drag 0.99); when its path meets a block with collision or an entity other than its
// thrower it calls m_6532_ (onHit).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	/**
	 * Saves nothing, unlike Minecraft, which writes the thrown item to the tag.
	 */
	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	/** getDefaultItem */
	protected abstract Item m_7881_();

	/** setItem */
	public void m_37446_(ItemStack stack) {
	}

	/** shoot: along the direction, at the velocity, spread by the inaccuracy */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Vec3 motion = new Vec3(x / length, y / length, z / length)
				.m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy)
				.m_82490_(velocity);
		m_20256_(motion);
	}

	/** shootFromRotation: the shooter's look direction, plus the shooter's motion */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180.0;
		double x = -Math.sin(yRot * radians) * Math.cos(xRot * radians);
		double y = -Math.sin((xRot + roll) * radians);
		double z = Math.cos(yRot * radians) * Math.cos(xRot * radians);
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 shooterMotion = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(shooterMotion.f_82479_, shooter.m_20096_() ? 0.0 : shooterMotion.f_82480_, shooterMotion.f_82481_));
	}

	/** onHit */
	protected void m_6532_(HitResult result) {
	}

	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		HitResult hit = findHit(motion);
		if (hit != null) {
			m_6034_(hit.m_82450_().f_82479_, hit.m_82450_().f_82480_, hit.m_82450_().f_82481_);
			m_6532_(hit);
		} else {
			m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		}
		if (!m_213877_()) {
			// Drag is always 0.99 here, unlike Minecraft, which slows a projectile in water by
			// 0.8.
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.03, 0));
			if (m_20186_() < m_9236_().m_141937_() - 64)
				m_146870_();
		}
	}

	private HitResult findHit(Vec3 motion) {
		double length = motion.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(length * 4));
		AABB box = m_20191_();
		for (int step = 1; step <= steps; step++) {
			double f = (double) step / steps;
			Vec3 at = m_20182_().m_82520_(motion.f_82479_ * f, motion.f_82480_ * f, motion.f_82481_ * f);
			// Only living entities other than the thrower are hit here, unlike Minecraft, where
			// other pickable entities such as boats can be hit too.
			for (Entity entity : m_9236_().m_6249_(this, box.m_82386_(motion.f_82479_ * f, motion.f_82480_ * f, motion.f_82481_ * f),
					entity -> entity != owner && entity instanceof LivingEntity))
				return new EntityHitResult(entity);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = m_9236_().m_8055_(pos);
			if (!state.m_60795_() && state.m_60734_().hasCollision()) {
				// The face is only UP or DOWN here, unlike Minecraft, where the raycast gives the
				// face actually struck, sides included.
				Direction face = motion.f_82480_ < 0 ? Direction.UP : Direction.DOWN;
				double y = motion.f_82480_ < 0 ? pos.m_123342_() + 1 : at.f_82480_;
				return new BlockHitResult(new Vec3(at.f_82479_, y, at.f_82481_), face, pos, false);
			}
		}
		return null;
	}
}
