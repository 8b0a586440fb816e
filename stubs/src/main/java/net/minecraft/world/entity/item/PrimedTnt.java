// Stand-in for the host (Minecraft 1.20.1 / Forge): lit TNT. Each tick it moves, counts its synced fuse
// (default 80) down, and at 0 discards itself and, on the server, calls m_32103_() (explode).
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	private static final EntityDataAccessor<Integer> DATA_FUSE_ID = SynchedEntityData.m_135353_(PrimedTnt.class, EntityDataSerializers.f_135028_);

	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) {
		super(type, level);
	}

	public PrimedTnt(Level level, double x, double y, double z, LivingEntity igniter) {
		this(EntityType.f_20515_, level);
		this.m_6034_(x, y, z);
		double angle = level.f_46441_.m_188500_() * (Math.PI * 2);
		this.m_20334_(-Math.sin(angle) * 0.02, 0.2F, -Math.cos(angle) * 0.02);
		this.m_32085_(80);
	}

	@Override
	protected void m_8097_() {
		this.f_19804_.m_135372_(DATA_FUSE_ID, 80);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		int fuse = this.m_32100_() - 1;
		this.m_32085_(fuse);
		if (fuse <= 0) {
			this.m_146870_();
			if (!this.m_9236_().f_46443_)
				this.m_32103_();
		}
	}

	/** explode: a power-4 vanilla explosion (recorded by the level) */
	protected void m_32103_() {
		this.m_9236_().m_255391_(this, this.m_20185_(), this.m_20227_(0.0625), this.m_20189_(), 4.0F, false, Level.ExplosionInteraction.TNT);
	}

	/** setFuse */
	public void m_32085_(int fuse) {
		this.f_19804_.m_135381_(DATA_FUSE_ID, fuse);
	}

	/** getFuse */
	public int m_32100_() {
		return this.f_19804_.m_135370_(DATA_FUSE_ID);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128376_("Fuse", (short) this.m_32100_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		this.m_32085_(tag.m_128448_("Fuse"));
	}
}
