// Stand-in for the host (Minecraft 1.20.1 / Forge): an item stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.m_20334_(level.f_46441_.m_188500_() * 0.2 - 0.1, 0.2, level.f_46441_.m_188500_() * 0.2 - 0.1);
		this.item = item;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}

	/** setPickUpDelay */
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	/**
	 * Only counts the pickup delay down, unlike Minecraft, whose item entities also fall, merge
	 * and despawn after 6000 ticks.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
	}
}
