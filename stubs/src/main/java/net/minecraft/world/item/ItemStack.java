// Stand-in for the host (Minecraft 1.20.1 / Forge): a count of one item, with its damage.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** getItem: the air item when empty */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** is */
	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** grow */
	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	/** shrink */
	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** getDamageValue */
	public int m_41773_() {
		return damage;
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** inventoryTick: the item's, for a stack in an entity's inventory */
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	/** copy */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
