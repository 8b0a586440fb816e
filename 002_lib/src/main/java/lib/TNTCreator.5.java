package lib;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import lib.main.tnts.CustomPrimedTNT;
import lib.main.tnts.RegisterList;
import lib.main.tnts.TNTBlockCreator;
import net.calvivio.epictntmod.world.inventory.TimeBombGUIMenu;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the custom render hook, the explosion type catalogue, the GUI
 * registry and the helpers that register TNT, dynamite and landmine variants.
 */
public class TNTCreator {

	public static void custom_render(CustomPrimedTNT.PrimedEntity entity, float yaw, float partialTicks, PoseStack posestack, MultiBufferSource buffer, int light) {
		// Settings without a custom type get no extra rendering and return at once.
		CustomExplosionType type = entity.getSettings().getCustom();
		if (type == null)
			return;
		// A constant draws something here only once it has its own case; every other type,
		// including all current ones, falls to default and returns.
		switch(type) {
			default:
				return;
		}
	}
	public static enum CustomExplosionType {
		CRASH, EXPLOSIVEFOUNTAIN,
		IDIOT, STRANGEMATTER, VACUUMDECAY, BIGRIP, HOUSE, STRUCTURE, FLAT, FIRE, INCENDIARY,
		COMMON, EXPERIENCE, SEA,
		DIAMOND, EMERALD, GOLD, NETHERITE, STROMBOLI, MINING, SODIUM,
		BUSTER, FIREBALLCANNON,
		TNTRAIN, MOB, BEEF, LIGHTNING, FREEZE,
		MUSIC, MUSICREMOVER,
		FIREWORKS, WEATHER,
		SMALLKNOCKBACK, TIME,
		EGGPELTER, SMALLCLUSTER, FLASHBANG, RICH,
		BIGTNTRAIN, 		BIGFLAT, 		MEGAEXPLOSIVEFOUNTAINBOMB,
		MININUKE, SMALLNUKE, OCEAN,
		UNCOMMON,
		E15, LITTLEBOY, FATMAN,
		SALTEDLITTLEBOY, SALTEDFATMAN, EXPANDEDMUSIC,
		CLUSTER, BIOBOMB, MEDIUMNUKE, BIGNUKE, GIANTTNTRAIN, HUMONGOUSTNTRAIN, APOCALYPTICTNTRAIN, MOBHORDE, SINKHOLE, KNOCKBACK, MEGAFLAT,
		RARE,
		NEUTRONBOMB, UNSTABLENUKE, VESUVIUS, B83, SALTEDB83, TROLL, MOBARMY, GIGAKNOCKBACK, SUPERCLUSTER,
		CASTLEBRAVO, B41, SALTEDCASTLEBRAVO, SALTEDB41, SUPERUNSTABLENUKE, EPIC, THANATONUKE, VEYRANIUMBOMB, NOCTINUKE, NOCTINUKEV2, GIANTNUKE, MEGANUKE, TAMBORA, MOBLEGION, NOVA,
		SUPERNOVA, NEUTRINOSTORM, TSARBOMBA, SALTEDTSARBOMBA, BLACKHOLEBOMB,
		LEGENDARY,
		INSANENUKE, EXTREMENUKE, YELLOWSTONE, DARKMATTERBOMB, GAMMARAYBURST, PAIRINSTABILITYSUPERNOVA, WHITEHOLEBOMB, KILONOVA,
		LAGARETA, STELLARMASSBLACKHOLEMERGER, SUNDIAL,
		MYTHIC,
		ARMAGEDDON, TYPEIISUPERNOVA, QUASARNUKE, EXOTICMATTERBOMB, QUARKNOVA, HYPERNOVA, QUASINOVA, TON618, PLANCKRAYBURST, SUPERMASSIVEBLACKHOLEMERGER,
		MULTIVERSALCOLLAPSE,
		DIVINE,
		OMNIPOTENT,
		RAT,
		STRUCTUREDYNAMITE, EXPLOSIVEFOUNTAINDYNAMITE,
		IDIOTDYNAMITE, MININGDYNAMITE, SEADYNAMITE,
		DIAMONDDYNAMITE, EMERALDDYNAMITE, GOLDDYNAMITE, NETHERITEDYNAMITE,
		FIREBALLDYNAMITE,
		DYNAMITERAIN, MOBDYNAMITE, BEEFDYNAMITE, LIGHTNINGDYNAMITE, WEATHERDYNAMITE,
		EGGPELTERDYNAMITE, SMALLCLUSTERDYNAMITE, FLASHBANGDYNAMITE, RICHDYNAMITE, BIGDYNAMITERAIN, MEGAEXPLOSIVEFOUNTAINDYNAMITE,
		MININUKEDYNAMITE, SMALLNUKEDYNAMITE, OCEANDYNAMITE,
		LITTLEBOYDYNAMITE, FATMANDYNAMITE, SALTEDLITTLEBOYDYNAMITE, SALTEDFATMANDYNAMITE,
		MOBHORDEDYNAMITE, CLUSTERDYNAMITE, BIODYNAMITE, MEDIUMNUKEDYNAMITE, BIGNUKEDYNAMITE, GIANTDYNAMITERAIN,
		NEUTRONDYNAMITE, UNSTABLENUKEDYNAMITE, B83DYNAMITE, SALTEDB83DYNAMITE, TROLLDYNAMITE, MOBARMYDYNAMITE, SUPERCLUSTERDYNAMITE,
		CASTLEBRAVODYNAMITE, B41DYNAMITE, SALTEDCASTLEBRAVODYNAMITE, SALTEDB41DYNAMITE, SUPERUNSTABLENUKEDYNAMITE, THANATONUKEDYNAMITE, VEYRANIUMDYNAMITE,
		NOCTINUKEDYNAMITE, NOCTINUKEDYNAMITEV2, HUMONGOUSDYNAMITERAIN, GIANTNUKEDYNAMITE, MEGANUKEDYNAMITE,
		MOBLEGIONDYNAMITE,
		IDIOTLANDMINE
	}

