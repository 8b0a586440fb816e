/*
 * An explosive material item that stacks through m_41487_(64), shows two fixed formatted tooltip
 * lines, and runs HMXDropProcedure whenever a player drops it.
 */
package net.calvivio.epictntmod.item;

import java.util.List;

import net.calvivio.epictntmod.procedures.HMXDropProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HMXItem extends Item {
	public HMXItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// § starts a Minecraft formatting code; §c makes the label red.
		list.add(Component.m_237113_("§c[Explosive]"));
		list.add(Component.m_237113_("\u00a79\u238a \u00a7lRARE\u00a7r \u00a79\u238a"));
	}

	/**
	 * The procedure gets the dropping player's m_9236_ result and its m_20185_, m_20186_ and
	 * m_20189_ values. Returning true then lets the drop go ahead, so the stack still leaves the
	 * inventory.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		HMXDropProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
