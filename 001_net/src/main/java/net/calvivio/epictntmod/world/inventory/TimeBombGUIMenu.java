package net.calvivio.epictntmod.world.inventory;

import net.calvivio.epictntmod.init.EpicTntModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The time bomb's menu. It has no slots; it holds the position of the time bomb it was opened on,
 * read back from the buffer TNTCreator.createMenu writes it to.
 */
public class TimeBombGUIMenu extends AbstractContainerMenu {
	public int x, y, z;

	public TimeBombGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EpicTntModModMenus.TIME_BOMB_GUI.get(), id);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
