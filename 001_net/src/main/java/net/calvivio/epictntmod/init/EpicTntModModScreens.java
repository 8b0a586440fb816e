/*
 * Binds, on the client only, the time bomb menu type to the screen constructor that displays it.
 */
package net.calvivio.epictntmod.init;

import net.calvivio.epictntmod.client.gui.TimeBombGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * On the client, registers the screen that shows each of the mod's menus.
 */
@Mod.EventBusSubscriber(modid = "epictnt", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicTntModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the MenuScreens call to the main thread after the parallel setup
		// phase. TIME_BOMB_GUI.get() needs the menu registry to be filled by then.
		event.enqueueWork(() -> MenuScreens.m_96206_(EpicTntModModMenus.TIME_BOMB_GUI.get(), TimeBombGUIScreen::new));
	}
}
