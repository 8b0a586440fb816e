package etm.iinvis.tnt.lib;

import com.mojang.blaze3d.vertex.PoseStack;
import etm.iinvis.tnt.lib.main.tnts.CustomPrimedTNT;
import etm.iinvis.tnt.lib.main.tnts.PrimedRenderer;
import etm.iinvis.tnt.lib.main.tnts.RegisterList;
import etm.iinvis.tnt.lib.main.tnts.TNTBlockCreator;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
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

public class TNTCreator {
	public static boolean custom_render(PrimedRenderer renderer, CustomPrimedTNT.PrimedEntity entity, float yaw, float partialTicks,
			PoseStack posestack, MultiBufferSource bufferSource, int light) {
		// Returns true for every entity, whether or not a custom type is set, so callers always go
		// on to their normal render.
		CustomExplosionType type = entity.getSettings().getCustom();
		
		if(type == null)
			return true;
		
		// No type has its own branch yet, so every type reaches the default and returns true.
		switch (type){
		default:
			break;
		}

		return true;
	}

	public enum CustomExplosionType {
		CRASH, EXPLOSIVEFOUNTAIN, IDIOT, STRANGEMATTER, VACUUMDECAY, BIGRIP, HOUSE, STRUCTURE, FLAT, FIRE, INCENDIARY, COMMON, EXPERIENCE, SEA, DIAMOND, EMERALD, GOLD, NETHERITE, STROMBOLI, MINING, SODIUM, BUSTER, FIREBALLCANNON, TNTRAIN, MOB, BEEF, LIGHTNING, FREEZE, MUSIC, MUSICLANDMINE, MUSICREMOVER, FIREWORKS, WEATHER, AMETHYST, SMALLKNOCKBACK, TIME, EGGPELTER, SMALLCLUSTER, FLASHBANG, RICH, BIGTNTRAIN, BIGFLAT, MEGAEXPLOSIVEFOUNTAINBOMB, SPIRAL, MININUKE, SMALLNUKE, OCEAN, UNCOMMON, E15, LITTLEBOY, FATMAN, SALTEDLITTLEBOY, SALTEDFATMAN, EXPANDEDMUSIC, EXPANDEDMUSICLANDMINE, CLUSTER, BIOBOMB, MEDIUMNUKE, BIGNUKE, GIANTTNTRAIN, HUMONGOUSTNTRAIN, APOCALYPTICTNTRAIN, MOBHORDE, SINKHOLE, KNOCKBACK, MEGAFLAT, RARE, NEUTRONBOMB, UNSTABLENUKE, VESUVIUS, B83, SALTEDB83, TROLL, MOBARMY, GIGAKNOCKBACK, SUPERCLUSTER, CASTLEBRAVO, B41, SALTEDCASTLEBRAVO, SALTEDB41, SUPERUNSTABLENUKE, EPIC, THANATONUKE, VEYRANIUMBOMB, NOCTINUKE, NOCTINUKEV2, GIANTNUKE, MEGANUKE, TAMBORA, MOBLEGION, NOVA, SUPERNOVA, NEUTRINOSTORM, TSARBOMBA, SALTEDTSARBOMBA, BLACKHOLEBOMB, LEGENDARY, INSANENUKE, EXTREMENUKE, YELLOWSTONE, DARKMATTERBOMB, GAMMARAYBURST, PAIRINSTABILITYSUPERNOVA, WHITEHOLEBOMB, KILONOVA, LAGARETA, STELLARMASSBLACKHOLEMERGER, SUNDIAL, MYTHIC, ARMAGEDDON, TYPEIISUPERNOVA, QUASARNUKE, EXOTICMATTERBOMB, QUARKNOVA, HYPERNOVA, QUASINOVA, TON618, PLANCKRAYBURST, SUPERMASSIVEBLACKHOLEMERGER, MULTIVERSALCOLLAPSE, DIVINE, OMNIPOTENT, RAT, STRUCTUREDYNAMITE, EXPLOSIVEFOUNTAINDYNAMITE, IDIOTDYNAMITE, MININGDYNAMITE, SODIUMDYNAMITE, EXPERIENCEDYNAMITE, SEADYNAMITE, DIAMONDDYNAMITE, EMERALDDYNAMITE, GOLDDYNAMITE, NETHERITEDYNAMITE, FIREBALLDYNAMITE, DYNAMITERAIN, MOBDYNAMITE, BEEFDYNAMITE, LIGHTNINGDYNAMITE, FREEZEDYNAMITE, MUSICDYNAMITE, FIREWORKSDYNAMITE, WEATHERDYNAMITE, AMETHYSTDYNAMITE, EGGPELTERDYNAMITE, SMALLCLUSTERDYNAMITE, FLASHBANGDYNAMITE, RICHDYNAMITE, BIGDYNAMITERAIN, MEGAEXPLOSIVEFOUNTAINDYNAMITE, SPIRALDYNAMITE, MININUKEDYNAMITE, SMALLNUKEDYNAMITE, OCEANDYNAMITE, LITTLEBOYDYNAMITE, FATMANDYNAMITE, SALTEDLITTLEBOYDYNAMITE, SALTEDFATMANDYNAMITE, EXPANDEDMUSICDYNAMITE, MOBHORDEDYNAMITE, CLUSTERDYNAMITE, BIODYNAMITE, MEDIUMNUKEDYNAMITE, BIGNUKEDYNAMITE, GIANTDYNAMITERAIN, NEUTRONDYNAMITE, UNSTABLENUKEDYNAMITE, B83DYNAMITE, SALTEDB83DYNAMITE, TROLLDYNAMITE, MOBARMYDYNAMITE, SUPERCLUSTERDYNAMITE, CASTLEBRAVODYNAMITE, B41DYNAMITE, SALTEDCASTLEBRAVODYNAMITE, SALTEDB41DYNAMITE, SUPERUNSTABLENUKEDYNAMITE, THANATONUKEDYNAMITE, VEYRANIUMDYNAMITE, NOCTINUKEDYNAMITE, NOCTINUKEDYNAMITEV2, HUMONGOUSDYNAMITERAIN, GIANTNUKEDYNAMITE, MEGANUKEDYNAMITE, MOBLEGIONDYNAMITE, IDIOTLANDMINE

	}
	