	public static String MODID = "epictnt";

	public static final boolean send_message = false;

	/**
	 * Each ID string should map to its own number, because createMenu picks the menu by that
	 * number alone.
	 */
	public static Map<String, Integer> GUI_LIST = new HashMap<String, Integer>();

	static { // Add all GUI modes to the map here so the gui id can be looked up by its ID string:
		GUI_LIST.put("time_bomb", 0);
	}

	public static AbstractContainerMenu createMenu(int id, Inventory inventory, Player player, BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit, int gui_id) {
		// Cases must use the same numbers as the values in GUI_LIST. Any id without a case returns
		// null, so callers have to handle a null menu.
		switch(gui_id) {
			case 0:
				// Make sure to switch here based on the number in the Map above!
				return new TimeBombGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			default:
				break;
		}
		return null;
	}

	public static void register_tab(TNTBlockCreator.TntModRegistry.TabSettings tab) {
		// This appends to the shared tab list with no check for a tab that is already there, so
		// registering the same tab twice adds it twice.
		TNTBlockCreator.TntModRegistry.tabs.add(tab);
	}
	public static RegistryObject<Block> register(String name, RARITY rarity, RegisterList.RawExplosionSettings settings, String tab_id) {
		return TNTBlockCreator.TntModRegistry.register(name, rarity, settings, tab_id);
	}
	public static RegistryObject<Item> register_dynamite(String name, RARITY rarity, RegisterList.RawExplosionSettings settings, String tab_id) {
		return TNTBlockCreator.TntModRegistry.register_dynamite(name, rarity, settings, tab_id);
	}
	public static RegistryObject<Block> register(String name, RARITY rarity, RegisterList.ExplosionSettings settings, String tab_id) {
		// This overload stamps the registry name into the settings with tntName before building
		// them, so the built settings carry the same name as the registered block. The
		// RawExplosionSettings overloads pass their settings through unchanged and apply no name
		// here.
		return TNTBlockCreator.TntModRegistry.register(name, rarity, settings.tntName(name).build(), tab_id);
	}
	public static RegistryObject<Item> register_dynamite(String name, RARITY rarity, RegisterList.ExplosionSettings settings, String tab_id) {
		return TNTBlockCreator.TntModRegistry.register_dynamite(name, rarity, settings.tntName(name).build(), tab_id);
	}
	public static RegistryObject<Block> register_landmine(String name, RARITY rarity, RegisterList.RawExplosionSettings settings, String tab_id) {
		// Landmines are registered as blocks, like TNT, while dynamite is registered as an item.
		return TNTBlockCreator.TntModRegistry.register_landmine(name, rarity, settings, tab_id);
	}
	public static RegistryObject<Block> register_landmine(String name, RARITY rarity, RegisterList.ExplosionSettings settings, String tab_id) {
		return TNTBlockCreator.TntModRegistry.register_landmine(name, rarity, settings.tntName(name).build(), tab_id);
	}
}
