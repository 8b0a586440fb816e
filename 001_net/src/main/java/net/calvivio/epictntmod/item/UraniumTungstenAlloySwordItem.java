/*
 * Configures a sword through the SwordItem constructor and three overrides. The first appends a
 * TNTCreator rarity text after the superclass lines. The second defers to the superclass and
 * returns true. The third reports the spear use animation.
 */
package net.calvivio.epictntmod.item;

import etm.iinvis.tnt.lib.TNTCreator;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Netherite-tier sword with the largest damage modifier here, 30, and -2.6f. Unlike the uranium
 * sword, it applies nothing on hit.
 */
public class UraniumTungstenAlloySwordItem extends SwordItem {
	public UraniumTungstenAlloySwordItem() {
		// The -2.6f speed modifier is the lowest of the four swords, and the 10000 matches the
		// uranium sword.
		super(Tiers.NETHERITE, 30, -2.6f, new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(10000));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is TNTCreator's UNCOMMON entry, although the properties pass Rarity.COMMON.
		list.add(Component.m_237113_(TNTCreator.RARITY.UNCOMMON.getValue()));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.m_7579_(itemstack, entity, sourceentity);
		// Whatever the superclass returned, this method reports true.
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}
}
