package net.calvivio.epictntmod.item;

import etm.iinvis.tnt.lib.TNTCreator;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Lighter for the library's TNT. The item does nothing itself: the TNT block checks for
 * TNTCreator.INSTANT_FLINT_AND_STEEL in the player's hand and sets the TNT off at once. Like
 * flint and steel it does not stack.
 */
public class InstantFlintAndSteelItem extends Item {
	public InstantFlintAndSteelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(TNTCreator.RARITY.COMMON.getValue()));
	}
}
