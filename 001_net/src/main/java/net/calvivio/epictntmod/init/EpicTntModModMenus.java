package net.calvivio.epictntmod.init;

import net.calvivio.epictntmod.world.inventory.TimeBombGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's menus. The time bomb's menu is built by TNTCreator.createMenu and, on the
 * client, from the block position sent with it.
 */
public class EpicTntModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "epictnt");
	public static final RegistryObject<MenuType<TimeBombGUIMenu>> TIME_BOMB_GUI = REGISTRY.register("time_bomb_gui", () -> IForgeMenuType.create(TimeBombGUIMenu::new));
}