	public static String MODID = "epictnt";

	public static final boolean send_message = false;

	/**
	 * Maps a menu name to the id that createMenu switches on. Each value here must match a case
	 * there, as "time_bomb" matches case 0.
	 */
	public static Map<String, Integer> GUI_LIST = new HashMap<>();

	static {
		GUI_LIST.put("time_bomb", 0);
	}

	/**
	 * Only id, inventory and pos are used to build the menu. Any gui id other than 0 returns null,
	 * so callers must handle null.
	 */
	public static AbstractContainerMenu createMenu(int id, Inventory inventory, Player player, BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult ray, int gui) {
		switch (gui) {
		case 0:
			return new TimeBombGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		default:
			break;
		}

		return null;
	}
	
	/**
	 * Appends to the shared tab list on each call.
	 */
	public static void register_tab(TNTBlockCreator.TntModRegistry.TabSettings tab) {
		TNTBlockCreator.TntModRegistry.tabs.add(tab);
	}

	public static RegistryObject<Block> register(String tnt_name, RARITY tnt_rarity, RegisterList.RawExplosionSettings settings, String tab) {
		return TNTBlockCreator.TntModRegistry.register(tnt_name, tnt_rarity, settings, tab);
	}
	
	/**
	 * Builds the settings with the registered name, so the explosion always carries the same name
	 * as its block. The raw overload above passes its settings on unchanged.
	 */
	public static RegistryObject<Block> register(String tnt_name, RARITY tnt_rarity, RegisterList.ExplosionSettings settings, String tab) {
		return TNTBlockCreator.TntModRegistry.register(tnt_name, tnt_rarity, settings.tntName(tnt_name).build(), tab);
	}
	
	public static RegistryObject<Item> register_dynamite(String dynamite_name, RARITY dynamite_rarity, RegisterList.RawExplosionSettings settings, String tab) {
		return TNTBlockCreator.TntModRegistry.register_dynamite(dynamite_name, dynamite_rarity, settings, tab);
	}
	
	/**
	 * Like the block overload, this builds the settings with the dynamite's registered name first.
	 */
	public static RegistryObject<Item> register_dynamite(String dynamite_name, RARITY dynamite_rarity, RegisterList.ExplosionSettings settings, String tab) {
		return TNTBlockCreator.TntModRegistry.register_dynamite(dynamite_name, dynamite_rarity, settings.tntName(dynamite_name).build(), tab);
	}
	
	public static RegistryObject<Block> register_landmine(String mine_name, RARITY mine_rarity, RegisterList.RawExplosionSettings settings, String tab) {
		return TNTBlockCreator.TntModRegistry.register_landmine(mine_name, mine_rarity, settings, tab);
	}
	
	/**
	 * Like the block overload, this builds the settings with the landmine's registered name first.
	 */
	public static RegistryObject<Block> register_landmine(String mine_name, RARITY mine_rarity, RegisterList.ExplosionSettings settings, String tab) {
		return TNTBlockCreator.TntModRegistry.register_landmine(mine_name, mine_rarity, settings.tntName(mine_name).build(), tab);
	}
}
