// Stand-in for the host (Minecraft 1.20.1 / Forge): a player: inventory (the main hand is the
// selected hotbar slot) and the open menu.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/** containerMenu: the open menu, or null */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	/** sendSystemMessage */
	public void m_213846_(Component message) {
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * drop (Q key): the selected stack (or one of it) is dropped, unless the item's Forge
	 * onDroppedByPlayer returns false. The dropped stack lands in the level as an ItemEntity.
	 */
	public boolean m_182294_(boolean fullStack) {
		ItemStack selected = inventory.m_36056_();
		if (selected.m_41619_() || !selected.m_41720_().onDroppedByPlayer(selected, this))
			return false;
		ItemStack dropped = selected.m_41777_();
		int count = fullStack ? selected.m_41613_() : 1;
		dropped.m_41764_(count);
		selected.m_41774_(count);
		if (selected.m_41619_())
			inventory.m_6836_(inventory.f_35977_, ItemStack.f_41583_);
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), dropped);
		entity.m_32010_(40);
		m_9236_().m_7967_(entity);
		return true;
	}

	/** tick: as a living entity, then the inventory (the game's Player.aiStep ticks it) */
	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.tick();
	}
}
