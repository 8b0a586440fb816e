package etm.iinvis.tnt.lib;

import etm.iinvis.tnt.lib.main.tnts.RegisterList.ExplosionSettings;
import etm.iinvis.tnt.lib.main.tnts.RegisterList.ExplosionType;
import etm.iinvis.tnt.lib.main.tnts.TNTBlockCreator.TntModRegistry.TabSettings;
import net.calvivio.epictntmod.init.EpicTntModModBlocks;
import net.calvivio.epictntmod.init.EpicTntModModItems;
import net.calvivio.epictntmod.init.EpicTntModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegistryObject;
import java.util.Objects;
import etm.iinvis.tnt.lib.main.ExplosionHandler;
import etm.iinvis.tnt.lib.main.tnts.CustomPrimedTNT;
import etm.iinvis.tnt.lib.main.tnts.RegisterList;
import java.util.Random;
import javax.annotation.Nullable;
import net.calvivio.epictntmod.EpicTntModMod;
import net.calvivio.epictntmod.init.EpicTntModModEntities;
import net.calvivio.epictntmod.procedures.AmethystDynamiteProcedure;
import net.calvivio.epictntmod.procedures.AmethystTNTProcedure;
import net.calvivio.epictntmod.procedures.BeefDynamiteProcedure;
import net.calvivio.epictntmod.procedures.BeefTNTProcedure;
import net.calvivio.epictntmod.procedures.BigRipProcedure;
import net.calvivio.epictntmod.procedures.DiamondDynamiteProcedure;
import net.calvivio.epictntmod.procedures.DiamondTNTProcedure;
import net.calvivio.epictntmod.procedures.EmeraldDynamiteProcedure;
import net.calvivio.epictntmod.procedures.EmeraldTNTProcedure;
import net.calvivio.epictntmod.procedures.FireballCannonProcedure;
import net.calvivio.epictntmod.procedures.FlashbangDynamiteProcedure;
import net.calvivio.epictntmod.procedures.FlashbangTNTProcedure;
import net.calvivio.epictntmod.procedures.FreezeDynamiteProcedure;
import net.calvivio.epictntmod.procedures.FreezeTNTProcedure;
import net.calvivio.epictntmod.procedures.GoldDynamiteProcedure;
import net.calvivio.epictntmod.procedures.GoldTNTProcedure;
import net.calvivio.epictntmod.procedures.HouseTNTProcedure;
import net.calvivio.epictntmod.procedures.LightningDynamiteProcedure;
import net.calvivio.epictntmod.procedures.LightningTNTProcedure;
import net.calvivio.epictntmod.procedures.MobArmyDynamiteProcedure;
import net.calvivio.epictntmod.procedures.MobArmyTNTProcedure;
import net.calvivio.epictntmod.procedures.MobDynamiteProcedure;
import net.calvivio.epictntmod.procedures.MobHordeDynamiteProcedure;
import net.calvivio.epictntmod.procedures.MobHordeTNTProcedure;
import net.calvivio.epictntmod.procedures.MobLegionDynamiteProcedure;
import net.calvivio.epictntmod.procedures.MobLegionTNTProcedure;
import net.calvivio.epictntmod.procedures.MobTNTProcedure;
import net.calvivio.epictntmod.procedures.NetheriteDynamiteProcedure;
import net.calvivio.epictntmod.procedures.NetheriteTNTProcedure;
import net.calvivio.epictntmod.procedures.RichDynamiteProcedure;
import net.calvivio.epictntmod.procedures.RichTNTProcedure;
import net.calvivio.epictntmod.procedures.SeaTNTProcedure;
import net.calvivio.epictntmod.procedures.SmallClusterDynamiteProcedure;
import net.calvivio.epictntmod.procedures.SmallClusterTNTProcedure;
import net.calvivio.epictntmod.procedures.SpiralDynamiteProcedure;
import net.calvivio.epictntmod.procedures.SpiralTNTProcedure;
import net.calvivio.epictntmod.procedures.StructureDynamiteProcedure;
import net.calvivio.epictntmod.procedures.StructureTNTProcedure;
import net.calvivio.epictntmod.procedures.WeatherDynamiteProcedure;
import net.calvivio.epictntmod.procedures.WeatherTNTProcedure;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import com.mojang.blaze3d.vertex.PoseStack;
import etm.iinvis.tnt.lib.main.tnts.PrimedRenderer;
import etm.iinvis.tnt.lib.main.tnts.TNTBlockCreator;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import net.calvivio.epictntmod.world.inventory.TimeBombGUIMenu;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TNTCreator {

	/**
	 * Reading EpicTntModModItems here forces that class to initialize before TNTCreator finishes
	 * initializing. The field copies the reference once; since neither side is final, a later
	 * reassignment of one is not seen by the other.
	 */
	public static RegistryObject<Item> INSTANT_FLINT_AND_STEEL = EpicTntModModItems.INSTANT_FLINT_AND_STEEL;
	/**
	 * A static final boolean with a constant initializer is a compile-time constant. javac copies
	 * its value into every class that reads it and leaves out code under an if on false, so
	 * changing it means recompiling those readers too.
	 */
	public static final boolean send_debug_messages = false;
	/**
	 * Holds the entry registered under the id tnt_x2, not the one registered as tnt_rain; init()
	 * drops the return of the tnt_rain registration. Like every field assigned in init(), it stays
	 * null until init() has run.
	 */
	public static RegistryObject<Block> tnt_rain;
	/**
	 * Holds the c4 entry once init() has run.
	 */
	public static RegistryObject<Block> mefb;
	/**
	 * Holds the tnt_x20 entry, not the one registered as big_tnt_rain.
	 */
	public static RegistryObject<Block> big_tnt_rain;
	/**
	 * Holds the tnt_x50 entry, not the one registered as giant_tnt_rain.
	 */
	public static RegistryObject<Block> giant_tnt_rain;
	/**
	 * Holds the tnt_x100 entry, not the one registered as humongous_tnt_rain.
	 */
	public static RegistryObject<Block> humongous_tnt_rain;
	/**
	 * Holds the tnt_x1000 entry, not the one registered as apocalyptic_tnt_rain.
	 */
	public static RegistryObject<Block> apocalyptic_tnt_rain;
	/**
	 * These three hold the entries registered under their own names.
	 */
	public static RegistryObject<Block> small_cluster_tnt;
	public static RegistryObject<Block> cluster_tnt;
	public static RegistryObject<Block> knockback_tnt;
	/**
	 * Holds the dynamite entry.
	 */
	public static RegistryObject<Item> efdyn;
	/**
	 * Holds the c4_dynamite entry.
	 */
	public static RegistryObject<Item> mefdyn;

	/**
	 * Registers every TNT, dynamite and landmine entry, then the tabs. It must run before any
	 * static field above is read, because those fields are only assigned here. Each register call
	 * builds its own ExplosionSettings chain, so no settings are shared between entries. The last
	 * argument is either one of the tab titles registered at the end, spelled the same including §
	 * codes, or an empty string. Rarity follows the tier string: COMMON for Tier 1, UNCOMMON for
	 * Tier 2, up to OMNIPOTENT or IMPOSSIBLE for Tier 8. Landmines all use "Landmines" whatever
	 * their rarity.
	 */
	public static void init(IEventBus modEventBus) {
		//TNT
		tnt_rain = register("tnt_x2", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(6).blockDifference(1).damage(114f), "§bTier 1 TNT");
		// In the tnt_xN series damage is N × 57: tnt_x2 is 114, tnt_x10 is 570, tnt_x100 is 5700.
		// The radius grows much more slowly than N. This entry is kept in a local for the Tier 1
		// TNT TabSettings at the end.
		RegistryObject<Block> tnt_x5 = register("tnt_x5", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(8).blockDifference(1).damage(285f), "§bTier 1 TNT");
		register("tnt_x10", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(12).blockDifference(1).damage(570f), "§bTier 1 TNT");
		big_tnt_rain = register("tnt_x20", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(17).blockDifference(1).damage(1140f), "§bTier 1 TNT");
		giant_tnt_rain = register("tnt_x50", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(33).blockDifference(1).damage(2850f), "§aTier 2 TNT");
		humongous_tnt_rain = register("tnt_x100", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(45).blockDifference(1).damage(5700f), "§aTier 2 TNT");
		register("tnt_x200", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE).radius(70).blockDifference(1).damage(11400f), "§eTier 3 TNT");
		register("tnt_x500", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE).radius(90).blockDifference(1).damage(28500f), "§eTier 3 TNT");
		apocalyptic_tnt_rain = register("tnt_x1000", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE).radius(115).blockDifference(1).damage(57000f), "§eTier 3 TNT");
		register("tnt_x2000", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE).radius(150).blockDifference(1).damage(114000f), "§6Tier 4 TNT");
		register("tnt_x5000", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE).radius(200).blockDifference(1).damage(285000f), "§6Tier 4 TNT");
		register("tnt_x10000", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE).radius(270).blockDifference(1).damage(570000f), "§6Tier 4 TNT");
		// 1.14E06 is 20000 × 57.
		register("tnt_x20000", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.SPHERE).radius(345).blockDifference(1).damage(1.14E06f), "§cTier 5 TNT (USE WITH CAUTION)");
		register("tnt_x50000", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.SPHERE).radius(475).blockDifference(1).damage(2.85E06f), "§cTier 5 TNT (USE WITH CAUTION)");
		register("tnt_x100000", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.SPHERE).radius(625).blockDifference(1).damage(5.7E06f), "§4Tier 6 TNT (EXTREME DANGER)");
		register("tnt_x200000", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.SPHERE).radius(788).blockDifference(1).damage(1.14E07f), "§4Tier 6 TNT (EXTREME DANGER)");
		register("tnt_x500000", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.SPHERE).radius(1075).blockDifference(1).damage(2.85E07f), "§4Tier 6 TNT (EXTREME DANGER)");
		// From here on every tnt_xN entry passes keepBedrock(false). 5.7E07 is 1,000,000 × 57, so
		// the N × 57 rule still holds.
		register("tnt_x1000000", RARITY.DIVINE, new ExplosionSettings(ExplosionType.SPHERE).radius(1350).blockDifference(1).keepBedrock(false).damage(5.7E07f), "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
		// Float.MAX_VALUE replaces the N × 57 rule, which would give 5.7E10.
		register("tnt_x1000000000", RARITY.OMNIPOTENT, new ExplosionSettings(ExplosionType.SPHERE).radius(13500).blockDifference(1).keepBedrock(false).damage(Float.MAX_VALUE), "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka");
		register("rdx_bomb", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(7).blockDifference(1).damage(100f).explosionSound(SoundEvents.f_11913_).explosionSoundPitch(1.5f), "§bTier 1 TNT");
		mefb = register("c4", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(10).blockDifference(1).damage(200f).explosionSound(SoundEvents.f_11913_).explosionSoundPitch(1.5f), "§bTier 1 TNT");
		register("petn_bomb", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(12).blockDifference(1).damage(300f).explosionSound(EpicTntModModSounds.PETN), "§bTier 1 TNT");
		register("moab", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(25).blockDifference(1).damage(400f).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(6.25f).explosionSoundPitch(0.5f).craterBlock(Blocks.f_50083_.m_49966_()).craterBlockChance(0.25f).airCraterBlocks(false).deathMessage("death.attack.moab"), "§bTier 1 TNT");
		register("house_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.HOUSE), "§bTier 1 TNT");
		register("structure_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.STRUCTURE), "§bTier 1 TNT");
		// Volume steps by 4 (8, 12, 16, 20) while the radius doubles (16, 32, 64), and the last
		// radius is 127 rather than 128.
		register("super_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST).radius(16).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(8.0f).explosionSoundPitch(1.2f), "§bTier 1 TNT");
		register("mega_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST).radius(32).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(12.0f).explosionSoundPitch(1.0f), "§bTier 1 TNT");
		register("extreme_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST).radius(64).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(16.0f).explosionSoundPitch(0.8f), "§bTier 1 TNT");
		register("catastrophic_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST).radius(127).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(20.0f).explosionSoundPitch(0.6f), "§bTier 1 TNT");
		// Every CUBE entry in this method passes the same number to radius, width and height.
		register("small_cube_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.CUBE).radius(16).width(16).height(16).damage(0f), "§bTier 1 TNT");
		// The sized TNT ladder grows entity size and fuse together with radius: big 18/3/120,
		// large 35/5/160, massive 100/9/200, enormous 225/13/300, vast 360/21/400, beeg
		// 650/35/594. Explosion volume is radius / 4 throughout, so 18 / 4 = 4.5 here and 650 / 4
		// = 162.5 for beeg_tnt.
		register("big_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(18).blockDifference(1).damage(250f).explosionSound(EpicTntModModSounds.LARGE_EXPLOSION).explosionSoundVolume(4.5f).explosionSoundPitch(1.4f).fuse(120).entitySize(new float[]{3f, 3f, 3f}), "§bTier 1 TNT");
		register("explosive_fountain_bomb", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.EXPLOSIVEFOUNTAIN), "§bTier 1 TNT");
		register("idiot_bomb", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.IDIOT).explosionSound(EpicTntModModSounds.KEKW).explosionSoundVolume(6.25f).explosionSoundPitch(1.0f), "§bTier 1 TNT");
		register("flat_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.FLAT).radius(50).width(50).height(4).damage(0f), "§bTier 1 TNT");
		register("fire_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.FIRE), "§bTier 1 TNT");
		register("incendiary_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.INCENDIARY), "§bTier 1 TNT");
		register("common_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.COMMON).radius(30).height(20).blockDifference(1), "§bTier 1 TNT");
		register("mining_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MINING), "§bTier 1 TNT");
		register("sodium_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SODIUM).blockSoundType(SoundType.f_56743_), "§bTier 1 TNT");
		// Every BUSTER entry passes the same number to radius and width, and height 384.
		register("bunker_buster", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(5).width(5).height(384).damage(0f), "§bTier 1 TNT");
		register("super_bunker_buster", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(15).width(15).height(384).damage(0f), "§bTier 1 TNT");
		register("experience_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.EXPERIENCE).explosionSound(SoundEvents.f_12275_).primedSound(SoundEvents.f_11887_), "§bTier 1 TNT");
		register("sea_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SEA), "§bTier 1 TNT");
		register("diamond_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.DIAMOND).blockSoundType(SoundType.f_56743_), "§bTier 1 TNT");
		register("emerald_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.EMERALD).blockSoundType(SoundType.f_56743_), "§bTier 1 TNT");
		register("gold_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.GOLD).blockSoundType(SoundType.f_56743_), "§bTier 1 TNT");
		register("netherite_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.NETHERITE).blockSoundType(SoundType.f_56725_), "§bTier 1 TNT");
		register("stromboli_small_eruption_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.STROMBOLI).radius(20).blockDifference(1).damage(350f).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5f).airCraterBlocks(false), "§bTier 1 TNT");
		register("fireball_cannon", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.FIREBALLCANNON).explosionSound(SoundEvents.f_11874_).explosionSoundPitch(1f), "§bTier 1 TNT");
		// The cast ties the null argument to the SoundEvent-typed overload, the same type the
		// SoundEvents arguments elsewhere use.
		register("speedy_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA).radius(4).fuse(40).explosionSound((SoundEvent)null).primedSound(EpicTntModModSounds.SPEEDYTNT), "§bTier 1 TNT");
		register("instant_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA).radius(4).fuse(5).explosionSound(EpicTntModModSounds.INSTANTTNT).primedSound((SoundEvent)null), "§bTier 1 TNT");
		// The return is dropped; the field named tnt_rain holds tnt_x2.
		register("tnt_rain", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.TNTRAIN), "§bTier 1 TNT");
		register("mob_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MOB), "§bTier 1 TNT");
		// The six camo entries have identical settings; only the id differs.
		register("camo_tnt_1", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA).radius(5).fuse(10), "§bTier 1 TNT");
		register("camo_tnt_2", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA).radius(5).fuse(10), "§bTier 1 TNT");
		register("camo_tnt_3", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA).radius(5).fuse(10), "§bTier 1 TNT");
		register("camo_tnt_4", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA).radius(5).fuse(10), "§bTier 1 TNT");
		register("camo_tnt_5", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA).radius(5).fuse(10), "§bTier 1 TNT");
		register("camo_tnt_6", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA).radius(5).fuse(10), "§bTier 1 TNT");
		register("beef_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BEEF), "§bTier 1 TNT");
		register("hole_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.ELLIPSOID).radius(5).height(100).damage(0f), "§bTier 1 TNT");
		register("lightning_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.LIGHTNING).blockSoundType(SoundType.f_154663_), "§bTier 1 TNT");
		register("freeze_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.FREEZE).blockSoundType(SoundType.f_56744_), "§bTier 1 TNT");
		register("music_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MUSIC).primedSound((SoundEvent)null), "§bTier 1 TNT");
		register("music_remover", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MUSICREMOVER), "§bTier 1 TNT");
		register("fireworks_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.FIREWORKS), "§bTier 1 TNT");
		register("weather_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.WEATHER), "§bTier 1 TNT");
		register("amethyst_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.AMETHYST).blockSoundType(SoundType.f_154654_), "§bTier 1 TNT");
		register("small_knockback_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SMALLKNOCKBACK).radius(50).knockback(2.0, 2.0, 2.0).blockSoundType(SoundType.f_56750_), "§bTier 1 TNT");
		register("time_bomb", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(10).blockDifference(1).damage(200f).fuse(200), "§bTier 1 TNT");
		register("explosive_eggs_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.EGGPELTER), "§bTier 1 TNT");
		small_cluster_tnt = register("small_cluster_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SMALLCLUSTER), "§bTier 1 TNT");
		register("flashbang_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.FLASHBANG), "§bTier 1 TNT");
		register("rich_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.RICH), "§aTier 2 TNT");
		// Kept in a local for the Tier 2 TNT TabSettings at the end.
		RegistryObject<Block> large_tnt = register("large_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(35).blockDifference(1).damage(1800f).explosionSound(EpicTntModModSounds.LARGE_EXPLOSION).explosionSoundVolume(8.75f).explosionSoundPitch(1.1f).fuse(160).entitySize(new float[]{5f, 5f, 5f}), "§aTier 2 TNT");
		// The return is dropped; the field named big_tnt_rain holds tnt_x20.
		register("big_tnt_rain", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BIGTNTRAIN), "§aTier 2 TNT");
		register("big_flat_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BIGFLAT).radius(100).width(100).height(20), "§aTier 2 TNT");
		register("mega_explosive_fountain_bomb", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MEGAEXPLOSIVEFOUNTAINBOMB), "§aTier 2 TNT");
		register("chunk_buster", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(20).width(20).height(384).damage(0f), "§aTier 2 TNT");
		register("chunk_buster_plus", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(40).width(40).height(384).damage(0f), "§aTier 2 TNT");
		register("spiral_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SPIRAL), "§aTier 2 TNT");
		register("cube_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.CUBE).radius(60).width(60).height(60), "§aTier 2 TNT");
		register("mini_nuke", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MININUKE).radius(35).blockDifference(1).damage(1800f).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(12f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false).deathMessage("death.attack.atombomb"), "§aTier 2 TNT");
		register("small_nuke", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SMALLNUKE).radius(47).blockDifference(1).damage(4300f).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(16.875f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false).deathMessage("death.attack.atombomb"), "§aTier 2 TNT");
		register("ocean_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.OCEAN), "§aTier 2 TNT");
		register("uncommon_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.UNCOMMON).radius(60).height(40).blockDifference(1), "§aTier 2 TNT");
		register("eyjafjallajokull_medium_eruption_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.E15).radius(50).blockDifference(1).damage(5200f).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5f).airCraterBlocks(false), "§aTier 2 TNT");
		// For most nuclear entries the explosion volume is 0.375 × radius: 40 × 0.375 = 15 here,
		// fat_man 52 gives 19.5, tsar_bomba 320 gives 120. mini_nuke, small_nuke and giant_nuke do
		// not follow it.
		register("little_boy_atom_bomb", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.LITTLEBOY).radius(40).blockDifference(1).damage(2700f).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(15f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false).deathMessage("death.attack.atombomb"), "§aTier 2 TNT");
		register("fat_man_atom_bomb", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.FATMAN).radius(52).blockDifference(1).damage(5900f).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(19.5f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false).deathMessage("death.attack.atombomb"), "§aTier 2 TNT");
		// Salted entries keep the damage and sounds of their plain bomb. The radius is about 7%
		// smaller (40 becomes 37), blockDifference is 4 instead of 1, and the crater uses
		// HIGH_NUCLEAR_WASTE at 0.5 instead of MEDIUM_NUCLEAR_WASTE at 0.25. The volume follows
		// the smaller radius: 37 × 0.375 = 13.875. Every salted_ entry in all three lists follows
		// the same pattern.
		register("salted_little_boy_atom_bomb", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SALTEDLITTLEBOY).radius(37).blockDifference(4).damage(2700f).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(13.875f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5f).airCraterBlocks(false).deathMessage("death.attack.atombomb"), "§aTier 2 TNT");
		register("salted_fat_man_atom_bomb", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SALTEDFATMAN).radius(48).blockDifference(4).damage(5900f).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(18.0f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5f).airCraterBlocks(false).deathMessage("death.attack.atombomb"), "§aTier 2 TNT");
		register("expanded_music_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.EXPANDEDMUSIC).primedSound((SoundEvent)null), "§aTier 2 TNT");
		register("mob_horde_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MOBHORDE), "§aTier 2 TNT");
		register("sinkhole_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.ELLIPSOID).radius(30).height(180), "§aTier 2 TNT");
		knockback_tnt = register("knockback_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.KNOCKBACK).radius(100).knockback(5.0, 5.0, 5.0).blockSoundType(SoundType.f_56750_), "§aTier 2 TNT");
		register("asteroid_impact", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(36).blockDifference(1).damage(2000f).craterBlock(Blocks.f_50083_.m_49966_()).craterBlockChance(0.5f).airCraterBlocks(false), "§aTier 2 TNT");
		cluster_tnt = register("cluster_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.CLUSTER).radius(30).blockDifference(1).damage(0f), "§aTier 2 TNT");
		register("bio_bomb", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BIOBOMB).radius(75).blockDifference(1), "§eTier 3 TNT");
		register("massive_tnt", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE).radius(100).blockDifference(1).damage(42000f).explosionSound(EpicTntModModSounds.LARGE_EXPLOSION).explosionSoundVolume(25f).explosionSoundPitch(0.8f).fuse(200).entitySize(new float[]{9f, 9f, 9f}), "§eTier 3 TNT");
		register("province_buster", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(80).width(80).height(384).damage(0f), "§eTier 3 TNT");
		register("country_buster", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(120).width(120).height(384).damage(0f), "§eTier 3 TNT");
		register("medium_nuke", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MEDIUMNUKE).radius(80).blockDifference(1).damage(21000f).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(30.0f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false).deathMessage("death.attack.atombomb"), "§eTier 3 TNT");
		register("big_nuke", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BIGNUKE).radius(130).blockDifference(1).damage(92000f).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(48.75f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false).deathMessage("death.attack.hydrogenbomb"), "§eTier 3 TNT");
		register("giant_tnt_rain", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.GIANTTNTRAIN), "§eTier 3 TNT");
		register("rare_tnt", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.RARE).radius(150).height(100).blockDifference(1), "§eTier 3 TNT");
		register("mega_flat_tnt", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MEGAFLAT).radius(400).width(400).height(30), "§eTier 3 TNT");
		register("super_cube_tnt", RARITY.RARE, new ExplosionSettings(ExplosionType.CUBE).radius(150).width(150).height(150), "§eTier 3 TNT");
		register("neutron_bomb", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.NEUTRONBOMB).radius(65).blockDifference(6).damage(11500f).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(50.625f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false).deathMessage("death.attack.neutronbomb"), "§eTier 3 TNT");
		register("unstable_nuke", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.UNSTABLENUKE).explosionSound(EpicTntModModSounds.NUKE2).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false).deathMessage("death.attack.unstablenuke"), "§eTier 3 TNT");
		register("mount_vesuvius_large_eruption_tnt", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.VESUVIUS).radius(95).blockDifference(1).damage(36000f).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5f).airCraterBlocks(false), "§eTier 3 TNT");
		// Kept in a local for the Tier 3 TNT TabSettings at the end.
		RegistryObject<Block> b83hydrogenbomb = register("b83_hydrogen_bomb", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.B83).radius(113).blockDifference(1).damage(60000f).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(42.375f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false).deathMessage("death.attack.hydrogenbomb"), "§eTier 3 TNT");
		register("salted_b83_hydrogen_bomb", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SALTEDB83).radius(105).blockDifference(4).damage(60000f).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(39.375f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5f).airCraterBlocks(false).deathMessage("death.attack.hydrogenbomb"), "§eTier 3 TNT");
		register("troll_tnt", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.TROLL).radius(85).blockDifference(1).damage(0f).explosionSound(EpicTntModModSounds.TROLL).explosionSoundVolume(10.625f).explosionSoundPitch(1.0f), "§eTier 3 TNT");
		register("mob_army_tnt", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MOBARMY), "§eTier 3 TNT");
		register("giga_knockback_tnt", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.GIGAKNOCKBACK).radius(200).knockback(12.0, 12.0, 12.0).blockSoundType(SoundType.f_56750_), "§eTier 3 TNT");
		register("eunike_impact", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE).radius(90).blockDifference(1).damage(30000f).craterBlock(Blocks.f_50083_.m_49966_()).craterBlockChance(0.5f).airCraterBlocks(false), "§eTier 3 TNT");
		register("super_cluster_tnt", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SUPERCLUSTER).radius(50).blockDifference(1).damage(0f), "§eTier 3 TNT");
		register("biome_buster", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(320).width(320).height(384).damage(0f), "§6Tier 4 TNT");
		// Kept in a local for the Tier 4 TNT TabSettings at the end.
		RegistryObject<Block> ultra_biome_buster = register("ultra_biome_buster", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(480).width(480).height(384).damage(0f), "§6Tier 4 TNT");
		register("castle_bravo", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.CASTLEBRAVO).radius(210).blockDifference(1).damage(310000f).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(78.75f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).explosionSoundPitch(1.0f).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false).deathMessage("death.attack.hydrogenbomb"), "§6Tier 4 TNT");
		register("b41_thermonuclear_weapon", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.B41).radius(245).blockDifference(1).damage(490000f).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(91.875f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false).deathMessage("death.attack.hydrogenbomb"), "§6Tier 4 TNT");
		register("salted_castle_bravo", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SALTEDCASTLEBRAVO).radius(195).blockDifference(4).damage(310000f).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(73.125f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).explosionSoundPitch(1.0f).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.50f).airCraterBlocks(false).deathMessage("death.attack.hydrogenbomb"), "§6Tier 4 TNT");
		register("salted_b41_thermonuclear_weapon", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SALTEDB41).radius(227).blockDifference(4).damage(490000f).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(85.125f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5f).airCraterBlocks(false).deathMessage("death.attack.hydrogenbomb"), "§6Tier 4 TNT");
		register("super_unstable_nuke", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SUPERUNSTABLENUKE).explosionSound(EpicTntModModSounds.NUKE2).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false).deathMessage("death.attack.unstablenuke"), "§6Tier 4 TNT");
		register("epic_tnt", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.EPIC).radius(375).height(250).blockDifference(1), "§6Tier 4 TNT");
		register("vesta_colossal_impact", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE).radius(240).blockDifference(1).damage(460000f).craterBlock(Blocks.f_50083_.m_49966_()).craterBlockChance(0.5f).airCraterBlocks(false), "§6Tier 4 TNT");
		register("enormous_tnt", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE).radius(225).blockDifference(1).damage(380000f).explosionSound(EpicTntModModSounds.LARGE_EXPLOSION).explosionSoundVolume(56.25f).explosionSoundPitch(0.5f).fuse(300).entitySize(new float[]{13f, 13f, 13f}), "§6Tier 4 TNT");
		// Volume here is 0.75 × radius (275 × 0.75 = 206.25), as for noctinuke (270 gives 202.5)
		// and noctinuke_v2 (360 gives 270).
		register("thanato_nuke", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.THANATONUKE).radius(275).keepBedrock(false).damage(700000F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(206.25F).explosionSoundPitch(1f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4f).deathMessage("death.attack.thanatonuke"), "§6Tier 4 TNT");
		register("veyranium_bomb", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.VEYRANIUMBOMB).radius(400).width(400).height(400).damage(510000f).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(150f).explosionSoundPitch(1f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4f).deathMessage("death.attack.veyraniumbomb"), "§6Tier 4 TNT");
		register("noctinuke", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.NOCTINUKE).radius(270).height(180).blockDifference(1).damage(290000F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(202.5F).explosionSoundPitch(1f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4f).deathMessage("death.attack.noctinuke"), "§6Tier 4 TNT");
		register("noctinuke_v2", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.NOCTINUKEV2).radius(360).height(240).blockDifference(1).damage(550000F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(270F).explosionSoundPitch(1f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4f).deathMessage("death.attack.noctinuke"), "§6Tier 4 TNT");
		register("humongous_tnt_rain", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.HUMONGOUSTNTRAIN), "§6Tier 4 TNT");
		register("giant_nuke", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.GIANTNUKE).radius(180).blockDifference(1).damage(360000f).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(82.5f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false).deathMessage("death.attack.hydrogenbomb"), "§6Tier 4 TNT");
		register("mega_nuke", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MEGANUKE).radius(250).blockDifference(1).damage(520000f).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(93.75f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false).deathMessage("death.attack.hydrogenbomb"), "§6Tier 4 TNT");
		register("mount_tambora_super_eruption_tnt", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.TAMBORA).radius(260).blockDifference(1).damage(590000f).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5f).airCraterBlocks(false), "§6Tier 4 TNT");
		register("error", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE).radius(195).blockDifference(30), "§6Tier 4 TNT");
		register("mob_legion_tnt", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MOBLEGION), "§6Tier 4 TNT");
		// The stellar entries use 0.625 × radius for the sound volumes: 325 × 0.625 = 203.125
		// here, supernova 500 gives 312.5, hypernova 1500 gives 937.5.
		register("nova", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.NOVA).radius(325).blockDifference(1).damage(1.44E06f).craterBlock(Blocks.f_50080_.m_49966_()).craterBlockChance(0.5f).explosionSound(EpicTntModModSounds.SUPERNOVA).explosionSoundVolume(203.125f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED).primedSoundVolume(203.125f).primedSoundPitch(1.0f).deathMessage("death.attack.nova"), "§cTier 5 TNT (USE WITH CAUTION)");
		// Kept in a local for the Tier 5 TNT TabSettings at the end.
		RegistryObject<Block> supernova = register("supernova", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SUPERNOVA).radius(500).blockDifference(1).damage(5.24E06f).explosionSound(EpicTntModModSounds.SUPERNOVA).explosionSoundVolume(312.5f).primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED).explosionSoundPitch(1.0f).primedSoundVolume(312.5f).primedSoundPitch(1.0f).craterBlock(EpicTntModModBlocks.RED_PLASMA).craterBlockChance(0.5f).airCraterBlocks(false).deathMessage("death.attack.supernova"), "§cTier 5 TNT (USE WITH CAUTION)");
		register("world_buster", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(600).width(600).height(384).damage(0f), "§cTier 5 TNT (USE WITH CAUTION)");
		register("solar_system_buster", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(1100).width(1100).height(384).damage(0f), "§cTier 5 TNT (USE WITH CAUTION)");
		register("neutrino_storm", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.NEUTRINOSTORM).radius(340).blockDifference(1).damage(1.65E06f).explosionSound(SoundEvents.f_12513_).craterBlock(Blocks.f_50084_.m_49966_()).craterBlockChance(0.5f).airCraterBlocks(false), "§cTier 5 TNT (USE WITH CAUTION)");
		register("tsar_bomba", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.TSARBOMBA).radius(320).blockDifference(1).damage(1370000f).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(120.00f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.HIGH_NUCLEAR_ALARM).primedSoundVolume(4.0f).fuse(160).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false), "§cTier 5 TNT (USE WITH CAUTION)");
		register("salted_tsar_bomba", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SALTEDTSARBOMBA).radius(297).blockDifference(4).damage(1370000f).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(111.375f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.HIGH_NUCLEAR_ALARM).primedSoundVolume(4.0f).fuse(160).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5f).airCraterBlocks(false), "§cTier 5 TNT (USE WITH CAUTION)");
		register("theia", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.SPHERE).radius(425).blockDifference(1).damage(3220000f).craterBlock(Blocks.f_50083_.m_49966_()).craterBlockChance(0.5f).airCraterBlocks(false), "§cTier 5 TNT (USE WITH CAUTION)");
		register("black_hole_bomb", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BLACKHOLEBOMB).radius(375).keepBedrock(false).damage(2.21E06f).explosionSound((SoundEvent)null).primedSound(EpicTntModModSounds.BLACK_HOLE).primedSoundVolume(234.375f).deathMessage("death.attack.blackhole"), "§cTier 5 TNT (USE WITH CAUTION)");
		register("time_warper", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.ELLIPSOID).radius(625).height(600).blockDifference(1).damage(4.91E06f).explosionSound(SoundEvents.f_12287_).explosionSoundPitch(1.0f).deathMessage("death.attack.timewarp"), "§cTier 5 TNT (USE WITH CAUTION)");
		register("vast_tnt", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.SPHERE).radius(360).blockDifference(1).damage(1950000f).explosionSound(EpicTntModModSounds.BEEG).explosionSoundVolume(90.00f).fuse(400).entitySize(new float[]{21f, 21f, 21f}), "§cTier 5 TNT (USE WITH CAUTION)");
		register("dimensional_tnt", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.CUBE).radius(500).width(500).height(500).damage(1.25E06f), "§cTier 5 TNT (USE WITH CAUTION)");
		register("cosmic_tnt", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.CUBE).radius(750).width(750).height(750).damage(4.22E06f), "§cTier 5 TNT (USE WITH CAUTION)");
		register("legendary_tnt", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.LEGENDARY).radius(600).height(400).blockDifference(1), "§cTier 5 TNT (USE WITH CAUTION)");
		register("insane_nuke", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.INSANENUKE).radius(290).blockDifference(1).damage(1020000f).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(108.75f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.HIGH_NUCLEAR_ALARM).primedSoundVolume(4.0f).fuse(160).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false).deathMessage("death.attack.hydrogenbomb"), "§cTier 5 TNT (USE WITH CAUTION)");
		register("extreme_nuke", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.EXTREMENUKE).radius(300).blockDifference(1).damage(1130000f).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(112.5f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.HIGH_NUCLEAR_ALARM).primedSoundVolume(4.0f).fuse(160).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false).deathMessage("death.attack.hydrogenbomb"), "§cTier 5 TNT (USE WITH CAUTION)");
		register("apocalyptic_tnt_rain", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.APOCALYPTICTNTRAIN), "§cTier 5 TNT (USE WITH CAUTION)");
		register("yellowstone_mega_colossal_eruption_tnt", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.YELLOWSTONE).radius(400).blockDifference(1).damage(2680000f).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5f).airCraterBlocks(false), "§cTier 5 TNT (USE WITH CAUTION)");
		register("bozo_your_potato_cannot_explode_this", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.SPHERE).radius(420).blockDifference(40), "§cTier 5 TNT (USE WITH CAUTION)");
		register("antimatter_bomb", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.SPHERE).radius(350).damage(1.8E06f).explosionSound((SoundEvent)null).primedSound(EpicTntModModSounds.ANTIMATTER_BOMB).primedSoundVolume(218.75f).deathMessage("death.attack.antimatterbomb"), "§cTier 5 TNT (USE WITH CAUTION)");
		register("darkmatter_bomb", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.DARKMATTERBOMB).radius(450).damage(3.82E06f).explosionSound(EpicTntModModSounds.DARKMATTER_BOMB).explosionSoundVolume(281.25f).explosionSoundPitch(1.0f).primedSound(SoundEvents.f_12556_).primedSoundVolume(281.25f).primedSoundPitch(0.75f).fuse(160), "§cTier 5 TNT (USE WITH CAUTION)");
		register("gamma_ray_burst", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.GAMMARAYBURST).radius(900).blockDifference(1).damage(3.05E07f).explosionSound(EpicTntModModSounds.SUPERNOVA).explosionSoundVolume(562.5f).primedSound(EpicTntModModSounds.GRB_PRIMED).primedSoundVolume(562.5f).fuse(400).craterBlock(EpicTntModModBlocks.AQUA_PLASMA).craterBlockChance(0.5f).airCraterBlocks(false).deathMessage("death.attack.gammarayburst"), "§4Tier 6 TNT (EXTREME DANGER)");
		register("null_tnt", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.CRASH).primedSound(EpicTntModModSounds.NULL_CRASH), "§4Tier 6 TNT (EXTREME DANGER)");
		register("pair_instability_supernova", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.PAIRINSTABILITYSUPERNOVA).radius(1000).blockDifference(1).damage(4.18E07f).explosionSound(EpicTntModModSounds.SUPERNOVA).explosionSoundVolume(625.0f).explosionSoundPitch(0.75f).primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED).primedSoundVolume(625.0f).primedSoundPitch(0.75f).craterBlock(EpicTntModModBlocks.YELLOW_PLASMA).craterBlockChance(0.5f).airCraterBlocks(false).fuse(120).deathMessage("death.attack.pairinstabilitysupernova"), "§4Tier 6 TNT (EXTREME DANGER)");
		register("galaxy_buster", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(2000).width(2000).height(384).damage(0f), "§4Tier 6 TNT (EXTREME DANGER)");
		register("complex_galaxy_buster", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(3000).width(3000).height(384).damage(0f), "§4Tier 6 TNT (EXTREME DANGER)");
		register("beeg_tnt", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.SPHERE).radius(650).blockDifference(1).damage(11500000f).explosionSound(EpicTntModModSounds.BEEG).explosionSoundVolume(162.50f).primedSound(EpicTntModModSounds.BEEG_FUSE).fuse(594).entitySize(new float[]{35f, 35f, 35f}), "§4Tier 6 TNT (EXTREME DANGER)");
		register("white_hole_bomb", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.WHITEHOLEBOMB).radius(750).damage(1.77E07f).deathMessage("death.attack.whitehole"), "§4Tier 6 TNT (EXTREME DANGER)");
		register("kilonova", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.KILONOVA).radius(800).blockDifference(1).damage(2.14E07f).explosionSound(EpicTntModModSounds.SUPERNOVA).explosionSoundVolume(500.0f).explosionSoundPitch(0.75f).primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED).primedSoundVolume(500.0f).primedSoundPitch(0.75f).craterBlock(EpicTntModModBlocks.AQUA_PLASMA).craterBlockChance(0.5f).airCraterBlocks(false).fuse(120).deathMessage("death.attack.kilonova"), "§4Tier 6 TNT (EXTREME DANGER)");
		register("otherworldly_tnt", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.CUBE).radius(1250).width(1250).height(1250).damage(1.95E07f), "§4Tier 6 TNT (EXTREME DANGER)");
		register("la_gareta_doomsday_eruption_tnt", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.LAGARETA).radius(675).blockDifference(1).damage(12900000f).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5f).airCraterBlocks(false), "§4Tier 6 TNT (EXTREME DANGER)");
		register("stellar_mass_black_hole_merger", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.STELLARMASSBLACKHOLEMERGER).radius(950).damage(3.59E07f).explosionSound((SoundEvent)null).primedSound(EpicTntModModSounds.BLACK_HOLE).primedSoundVolume(593.75f).deathMessage("death.attack.blackholemerger"), "§4Tier 6 TNT (EXTREME DANGER)");
		register("project_sundial", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SUNDIAL).radius(775).blockDifference(1).damage(1.95E07f).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(290.625f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.DOOMSDAY_NUCLEAR_ALARM).primedSoundVolume(4.0f).fuse(540).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false).deathMessage("death.attack.sundial"), "§4Tier 6 TNT (EXTREME DANGER)");
		register("mythic_tnt", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MYTHIC).radius(1250).height(625).blockDifference(1), "§4Tier 6 TNT (EXTREME DANGER)");
		register("armageddon", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.ARMAGEDDON).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false), "§4Tier 6 TNT (EXTREME DANGER)");
		// Kept in a local for the Tier 6 TNT TabSettings at the end.
		RegistryObject<Block> typeiisupernova = register("type_ii_supernova", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.TYPEIISUPERNOVA).radius(875).blockDifference(1).damage(2.81E07f).explosionSound(EpicTntModModSounds.SUPERNOVA).explosionSoundVolume(546.875f).explosionSoundPitch(0.75f).primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED).primedSoundVolume(546.875f).primedSoundPitch(0.75f).craterBlock(EpicTntModModBlocks.GREEN_PLASMA).craterBlockChance(0.5f).airCraterBlocks(false).fuse(120).deathMessage("death.attack.typeiisupernova"), "§4Tier 6 TNT (EXTREME DANGER)");
		register("entropy_bomb", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.ELLIPSOID).radius(1250).height(1200).blockDifference(1).damage(3.93E07f).explosionSound(SoundEvents.f_12287_).explosionSoundPitch(0.8f).deathMessage("death.attack.timewarp"), "§4Tier 6 TNT (EXTREME DANGER)");
		register("paradox_tnt", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.CUBE).radius(1750).width(1750).height(1750).damage(5.34E07f), "§4Tier 6 TNT (EXTREME DANGER)");
		register("quasar_nuke", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.QUASARNUKE).radius(925).damage(33200000f).keepBedrock(false).explosionSound((SoundEvent)null).primedSound(EpicTntModModSounds.BLACK_HOLE).primedSoundVolume(578.125f).deathMessage("death.attack.quasarnuke"), "§4Tier 6 TNT (EXTREME DANGER)");
		register("exotic_matter_bomb", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.EXOTICMATTERBOMB).radius(1375).width(1375).height(1375).damage(2.6E07f).explosionSound((SoundEvent)null).primedSound(EpicTntModModSounds.EXOTIC_EXPLOSION).primedSoundVolume(429.6875f), "§4Tier 6 TNT (EXTREME DANGER)");
		register("preonic_matter_bomb", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.DUAL_CONE).radius(1750).height(750).blockDifference(1).damage(4.24E07f), "§4Tier 6 TNT (EXTREME DANGER)");
		register("quarknova", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.QUARKNOVA).radius(1100).blockDifference(1).damage(55800000f).explosionSound(EpicTntModModSounds.SUPERNOVA).explosionSoundVolume(687.5f).explosionSoundPitch(0.75f).primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED).primedSoundVolume(687.5f).primedSoundPitch(0.75f).craterBlock(EpicTntModModBlocks.LIGHT_BLUE_PLASMA).craterBlockChance(0.5f).airCraterBlocks(false).fuse(120).deathMessage("death.attack.quarknova"), "§4Tier 6 TNT (EXTREME DANGER)");
		register("the_cylinder", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.CYLINDER).radius(500).height(Integer.MAX_VALUE).damage(0f), "§4Tier 6 TNT (EXTREME DANGER)");
		// Kept in a local for the Tier 7 TNT TabSettings at the end.
		RegistryObject<Block> hypernova = register("hypernova", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.HYPERNOVA).radius(1500).blockDifference(1).keepBedrock(false).damage(141400000f).explosionSound(EpicTntModModSounds.SUPERNOVA).explosionSoundVolume(937.5f).explosionSoundPitch(0.5f).primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED).primedSoundVolume(937.5f).primedSoundPitch(0.5f).craterBlock(EpicTntModModBlocks.BLUE_PLASMA).craterBlockChance(0.5f).airCraterBlocks(false).fuse(160).deathMessage("death.attack.hypernova"), "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
		register("ethereal_tnt", RARITY.DIVINE, new ExplosionSettings(ExplosionType.CUBE).radius(2500).width(2500).height(2500).keepBedrock(false).damage(1.563E08f), "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
		register("universe_buster", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(7000).width(7000).height(384).keepBedrock(false).damage(0f), "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
		register("quasinova", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.QUASINOVA).radius(1666).blockDifference(1).keepBedrock(false).damage(193700000f).explosionSound(EpicTntModModSounds.SUPERNOVA).explosionSoundVolume(1041.5f).explosionSoundPitch(0.5f).primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED).primedSoundVolume(1041.5f).primedSoundPitch(0.5f).craterBlock(EpicTntModModBlocks.DARK_BLUE_PLASMA).craterBlockChance(0.5f).airCraterBlocks(false).fuse(160).deathMessage("death.attack.quasinova"), "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
		register("strange_matter_bomb", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.STRANGEMATTER).explosionSound(SoundEvents.f_11860_).explosionSoundVolume(1e7f).explosionSoundPitch(0.25f), "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
		register("vacuum_decay", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.VACUUMDECAY).explosionSound(SoundEvents.f_12563_).explosionSoundVolume(1e7f).explosionSoundPitch(0.25f), "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
		register("ton_618", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.TON618).radius(1750).keepBedrock(false).damage(224500000f).explosionSound((SoundEvent)null).primedSound(EpicTntModModSounds.BLACK_HOLE).primedSoundVolume(1093.75f).deathMessage("death.attack.ton618"), "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
		register("planck_ray_burst", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.PLANCKRAYBURST).radius(1800).blockDifference(1).keepBedrock(false).damage(2.443E08f).explosionSound(EpicTntModModSounds.SUPERNOVA).explosionSoundVolume(1125.0f).primedSound(EpicTntModModSounds.PRB_PRIMED).primedSoundVolume(1125.0f).fuse(600).craterBlock(EpicTntModModBlocks.PURPLE_PLASMA).craterBlockChance(0.5f).airCraterBlocks(false).deathMessage("death.attack.planckrayburst"), "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
		register("metaversal_tnt", RARITY.DIVINE, new ExplosionSettings(ExplosionType.CUBE).radius(3000).width(3000).height(3000).keepBedrock(false).damage(2.7E08f), "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
		register("supermassive_black_hole_merger", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SUPERMASSIVEBLACKHOLEMERGER).radius(1900).keepBedrock(false).damage(2.873E08f).explosionSound((SoundEvent)null).primedSound(EpicTntModModSounds.BLACK_HOLE).primedSoundVolume(1187.5f), "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
		register("chrono_rift", RARITY.DIVINE, new ExplosionSettings(ExplosionType.ELLIPSOID).radius(2500).height(2400).blockDifference(1).keepBedrock(false).damage(3.14152E08f).explosionSound(SoundEvents.f_12287_).explosionSoundPitch(0.6f).deathMessage("death.attack.chronorift"), "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
		register("divine_tnt", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.DIVINE).radius(3000).height(2000).blockDifference(1).keepBedrock(false), "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
		register("multiversal_collapse", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MULTIVERSALCOLLAPSE).radius(2250).keepBedrock(false).damage(477100000f).explosionSound(EpicTntModModSounds.SUPERNOVA).explosionSoundVolume(1406.25f).explosionSoundPitch(0.25f).primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED).primedSoundVolume(1406.25f).primedSoundPitch(0.5f).fuse(160), "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
		register("the_big_rip", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BIGRIP), "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
		register("the_big_crunch", RARITY.DIVINE, new ExplosionSettings(ExplosionType.CYLINDER).radius(4000).height(1000).keepBedrock(false).damage(5.027E08f), "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
		register("oblivion", RARITY.DIVINE, new ExplosionSettings(ExplosionType.CUBE).radius(4000).width(4000).height(4000).keepBedrock(false).damage(6.4E08f), "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
		// Radius 6 and damage 114 are the same as tnt_x2; only rarity, tier string and sounds
		// differ.
		register("modular_supernova", RARITY.DIVINE, new ExplosionSettings(ExplosionType.SPHERE).radius(6).blockDifference(1).damage(114f).explosionSound(EpicTntModModSounds.SUPERNOVA).primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED).primedSoundVolume(10.0f), "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
		register("the_big_freeze", RARITY.DIVINE, new ExplosionSettings(ExplosionType.CUBE).radius(4250).width(4250).height(4250).keepBedrock(false).damage(7.677E08f), "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
		register("the_ultimate_buster", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(21000).width(21000).height(384).keepBedrock(false).damage(0f), "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
		register("the_big_bang", RARITY.DIVINE, new ExplosionSettings(ExplosionType.SPHERE).radius(3000).blockDifference(1).keepBedrock(false).damage(1.131E09f), "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
		register("doom", RARITY.DIVINE, new ExplosionSettings(ExplosionType.SPHERE).radius(3888).keepBedrock(false).damage(2.462E09f), "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
		// Every Tier 8 entry passes Float.MAX_VALUE, the largest finite float, so damage no longer
		// follows radius.
		register("omnipotent_tnt", RARITY.OMNIPOTENT, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.OMNIPOTENT).radius(30000).height(20000).blockDifference(1).keepBedrock(false).damage(Float.MAX_VALUE), "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka");
		register("omniversal_explosion", RARITY.OMNIPOTENT, new ExplosionSettings(ExplosionType.SPHERE).radius(22500).blockDifference(1).keepBedrock(false).damage(Float.MAX_VALUE).craterBlock(EpicTntModModBlocks.MAGENTA_PLASMA).craterBlockChance(0.5f).airCraterBlocks(false), "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka");
		register("omniversal_alpha_infinite_beam", RARITY.OMNIPOTENT, new ExplosionSettings(ExplosionType.SPHERE).radius(35000).keepBedrock(false).damage(Float.MAX_VALUE), "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka");
		register("astro_omniversal_rift", RARITY.OMNIPOTENT, new ExplosionSettings(ExplosionType.CUBE).radius(60000).width(60000).height(60000).keepBedrock(false).damage(Float.MAX_VALUE), "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka");
		register("supernova_nuke", RARITY.OMNIPOTENT, new ExplosionSettings(ExplosionType.SPHERE).radius(45000).blockDifference(1).keepBedrock(false).damage(Float.MAX_VALUE), "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka");
		register("the_final_omninova", RARITY.OMNIPOTENT, new ExplosionSettings(ExplosionType.SPHERE).radius(50000).keepBedrock(false).damage(Float.MAX_VALUE), "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka");
		// Rarity and tier string are separate arguments: this entry is IMPOSSIBLE while its tier
		// string is Tier 8, the same as the OMNIPOTENT entries.
		register("omega_eagle", RARITY.IMPOSSIBLE, new ExplosionSettings(ExplosionType.SPHERE).radius(62036).keepBedrock(false).damage(Float.MAX_VALUE), "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka");
		// Kept in a local for the Tier 8 TabSettings at the end. It is the only REMOVE_ALL entry,
		// and its radius is Integer.MAX_VALUE.
		RegistryObject<Block> pleasedont = register("please_dont", RARITY.IMPOSSIBLE, new ExplosionSettings(ExplosionType.REMOVE_ALL).radius(Integer.MAX_VALUE).keepBedrock(false).damage(Float.MAX_VALUE).explosionSound(EpicTntModModSounds.PLEASE_DONT_AMBIENCE).explosionSoundVolume(1e7f).explosionSoundPitch(1.0f), "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka");
		// The empty tier string matches none of the tab titles registered at the end.
		register("rat_tnt", RARITY.IMPOSSIBLE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.RAT), "");

		//Dynamite
		efdyn = register_dynamite("dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(3).damage(14f), "§bTier 1 Dynamite");
		// Dynamite damage is a quarter of the TNT entry with the matching name, cut to a whole
		// number: c4 200 becomes c4_dynamite 50, mini_nuke 1800 becomes 450, big_tnt 250 becomes
		// 62. The dynamite_xN series is therefore N × 14.25 (57 / 4), e.g. dynamite_x100 is 100 ×
		// 14.25 = 1425. Radii are about 0.63 of the TNT radius, e.g. medium_nuke 80 becomes 50.
		register_dynamite("dynamite_x2", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(4).damage(29f), "§bTier 1 Dynamite");
		// Kept in a local for the Tier 1 Dynamite TabSettings at the end.
		RegistryObject<Item> dynamitex5 = register_dynamite("dynamite_x5", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(5).blockDifference(1).damage(71f), "§bTier 1 Dynamite");
		register_dynamite("dynamite_x10", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(8).blockDifference(1).damage(142f), "§bTier 1 Dynamite");
		register_dynamite("dynamite_x20", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(11).blockDifference(1).damage(285f), "§bTier 1 Dynamite");
		register_dynamite("rdx_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(4).blockDifference(1).damage(25f).explosionSound(SoundEvents.f_11913_).explosionSoundPitch(1.5f), "§bTier 1 Dynamite");
		mefdyn = register_dynamite("c4_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(6).blockDifference(1).damage(50f).explosionSound(SoundEvents.f_11913_).explosionSoundPitch(1.5f), "§bTier 1 Dynamite");
		register_dynamite("petn_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(8).blockDifference(1).damage(75f).explosionSound(EpicTntModModSounds.PETN), "§bTier 1 Dynamite");
		register_dynamite("moab_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(15).blockDifference(1).damage(100f).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(12.5f).explosionSoundPitch(0.5f).craterBlock(Blocks.f_50083_.m_49966_()).craterBlockChance(0.25f).airCraterBlocks(false), "§bTier 1 Dynamite");
		register_dynamite("house_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.HOUSE), "§bTier 1 Dynamite");
		register_dynamite("structure_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.STRUCTUREDYNAMITE), "§bTier 1 Dynamite");
		// The VANILLA_FAST dynamite volumes are a quarter of the TNT ones: 8 becomes 2, 12 becomes
		// 3, 16 becomes 4, 20 becomes 5.
		register_dynamite("super_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST).radius(10).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(2.0f).explosionSoundPitch(1.2f), "§bTier 1 Dynamite");
		register_dynamite("mega_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST).radius(20).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(3.0f).explosionSoundPitch(1.0f), "§bTier 1 Dynamite");
		register_dynamite("extreme_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST).radius(40).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(4.0f).explosionSoundPitch(0.8f), "§bTier 1 Dynamite");
		register_dynamite("catastrophic_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST).radius(80).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(5.0f).explosionSoundPitch(0.6f), "§bTier 1 Dynamite");
		register_dynamite("small_cube_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.CUBE).radius(10).width(10).height(10), "§bTier 1 Dynamite");
		register_dynamite("big_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(11).blockDifference(1).damage(62f).explosionSound(EpicTntModModSounds.LARGE_EXPLOSION).explosionSoundVolume(6.25f).explosionSoundPitch(1.4f).entitySize(new float[]{3f, 3f, 3f}), "§bTier 1 Dynamite");
		register_dynamite("explosive_fountain_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.EXPLOSIVEFOUNTAINDYNAMITE), "§bTier 1 Dynamite");
		register_dynamite("idiot_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.IDIOTDYNAMITE).explosionSound(EpicTntModModSounds.KEKW).explosionSoundVolume(1e7f).explosionSoundPitch(1f), "§bTier 1 Dynamite");
		register_dynamite("flat_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.FLAT).radius(25).width(25).height(4), "§bTier 1 Dynamite");
		register_dynamite("fire_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST).radius(4).vanillaFire(true), "§bTier 1 Dynamite");
		register_dynamite("incendiary_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST).radius(8).vanillaFire(true), "§bTier 1 Dynamite");
		register_dynamite("common_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.DUAL_CONE).radius(18).height(12).blockDifference(1), "§bTier 1 Dynamite");
		register_dynamite("mining_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MININGDYNAMITE), "§bTier 1 Dynamite");
		register_dynamite("sodium_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SODIUMDYNAMITE), "§bTier 1 Dynamite");
		register_dynamite("bunker_buster_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(2).width(2).height(384), "§bTier 1 Dynamite");
		register_dynamite("super_bunker_buster_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(7).width(7).height(384), "§bTier 1 Dynamite");
		register_dynamite("experience_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.EXPERIENCEDYNAMITE).explosionSound(SoundEvents.f_12275_), "§bTier 1 Dynamite");
		register_dynamite("sea_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SEADYNAMITE), "§bTier 1 Dynamite");
		register_dynamite("diamond_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.DIAMONDDYNAMITE), "§bTier 1 Dynamite");
		register_dynamite("emerald_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.EMERALDDYNAMITE), "§bTier 1 Dynamite");
		register_dynamite("gold_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.GOLDDYNAMITE), "§bTier 1 Dynamite");
		register_dynamite("netherite_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.NETHERITEDYNAMITE), "§bTier 1 Dynamite");
		register_dynamite("stromboli_small_eruption_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(12).blockDifference(1).damage(87f).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5f).airCraterBlocks(false), "§bTier 1 Dynamite");
		register_dynamite("fireball_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.FIREBALLDYNAMITE).explosionSound(SoundEvents.f_11874_).explosionSoundPitch(1f), "§bTier 1 Dynamite");
		register_dynamite("dynamite_rain", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.DYNAMITERAIN), "§bTier 1 Dynamite");
		register_dynamite("mob_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MOBDYNAMITE), "§bTier 1 Dynamite");
		register_dynamite("camo_dynamite_1", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA).radius(2), "§bTier 1 Dynamite");
		register_dynamite("camo_dynamite_2", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA).radius(2), "§bTier 1 Dynamite");
		register_dynamite("camo_dynamite_3", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA).radius(2), "§bTier 1 Dynamite");
		register_dynamite("camo_dynamite_4", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA).radius(2), "§bTier 1 Dynamite");
		register_dynamite("camo_dynamite_5", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA).radius(2), "§bTier 1 Dynamite");
		register_dynamite("camo_dynamite_6", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA).radius(2), "§bTier 1 Dynamite");
		register_dynamite("beef_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BEEFDYNAMITE), "§bTier 1 Dynamite");
		register_dynamite("hole_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.ELLIPSOID).radius(3).height(62), "§bTier 1 Dynamite");
		register_dynamite("lightning_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.LIGHTNINGDYNAMITE), "§bTier 1 Dynamite");
		register_dynamite("freeze_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.FREEZEDYNAMITE), "§bTier 1 Dynamite");
		register_dynamite("music_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MUSICDYNAMITE), "§bTier 1 Dynamite");
		register_dynamite("music_remover_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MUSICREMOVER), "§bTier 1 Dynamite");
		register_dynamite("fireworks_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.FIREWORKSDYNAMITE), "§bTier 1 Dynamite");
		register_dynamite("weather_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.WEATHERDYNAMITE), "§bTier 1 Dynamite");
		register_dynamite("amethyst_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.AMETHYSTDYNAMITE), "§bTier 1 Dynamite");
		register_dynamite("small_knockback_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.KNOCKBACK).radius(50).knockback(1.0, 1.0, 1.0), "§bTier 1 Dynamite");
		register_dynamite("time_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(6).blockDifference(1).damage(50f), "§bTier 1 Dynamite");
		register_dynamite("explosive_eggs_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.EGGPELTERDYNAMITE), "§bTier 1 Dynamite");
		register_dynamite("small_cluster_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SMALLCLUSTERDYNAMITE), "§bTier 1 Dynamite");
		register_dynamite("flashbang_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.FLASHBANGDYNAMITE), "§bTier 1 Dynamite");
		register_dynamite("dynamite_x50", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(17).blockDifference(1).damage(712f), "§aTier 2 Dynamite");
		register_dynamite("dynamite_x100", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(33).blockDifference(1).damage(1425f), "§aTier 2 Dynamite");
		// Like rat_tnt, this and bed_defense_dynamite, nein_dynamite and huge_bed_defense_dynamite
		// pass an empty tier string that matches no tab title.
		register_dynamite("frenchdynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(8).blockDifference(1).damage(285f), "");
		register_dynamite("rich_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.RICHDYNAMITE), "§aTier 2 Dynamite");
		register_dynamite("bed_defense_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(8).blockDifference(1).damage(285f), "");
		// Kept in a local for the Tier 2 Dynamite TabSettings at the end. Volume is radius / 4, so
		// 22 / 4 = 5.5.
		RegistryObject<Item> largedynamite = register_dynamite("largedynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(22).blockDifference(1).damage(450f).explosionSound(EpicTntModModSounds.LARGE_EXPLOSION).explosionSoundVolume(5.5f).explosionSoundPitch(1.1f).entitySize(new float[]{5f, 5f, 5f}), "§aTier 2 Dynamite");
		register_dynamite("big_dynamite_rain", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BIGDYNAMITERAIN), "§aTier 2 Dynamite");
		register_dynamite("bigflatdynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BIGFLAT).radius(25).width(25).height(20), "§aTier 2 Dynamite");
		register_dynamite("mega_explosive_fountain_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MEGAEXPLOSIVEFOUNTAINDYNAMITE), "§aTier 2 Dynamite");
		register_dynamite("chunk_buster_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(10).width(10).height(384), "§aTier 2 Dynamite");
		register_dynamite("chunk_buster_plus_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(20).width(20).height(384), "§aTier 2 Dynamite");
		register_dynamite("spiral_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SPIRALDYNAMITE), "§aTier 2 Dynamite");
		register_dynamite("cube_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.CUBE).radius(37).width(37).height(37), "§aTier 2 Dynamite");
		register_dynamite("mini_nuke_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MININUKEDYNAMITE).radius(22).blockDifference(1).damage(450f).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(8.25f).explosionSoundPitch(1.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false), "§aTier 2 Dynamite");
		register_dynamite("small_nuke_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SMALLNUKEDYNAMITE).radius(30).blockDifference(1).damage(1075f).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(11.25f).explosionSoundPitch(1.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false), "§aTier 2 Dynamite");
		register_dynamite("ocean_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.OCEANDYNAMITE), "§aTier 2 Dynamite");
		register_dynamite("uncommon_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.DUAL_CONE).radius(37).height(25).blockDifference(1), "§aTier 2 Dynamite");
		register_dynamite("eyjafjallajokull_medium_eruption_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(31).blockDifference(1).damage(1300f).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5f).airCraterBlocks(false), "§aTier 2 Dynamite");
		register_dynamite("little_boy_atom_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.LITTLEBOYDYNAMITE).radius(25).blockDifference(1).damage(675f).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(9.375f).explosionSoundPitch(1.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false), "§aTier 2 Dynamite");
		register_dynamite("fat_man_atom_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.FATMANDYNAMITE).radius(33).blockDifference(1).damage(1475f).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(12.375f).explosionSoundPitch(1.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false), "§aTier 2 Dynamite");
		register_dynamite("salted_little_boy_atom_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SALTEDLITTLEBOYDYNAMITE).radius(23).blockDifference(4).damage(675f).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(8.625f).explosionSoundPitch(1.0f).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5f).airCraterBlocks(false), "§aTier 2 Dynamite");
		register_dynamite("salted_fat_man_atom_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SALTEDFATMANDYNAMITE).radius(30).blockDifference(4).damage(1475f).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(11.25f).explosionSoundPitch(1.0f).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5f).airCraterBlocks(false), "§aTier 2 Dynamite");
		register_dynamite("expanded_music_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.EXPANDEDMUSICDYNAMITE), "§aTier 2 Dynamite");
		register_dynamite("mob_horde_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MOBHORDEDYNAMITE), "§aTier 2 Dynamite");
		register_dynamite("sinkhole_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.ELLIPSOID).radius(18).height(115), "§aTier 2 Dynamite");
		register_dynamite("knockback_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.KNOCKBACK).radius(100).knockback(2.25, 2.25, 2.25), "§aTier 2 Dynamite");
		register_dynamite("asteroid_impact_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(24).blockDifference(1).damage(500f).craterBlock(Blocks.f_50083_.m_49966_()).craterBlockChance(0.5f).airCraterBlocks(false), "§aTier 2 Dynamite");
		register_dynamite("cluster_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.CLUSTERDYNAMITE).radius(20).blockDifference(1).damage(0f), "§aTier 2 Dynamite");
		register_dynamite("dynamite_x200", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE).radius(46).blockDifference(1).damage(2850f), "§eTier 3 Dynamite");
		register_dynamite("dynamite_x500", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE).radius(56).blockDifference(1).damage(7125f), "§eTier 3 Dynamite");
		register_dynamite("dynamite_x1000", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE).radius(72).blockDifference(1).damage(14250f), "§eTier 3 Dynamite");
		register_dynamite("bio_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BIODYNAMITE).radius(47).blockDifference(1), "§eTier 3 Dynamite");
		register_dynamite("nein_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE).radius(81).damage(20000f), "");
		register_dynamite("huge_bed_defense_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE).radius(8).blockDifference(1).damage(285f), "");
		register_dynamite("massive_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE).radius(62).blockDifference(1).damage(10500f).explosionSound(EpicTntModModSounds.LARGE_EXPLOSION).explosionSoundVolume(15.5f).explosionSoundPitch(0.8f).entitySize(new float[]{9f, 9f, 9f}), "§eTier 3 Dynamite");
		register_dynamite("province_buster_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(40).width(40).height(384), "§eTier 3 Dynamite");
		register_dynamite("country_buster_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(60).width(60).height(384), "§eTier 3 Dynamite");
		register_dynamite("medium_nuke_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MEDIUMNUKEDYNAMITE).radius(50).blockDifference(1).damage(5250f).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(18.75f).explosionSoundPitch(1.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false), "§eTier 3 Dynamite");
		register_dynamite("big_nuke_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BIGNUKEDYNAMITE).radius(82).blockDifference(1).damage(23000f).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(30.75f).explosionSoundPitch(1.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false), "§eTier 3 Dynamite");
		register_dynamite("giant_dynamite_rain", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.GIANTDYNAMITERAIN), "§eTier 3 Dynamite");
		register_dynamite("rare_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.DUAL_CONE).radius(95).height(62).blockDifference(1), "§eTier 3 Dynamite");
		register_dynamite("mega_flat_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MEGAFLAT).radius(200).width(200).height(30), "§eTier 3 Dynamite");
		register_dynamite("supercubedynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.CUBE).radius(90).width(90).height(90), "§eTier 3 Dynamite");
		register_dynamite("neutron_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.NEUTRONDYNAMITE).radius(40).blockDifference(6).damage(2875f).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(31.875f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false), "§eTier 3 Dynamite");
		register_dynamite("unstable_nuke_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.UNSTABLENUKEDYNAMITE).explosionSound(EpicTntModModSounds.NUKE2).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false), "§eTier 3 Dynamite");
		register_dynamite("mountvesuviuslargeeruptiondynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE).radius(60).blockDifference(1).damage(9000f).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5f).airCraterBlocks(false), "§eTier 3 Dynamite");
		// Here the damage is 0.625 of b83_hydrogen_bomb's 60000 (37500), not the quarter the other
		// dynamite entries use. It is kept in a local for the Tier 3 Dynamite TabSettings below.
		RegistryObject<Item> b83hydrogendynamite = register_dynamite("b83_hydrogen_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.B83DYNAMITE).radius(110).blockDifference(1).damage(37500f).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(41.25f).explosionSoundPitch(1.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false), "§eTier 3 Dynamite");
		register_dynamite("salted_b83_hydrogen_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SALTEDB83DYNAMITE).radius(102).blockDifference(4).damage(37500f).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(38.25f).explosionSoundPitch(1.0f).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5f).airCraterBlocks(false), "§eTier 3 Dynamite");
		register_dynamite("troll_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.TROLLDYNAMITE).radius(52).blockDifference(1).damage(0f).explosionSound(EpicTntModModSounds.TROLL).explosionSoundVolume(6.5f).explosionSoundPitch(1.0f), "§eTier 3 Dynamite");
		register_dynamite("mobarmydynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MOBARMYDYNAMITE), "§eTier 3 Dynamite");
		register_dynamite("gigaknockbackdynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.KNOCKBACK).radius(200).knockback(3.0, 3.0, 3.0), "§eTier 3 Dynamite");
		register_dynamite("eunikeimpactdynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE).radius(55).blockDifference(1).damage(7500f).craterBlock(Blocks.f_50083_.m_49966_()).craterBlockChance(0.5f).airCraterBlocks(false), "§eTier 3 Dynamite");
		register_dynamite("superclusterdynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SUPERCLUSTERDYNAMITE).radius(60).blockDifference(1).damage(0f), "§eTier 3 Dynamite");
		register_dynamite("dynamite_x2000", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE).radius(93).blockDifference(1).damage(28500f), "§6Tier 4 Dynamite");
		register_dynamite("dynamite_x5000", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE).radius(125).blockDifference(1).damage(71250f), "§6Tier 4 Dynamite");
		register_dynamite("dynamite_x10000", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE).radius(170).blockDifference(1).damage(142500f), "§6Tier 4 Dynamite");
		register_dynamite("biome_buster_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(160).width(160).height(384), "§6Tier 4 Dynamite");
		// Kept in a local for the Tier 4 Dynamite TabSettings at the end.
		RegistryObject<Item> ultrabiomebusterdynamite = register_dynamite("ultra_biome_buster_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(240).width(240).height(384), "§6Tier 4 Dynamite");
		register_dynamite("castle_bravo_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.CASTLEBRAVODYNAMITE).radius(132).blockDifference(1).damage(77500f).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(49.5f).explosionSoundPitch(1.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false), "§6Tier 4 Dynamite");
		register_dynamite("b41_thermonuclear_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.B41DYNAMITE).radius(154).blockDifference(1).damage(122500f).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(57.75f).explosionSoundPitch(1.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false), "§6Tier 4 Dynamite");
		register_dynamite("salted_castle_bravo_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SALTEDCASTLEBRAVODYNAMITE).radius(123).blockDifference(4).damage(77500f).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(46.125f).explosionSoundPitch(1.0f).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.50f).airCraterBlocks(false), "§6Tier 4 Dynamite");
		register_dynamite("salted_b41_thermonuclear_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SALTEDB41DYNAMITE).radius(143).blockDifference(4).damage(122500f).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(53.625f).explosionSoundPitch(1.0f).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5f).airCraterBlocks(false), "§6Tier 4 Dynamite");
		register_dynamite("super_unstable_nuke_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SUPERUNSTABLENUKEDYNAMITE).explosionSound(EpicTntModModSounds.NUKE2).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false), "§6Tier 4 Dynamite");
		register_dynamite("epic_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.DUAL_CONE).radius(235).height(155).blockDifference(1), "§6Tier 4 Dynamite");
		register_dynamite("vesta_colossal_impact_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE).radius(150).blockDifference(1).damage(115000f).craterBlock(Blocks.f_50083_.m_49966_()).craterBlockChance(0.5f).airCraterBlocks(false), "§6Tier 4 Dynamite");
		// Here the damage of 25000 is not a quarter of enormous_tnt's 380000. The sound volume
		// still follows radius / 4, so 140 / 4 = 35.
		register_dynamite("enormous_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE).radius(140).blockDifference(1).damage(25000f).explosionSound(EpicTntModModSounds.LARGE_EXPLOSION).explosionSoundVolume(35.0f).explosionSoundPitch(0.5f).entitySize(new float[]{13f, 13f, 13f}), "§6Tier 4 Dynamite");
		register_dynamite("thanato_nuke_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.THANATONUKEDYNAMITE).radius(170).keepBedrock(false).damage(175000f).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundPitch(1.0f).explosionSoundVolume(116.25f), "§6Tier 4 Dynamite");
		register_dynamite("veyranium_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.VEYRANIUMDYNAMITE).radius(250).width(250).height(250).damage(127500f).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundPitch(1.0f).explosionSoundVolume(93.75f), "§6Tier 4 Dynamite");
		register_dynamite("noctinuke_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.NOCTINUKEDYNAMITE).radius(175).height(112).blockDifference(1).damage(72500f).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundPitch(1.0f).explosionSoundVolume(142.5f), "§6Tier 4 Dynamite");
		register_dynamite("noctinuke_dynamite_v2", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.NOCTINUKEDYNAMITEV2).radius(225).height(150).blockDifference(1).damage(137500f).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundPitch(1.0f).explosionSoundVolume(168.75f), "§6Tier 4 Dynamite");
		register_dynamite("humongous_dynamite_rain", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.HUMONGOUSDYNAMITERAIN), "§6Tier 4 Dynamite");
		register_dynamite("giant_nuke_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.GIANTNUKEDYNAMITE).radius(112).blockDifference(1).damage(90000f).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(42.0f).explosionSoundPitch(1.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false), "§6Tier 4 Dynamite");
		register_dynamite("mega_nuke_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MEGANUKEDYNAMITE).radius(155).blockDifference(1).damage(130000f).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(58.125f).explosionSoundPitch(1.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false), "§6Tier 4 Dynamite");
		register_dynamite("mount_tambora_super_eruption_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE).radius(164).blockDifference(1).damage(147500f).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5f).airCraterBlocks(false), "§6Tier 4 Dynamite");
		register_dynamite("error_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE).radius(125).blockDifference(30), "§6Tier 4 Dynamite");
		register_dynamite("moblegiondynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MOBLEGIONDYNAMITE), "§6Tier 4 Dynamite");

		//Landmines
		register_landmine("landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA).radius(4), "Landmines");
		// Landmine entries reuse the TNT numbers: landmine_x2 to landmine_x100 have the radius and
		// damage of tnt_x2 to tnt_x100, e.g. landmine_x50 is 33 and 2850. Most landmines also pass
		// the same CustomExplosionType constant as their TNT entry, so whatever handles that
		// constant handles both.
		register_landmine("landmine_x2", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(6).blockDifference(1).damage(114f), "Landmines");
		// Kept in a local for the Landmines TabSettings at the end.
		RegistryObject<Block> landminex5 = register_landmine("landmine_x5", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(8).blockDifference(1).damage(285f), "Landmines");
		register_landmine("landmine_x10", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(12).blockDifference(1).damage(570f), "Landmines");
		register_landmine("landmine_x20", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(17).blockDifference(1).damage(1140f), "Landmines");
		register_landmine("rdx_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(7).blockDifference(1).damage(100f).explosionSound(SoundEvents.f_11913_).explosionSoundPitch(1.5f), "Landmines");
		register_landmine("c4_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(10).blockDifference(1).damage(200f).explosionSound(SoundEvents.f_11913_).explosionSoundPitch(1.5f), "Landmines");
		register_landmine("petn_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(12).blockDifference(1).damage(300f).explosionSound(EpicTntModModSounds.PETN), "Landmines");
		register_landmine("moab_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(25).blockDifference(1).damage(400f).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(12.5f).explosionSoundPitch(0.5f).craterBlock(Blocks.f_50083_.m_49966_()).craterBlockChance(0.25f).airCraterBlocks(false).deathMessage("death.attack.moab"), "Landmines");
		register_landmine("house_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.HOUSE), "Landmines");
		register_landmine("structure_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.STRUCTURE), "Landmines");
		register_landmine("super_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST).radius(16).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(8.0f).explosionSoundPitch(1.2f), "Landmines");
		register_landmine("mega_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST).radius(32).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(12.0f).explosionSoundPitch(1.0f), "Landmines");
		register_landmine("extreme_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST).radius(64).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(16.0f).explosionSoundPitch(0.8f), "Landmines");
		register_landmine("catastrophic_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST).radius(127).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(20.0f).explosionSoundPitch(0.6f), "Landmines");
		register_landmine("small_cube_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.CUBE).radius(16).width(16).height(16).damage(0f), "Landmines");
		register_landmine("big_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(18).blockDifference(1).damage(250f).explosionSound(EpicTntModModSounds.LARGE_EXPLOSION).explosionSoundVolume(4.5f).explosionSoundPitch(1.4f), "Landmines");
		register_landmine("explosive_fountain_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.EXPLOSIVEFOUNTAIN), "Landmines");
		register_landmine("idiot_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.IDIOTLANDMINE).explosionSound(EpicTntModModSounds.KEKW).explosionSoundVolume(1e7f).explosionSoundPitch(1f), "Landmines");
		register_landmine("flat_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.FLAT).radius(50).width(50).height(4).damage(0f), "Landmines");
		register_landmine("fire_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST).radius(6).vanillaFire(true), "Landmines");
		register_landmine("incendiary_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST).radius(12).vanillaFire(true), "Landmines");
		register_landmine("common_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.DUAL_CONE).radius(30).height(20).blockDifference(1), "Landmines");
		register_landmine("mining_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MINING).radius(13).blockDifference(1).damage(0f), "Landmines");
		register_landmine("sodium_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SODIUM).blockSoundType(SoundType.f_56743_), "Landmines");
		register_landmine("bunker_buster_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(5).width(5).height(384).damage(0f), "Landmines");
		register_landmine("super_bunker_buster_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(15).width(15).height(384).damage(0f), "Landmines");
		register_landmine("experience_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.EXPERIENCE).explosionSound(SoundEvents.f_12275_), "Landmines");
		register_landmine("sea_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SEA), "Landmines");
		register_landmine("diamond_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.DIAMOND), "Landmines");
		register_landmine("emerald_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.EMERALD), "Landmines");
		register_landmine("gold_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.GOLD), "Landmines");
		register_landmine("netherite_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.NETHERITE), "Landmines");
		register_landmine("stromboli_small_eruption_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(20).blockDifference(1).damage(350f).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5f).airCraterBlocks(false), "Landmines");
		register_landmine("fireball_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.FIREBALLCANNON).explosionSound(SoundEvents.f_11874_).explosionSoundPitch(1f), "Landmines");
		register_landmine("tnt_rain_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.TNTRAIN), "Landmines");
		register_landmine("mob_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MOB), "Landmines");
		register_landmine("camo_landmine_1", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA).radius(5).fuse(10), "Landmines");
		register_landmine("camo_landmine_2", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA).radius(5).fuse(10), "Landmines");
		register_landmine("camo_landmine_3", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA).radius(5).fuse(10), "Landmines");
		register_landmine("camo_landmine_4", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA).radius(5).fuse(10), "Landmines");
		register_landmine("camo_landmine_5", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA).radius(5).fuse(10), "Landmines");
		register_landmine("camo_landmine_6", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA).radius(5).fuse(10), "Landmines");
		register_landmine("beef_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BEEF), "Landmines");
		register_landmine("hole_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.ELLIPSOID).radius(5).height(100).damage(0f), "Landmines");
		register_landmine("lightning_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.LIGHTNING), "Landmines");
		register_landmine("freeze_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.FREEZE), "Landmines");
		register_landmine("music_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MUSICLANDMINE), "Landmines");
		register_landmine("music_remover_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MUSICREMOVER), "Landmines");
		register_landmine("fireworks_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.FIREWORKS), "Landmines");
		register_landmine("weather_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.WEATHER), "Landmines");
		register_landmine("amethyst_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.AMETHYST).blockSoundType(SoundType.f_154654_), "Landmines");
		// Unlike small_knockback_tnt, which goes through CustomExplosionType.SMALLKNOCKBACK, this
		// uses ExplosionType.KNOCKBACK with fixedKnockback(true), even though the radius and
		// knockback values are the same.
		register_landmine("small_knockback_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.KNOCKBACK).radius(50).knockback(2.0, 2.0, 2.0).fixedKnockback(true), "Landmines");
		register_landmine("time_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(10).blockDifference(1).damage(200f), "Landmines");
		register_landmine("explosive_eggs_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.EGGPELTER), "Landmines");
		register_landmine("small_cluster_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SMALLCLUSTER), "Landmines");
		register_landmine("flashbang_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.FLASHBANG), "Landmines");
		register_landmine("landmine_x50", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(33).blockDifference(1).damage(2850f), "Landmines");
		register_landmine("landmine_x100", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(45).blockDifference(1).damage(5700f), "Landmines");
		register_landmine("rich_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.RICH), "Landmines");
		register_landmine("large_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(35).blockDifference(1).damage(1800f).explosionSound(EpicTntModModSounds.LARGE_EXPLOSION).explosionSoundVolume(8.75f).explosionSoundPitch(1.1f), "Landmines");
		register_landmine("big_tnt_rain_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BIGTNTRAIN), "Landmines");
		register_landmine("big_flat_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BIGFLAT).radius(100).width(100).height(20), "Landmines");
		register_landmine("mega_explosive_fountain_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MEGAEXPLOSIVEFOUNTAINBOMB), "Landmines");
		register_landmine("chunk_buster_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(20).width(20).height(384).damage(0f), "Landmines");
		register_landmine("chunk_buster_plus_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(40).width(40).height(384).damage(0f), "Landmines");
		register_landmine("spiral_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SPIRAL), "Landmines");
		register_landmine("cube_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.CUBE).radius(60).width(60).height(60), "Landmines");
		register_landmine("mini_nuke_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MININUKE).radius(35).blockDifference(1).damage(1800f).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(12f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false), "Landmines");
		register_landmine("small_nuke_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SMALLNUKE).radius(47).blockDifference(1).damage(4300f).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(16.875f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false), "Landmines");
		register_landmine("ocean_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.OCEAN), "Landmines");
		register_landmine("uncommon_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.DUAL_CONE).radius(60).height(40).blockDifference(1), "Landmines");
		register_landmine("eyjafjallajokull_medium_eruption_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(50).blockDifference(1).damage(5200f).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5f).airCraterBlocks(false), "Landmines");
		register_landmine("little_boy_atom_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.LITTLEBOY).radius(40).blockDifference(1).damage(2700f).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(15f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false), "Landmines");
		register_landmine("fat_man_atom_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.FATMAN).radius(52).blockDifference(1).damage(5900f).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(19.5f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25f).airCraterBlocks(false), "Landmines");
		register_landmine("salted_little_boy_atom_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SALTEDLITTLEBOY).radius(37).blockDifference(4).damage(2700f).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(13.875f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5f).airCraterBlocks(false), "Landmines");
		register_landmine("salted_fat_man_atom_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.SALTEDFATMAN).radius(48).blockDifference(4).damage(5900f).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(18.0f).explosionSoundPitch(1.0f).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0f).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5f).airCraterBlocks(false), "Landmines");
		register_landmine("expanded_music_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.EXPANDEDMUSICLANDMINE).primedSound((SoundEvent)null), "Landmines");
		register_landmine("mob_horde_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.MOBHORDE), "Landmines");
		register_landmine("sinkhole_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.ELLIPSOID).radius(30).height(180).damage(0f), "Landmines");
		register_landmine("knockback_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.KNOCKBACK).radius(100).knockback(5.0, 5.0, 5.0).fixedKnockback(true), "Landmines");
		register_landmine("asteroid_impact_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE).radius(36).blockDifference(1).damage(2000f).craterBlock(Blocks.f_50083_.m_49966_()).craterBlockChance(0.5f).airCraterBlocks(false), "Landmines");
		register_landmine("cluster_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC).customType(CustomExplosionType.CLUSTER).radius(30).blockDifference(1).damage(0f), "Landmines");

		// Each tab gets an entry registered above whose own tier string equals the tab title, e.g.
		// tnt_x5 was registered with "§bTier 1 TNT". The type argument of TabSettings is inferred
		// from that entry, Block for TNT and landmines and Item for dynamite. The leading letters
		// a to o (j and n are not used) make the ids sort alphabetically in the order listed here.
		// No entry uses a Tier 5 dynamite string, and no tab has one.
		register_tab(new TabSettings<>("atier_1_tnt", "§bTier 1 TNT", tnt_x5, false));
		register_tab(new TabSettings<>("btier_2_tnt", "§aTier 2 TNT", large_tnt, false));
		register_tab(new TabSettings<>("ctier_3_tnt", "§eTier 3 TNT", b83hydrogenbomb, false));
		register_tab(new TabSettings<>("dtier_4_tnt", "§6Tier 4 TNT", ultra_biome_buster, false));
		register_tab(new TabSettings<>("etier_5_tnt", "§cTier 5 TNT (USE WITH CAUTION)", supernova, false));
		register_tab(new TabSettings<>("ftier_1_dynamite", "§bTier 1 Dynamite", dynamitex5, false));
		register_tab(new TabSettings<>("gtier_2_dynamite", "§aTier 2 Dynamite", largedynamite, false));
		register_tab(new TabSettings<>("htier_3_dynamite", "§eTier 3 Dynamite", b83hydrogendynamite, false));
		register_tab(new TabSettings<>("itier_4_dynamite", "§6Tier 4 Dynamite", ultrabiomebusterdynamite, false));
		register_tab(new TabSettings<>("ktier_6_tnt", "§4Tier 6 TNT (EXTREME DANGER)", typeiisupernova, false));
		// The title begins and ends with a lone 'a' after §k, which shows that one character as
		// constantly changing random glyphs. The §r before the visible text clears that styling.
		// Every register call in this tier repeats the string exactly.
		register_tab(new TabSettings<>("ltier_7_tnt", "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka", hypernova, false));
		register_tab(new TabSettings<>("mtier_8_tnt", "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka", pleasedont, false));
		register_tab(new TabSettings<>("olandmines", "Landmines", landminex5, false));
		TNTBlockCreator.TntModRegistry.register(modEventBus);
	}

	/**
	 * Rarity labels made from Minecraft § formatting codes. The trailing numbers equal each
	 * constant's ordinal(); adding or reordering constants shifts every later one.
	 */
	public enum RARITY {
		/**
		 * The only constant without a label; getValue() returns null for it.
		 */
		NULL(null),//0
		COMMON("♦ §lCOMMON§r ♦"),//1
		UNCOMMON("§a♠ §lUNCOMMON§r §a♠"),//2
		RARE("§9⎊ §lRARE§r §9⎊"),//3
		EPIC("§5❁ §lEPIC§r §5❁"),//4
		LEGENDARY("§6☢ §lLEGENDARY§r §6☢"),//5
		MYTHIC("§d✯ §lMYTHIC§r §d✯"),//6
		DIVINE("§b✵ §lDIVINE§r§b ✵"),//7
		/**
		 * OMNIPOTENT has a space before §r, and DIVINE puts §b after §r. Because fromString
		 * compares exact strings, any text passed in must keep these spellings.
		 */
		OMNIPOTENT("§c✴ §lOMNIPOTENT §r§c✴"),//8
		IMPOSSIBLE("§4☠ §lIMPOSSIBLE§r §4☠");//9

		private final String value;
		/**
		 * Enum constructors are implicitly private, so the labels are fixed by the constants
		 * above.
		 */
		RARITY(String value) {
			this.value = value;
		}

		/**
		 * Returns null for NULL.
		 */
		public String getValue() {
			return value;
		}
		
		/**
		 * Returns the constant whose label equals text exactly, including every § code and space.
		 * A null text returns NULL, because NULL is the only constant whose label is null, so a
		 * caller can get either NULL or a plain null back. The labels are all distinct, so at most
		 * one constant can match.
		 */
		public static RARITY fromString(String text) {
			for (RARITY rarity : RARITY.values()) {
				// NULL carries a null value, so compare null-safely
				if(Objects.equals(rarity.getValue(), text)) return rarity;
			}
			// Reached only for a non-null text that matches no label; a null text has already
			// matched NULL.
			return null;
		}
	}

	/*
	 * Maps each CustomExplosionType to its effect. Blast shapes are delegated to ExplosionHandler.
	 * Many effects run as server commands through a permission-level-4 CommandSourceStack placed at
	 * the blast position.
	 */

  /// how to use this:
  /// custom_explosion(type, explosion_settings, entity_pos_x, entity_pos_y, entity_pos_z, level, entity) <-- should work for both tnts and dynamites
  /// null is accepted as an entity if you are for whatever reason running this without an entity
  public static final void custom_explosion(CustomExplosionType id, RegisterList.RawExplosionSettings settings, int x, int y, int z, Level level,
                                            @Nullable CustomPrimedTNT.PrimedEntity tnt) {
    // Every case that reaches ExplosionHandler casts level to ServerLevel without checking, so
    // those cases throw ClassCastException for any other Level. settings is dereferenced only by
    // the cases that read it, so it may be null only for a type such as IDIOT, RAT or WEATHER that
    // never touches it. tnt is only handed on to ExplosionHandler and is never read here.
    switch (id) {
      case CRASH: {
        // Integer division by zero throws ArithmeticException at run time. This case never reaches
        // its break, and the exception leaves the method.
        System.out.println(1 / 0);
        break;
      }
      case EXPLOSIVEFOUNTAIN: {
        // A single Random is captured by all ten queued lambdas, so their draws continue one
        // sequence. nextInt excludes its upper bound, so horizontal offsets run -5 to 4 and
        // vertical offsets run 1 to 2.
        Random tntpos = new Random();
        Vec3 kb = new Vec3(1.5,1.5,1.5);
        for(int i = 0; i < 10; i++) {
          // Round i is queued with 10*i, so the ten rounds sit at 0, 10, …, 90. Each round spawns
          // ten f_20515_ entities.
          EpicTntModMod.queueServerWork(10*i, () -> {
            for(int j = 0; j < 10; j++) {
              if (level instanceof ServerLevel serverLevel) {
                EntityType.f_20515_.m_262496_(serverLevel, BlockPos.m_274561_(x + tntpos.nextInt(-5,5), y + tntpos.nextInt(1,3), z + tntpos.nextInt(-5,5)), MobSpawnType.MOB_SUMMONED);
              }
            }
            // The push is queued 1 after the spawns in its own round, so it runs after them. It
            // uses radius 5, zero damage, a vector of 1.5 on each axis, and no fixed knockback.
            EpicTntModMod.queueServerWork(1, () -> ExplosionHandler.knockbackTNT((ServerLevel) level, x, y, z, 5, 0F, kb, false, settings.deathMessage(), tnt));
          });
        }
        break;
      }
      case IDIOT: {
        // The message goes to every player on the server, not only to players near the blast.
        level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Players, did you really think this would do anything? It's an idiot bomb what did you expect lmao!"), false);
        break;
      }
      case IDIOTDYNAMITE: {
        level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Idiot Bomb literally did nothing, what did you expect from idiot dynamite?"), false);
        break;
      }
      case IDIOTLANDMINE: {
        level.m_7654_().m_6846_().m_240416_(Component.m_237113_("LOL YOU'RE AN IDIOT"), false);
        break;
      }
      case STRANGEMATTER: {
        // The block is placed one below the blast position. VACUUMDECAY does the same with its own
        // block.
        level.m_7731_(BlockPos.m_274561_(x, y - 1, z), EpicTntModModBlocks.STRANGE_MATTER_BLOCK.get().m_49966_(), 3);
        break;
      }
      case VACUUMDECAY: {
        level.m_7731_(BlockPos.m_274561_(x, y - 1, z), EpicTntModModBlocks.STABLE_HIGGS_FIELD.get().m_49966_(), 3);
        break;
      }
      case BIGRIP: {
        // BigRipProcedure runs once for each player on the whole server, regardless of distance.
        for(Entity player : level.m_7654_().m_6846_().m_11314_()) {
          BigRipProcedure.execute(player);
        }
        break;
      }
      case FLAT: {
        // A radius of -1 means no cuboid at all. return ends the method, which has the same effect
        // as break here because nothing follows the switch.
        if (settings.getRadius() == -1) return;
        // regularCuboid takes damage and knockback before blockDifference, while regularSphere and
        // regularCone take blockDifference before damage. An argument list copied between these
        // calls has to be reordered. Here the cuboid centre is raised 2 above the blast; BIGFLAT
        // raises it 10 and MEGAFLAT 15.
        ExplosionHandler.regularCuboid((ServerLevel) level, x, y + 2, z, settings.getRadius(), settings.getWidth(), settings.getHeight(),
                settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(),
                settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.deathMessage(), tnt);
        break;
      }
      case FIRE: {
        // The explosion has no source entity. FIRE uses power 6 and INCENDIARY uses 12, both with
        // the fire flag set.
        level.m_255391_(null, x, y, z, 6.0F, true, Level.ExplosionInteraction.TNT);
        break;
      }
      case INCENDIARY: {
        level.m_255391_(null, x, y, z, 12.0F, true, Level.ExplosionInteraction.TNT);
        break;
      }
      case COMMON: {
        // These are two mirrored cones. The first is anchored getHeight() below the blast with
        // positive height, and the second getHeight() above with the height negated. For example,
        // a height of 10 puts the anchors at y-10 and y+10. COMMON, UNCOMMON, RARE, EPIC,
        // LEGENDARY, MYTHIC, DIVINE and OMNIPOTENT differ only in their settings.
        ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        break;
      }
      case MINING: {
        level.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
        EpicTntModMod.queueServerWork(5, () -> {
          // 200 explosions of power 6 are stacked one per block, from y down to y-199, all inside
          // one task queued 5 after the centre block is replaced.
          for(int i1 = 0; i1 < 200; i1++) {
            if (level instanceof ServerLevel serverLevel) {
              level.m_255391_(null, x, y - i1, z, 6.0F, false, Level.ExplosionInteraction.BLOCK);
            }
          }
        });
        break;
      }
      case SODIUM: {
        // The three tests run in order and the first match wins. The order is: the block at the
        // blast position, then m_6534_(), then m_6533_(). Radii step down 9, 7, 5, damages 100,
        // 75, 40, and crater chances 0.35, 0.2, 0.1. Reordering the tests changes which strength
        // applies when more than one holds.
        if (level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, 9, true, 1, 100.0F, Blocks.f_50083_.m_49966_(), settings.airCraterBlocks(), 0.35F, settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
          break;
        }
        if (level.m_6106_().m_6534_()) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, 7, true, 1, 75.0F, Blocks.f_50083_.m_49966_(), settings.airCraterBlocks(), 0.2F, settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
          break;
        }
        if (level.m_6106_().m_6533_()) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, 5, true, 1, 40.0F, Blocks.f_50083_.m_49966_(), settings.airCraterBlocks(), 0.1F, settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
          break;
        }
        // This is reached only when none of the three tests matched. The centre block is replaced
        // at once, and a power-4 vanilla explosion is queued 1 later.
        level.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
        EpicTntModMod.queueServerWork(1, () -> level.m_255391_(null, x, y, z, 4.0F, false, Level.ExplosionInteraction.BLOCK));
        break;
      }
      case BUSTER: {
        // The cuboid is centred 191 below the blast position.
        ExplosionHandler.regularCuboid((ServerLevel) level, x, y - 191, z, settings.getRadius(), settings.getWidth(), settings.getHeight(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.deathMessage(), tnt);
        break;
      }
      case WEATHER: {
        WeatherTNTProcedure.execute(level, x, y, z);
        break;
      }
      case AMETHYST: {
        AmethystTNTProcedure.execute(level, x, y, z);
        break;
      }
      case SMALLKNOCKBACK: {
        // SMALLKNOCKBACK, KNOCKBACK and GIGAKNOCKBACK make the same call and differ only in their
        // settings.
        ExplosionHandler.knockbackTNT((ServerLevel) level, x, y, z, settings.getRadius(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        break;
      }
      case FLASHBANG: {
        FlashbangTNTProcedure.execute(level, x, y, z);
        break;
      }
      case RICH: {
        RichTNTProcedure.execute(level, x, y, z);
        break;
      }
      case SEA: {
        SeaTNTProcedure.execute(level, x, y, z);
        break;
      }
      case EXPERIENCE: {
        // This summons 100 orbs from a new Random each iteration. Values run 1 to 199 and
        // horizontal offsets -5 to 4. Age -32768 and the value are written into the summon NBT.
        for(int i = 0; i < 100; i++) {
        Random randexp = new Random();
        Random randexppos = new Random();
        int expvalue = randexp.nextInt(1,200);
        if (level instanceof ServerLevel serverLevel) {
         // The command source stands at the offset point, so ~ ~ ~ in the summon resolves there.
         // Permission level 4 lets the command run whatever the triggering player's level is.
         serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + randexppos.nextInt(-5,5), y, z + randexppos.nextInt(-5,5)), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "/summon experience_orb ~ ~ ~ {Age:-32768,Value:" + expvalue + "}");
        }
        }
        break;
      }
      case DIAMOND: {
        DiamondTNTProcedure.execute(level, x, y, z);
        break;
      }
      case EMERALD: {
        EmeraldTNTProcedure.execute(level, x, y, z);
        break;
      }
      case GOLD: {
        GoldTNTProcedure.execute(level, x, y, z);
        break;
      }
      case NETHERITE: {
        NetheriteTNTProcedure.execute(level, x, y, z);
        break;
      }
      case STROMBOLI: {
        ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        break;
      }
      case FIREBALLCANNON: {
        FireballCannonProcedure.execute(level, x, y, z);
        break;
      }
      case TNTRAIN: {
        // Spawn height is 100 above the blast, capped by level.m_151558_(). For example, with y =
        // 64 the rain starts at 164 unless the cap is lower. All five TNT rain cases and all four
        // dynamite rain cases use this rule.
        int height = Math.min(y + 100, level.m_151558_());
        // The entity type is found through the block's settings name. If the block has no
        // settings, or the name has no registered type, a NullPointerException is thrown before
        // anything spawns.
        RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(tnt_rain.get());
        EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
        Random rand = new Random();
        for(int i = 0; i < 100; i++) {
          // The registered type must create a CustomPrimedTNT.PrimedEntity, or this cast throws
          // ClassCastException.
          CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get.m_20615_(level);
          // setup receives the same block whose settings chose the entity type, which keeps the
          // type and the settings paired.
          primedtnt.setup(tnt_rain.get());
          // Offsets run -30 to 29 on x and z, because nextInt excludes its upper bound. BIGTNTRAIN
          // uses ±50 with 125 entities, GIANTTNTRAIN ±100 with 150, HUMONGOUSTNTRAIN ±200 with
          // 200, and APOCALYPTICTNTRAIN ±300 with 300.
          primedtnt.m_6034_(x + rand.nextInt(-30,30),height,z + rand.nextInt(-30,30));
          // Every rain and cluster entity gets 120 through m_32085_, while the fountain entities
          // get 80.
          primedtnt.m_32085_(120);
          level.m_7967_(primedtnt);
        }
        break;
      }
      case BEEF: {
        BeefTNTProcedure.execute(level, x, y, z);
        break;
      }
      case LIGHTNING: {
        LightningTNTProcedure.execute(level, x, y, z);
        break;
      }
      case FREEZE: {
        FreezeTNTProcedure.execute(level, x, y, z);
        break;
      }
      case MUSIC: {
        break;
      }
      case EXPANDEDMUSIC: {
        break;
      }
      case MUSICLANDMINE: {
        Random randmusicland = new Random();
        // nextInt(0,11) draws 0 to 10, one value per disc case. Adding a disc means raising the
        // bound as well.
        int musicland = randmusicland.nextInt(0,11);
        switch(musicland) {
          case 0:
            // Volume 4 makes the record audible up to 4 × 16 = 64 blocks, which matches the
            // @a[distance=..64] selector.
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.13 record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 1: 
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.cat record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 2: 
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.blocks record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 3: 
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.chirp record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 4: 
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.far record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 5: 
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.mall record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 6: 
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.mellohi record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 7: 
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.stal record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 8: 
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.ward record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 9: 
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.11 record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 10: 
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.wait record @a[distance=..64] ~ ~ ~ 4 1");
            }
        }
        break;
      }
      case MUSICREMOVER: {
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "kill @e[type=epictnt:music_tnt]");
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "kill @e[type=epictnt:expanded_music_tnt]");
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "stopsound @a record");
        }
        break;
      }
      case FIREWORKS: {
       // Five rockets are summoned, each taking one of ten designs. nextInt(0,10) covers cases 0
       // to 9.
       for(int i = 0; i < 5; i++) {
        Random fireworkrand = new Random();
        Random fireworkpos = new Random();
        int ft = fireworkrand.nextInt(0,10);
        switch(ft) {
          case 0:
            if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2,3), y, z + fireworkpos.nextInt(-2,3)), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:20,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Flicker:1b,Colors:[I;11743532]}]}}}}");
            }
          break;
          case 1:
            if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2,3), y, z + fireworkpos.nextInt(-2,3)), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:20,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:2,Colors:[I;2437522]}]}}}}");
            }
          break;
          case 2: 
            if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2,3), y, z + fireworkpos.nextInt(-2,3)), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:3,Colors:[I;4312372]}]}}}}");
            }
          break;
          case 3: 
            if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2,3), y, z + fireworkpos.nextInt(-2,3)), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Flicker:1b,Colors:[I;14602026,15435844]}]}}}}");
            }
          break;
          case 4: 
            if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2,3), y, z + fireworkpos.nextInt(-2,3)), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:2,Colors:[I;8073150],FadeColors:[I;11743532]}]}}}}");
            }
          break;
          case 5: 
            if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2,3), y, z + fireworkpos.nextInt(-2,3)), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11743532,2437522,4312372,14602026,8073150]}]}}}}");
            }
          break;
          case 6: 
            if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2,3), y, z + fireworkpos.nextInt(-2,3)), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;11743532],FadeColors:[I;2437522,8073150]}]}}}}");
            }
          break;
          case 7: 
            if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2,3), y, z + fireworkpos.nextInt(-2,3)), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:30,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11743532]},{Type:4,Colors:[I;2437522]}]}}}}");
            }
          break;
          case 8: 
            if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2,3), y, z + fireworkpos.nextInt(-2,3)), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:30,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11743532]},{Type:4,Colors:[I;2437522]},{Type:4,Colors:[I;4312372]}]}}}}");
            }
          break;
          case 9: 
            if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2,3), y, z + fireworkpos.nextInt(-2,3)), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:2,Trail:1b,Colors:[I;15790320]}]}}}}");
            }
          break;
        }
        }
        break;
      }
      case MOB: {
        MobTNTProcedure.execute(level, x, y, z);
        break;
      }
      case HOUSE: {
        HouseTNTProcedure.execute(level, x, y, z);
        break;
      }
      case STRUCTURE: {
        // A fresh Random is made for each call, so the choice of structure does not follow the
        // level's seed.
        StructureTNTProcedure.spawnRandomStructure((ServerLevel) level, new BlockPos(x, y, z), new Random());
        break;
      }
      case EGGPELTER: {
        Random eggpos = new Random();
        // Twenty rounds are queued 5 apart, from 0 to 95. Each round spawns 100 f_20483_ entities,
        // for 2,000 in all.
        for(int i1 = 0; i1 < 20; i1++) {
        EpicTntModMod.queueServerWork(5*i1, () -> {
          for(int i = 0; i < 100; i++) {
            if (level instanceof ServerLevel serverLevel) {
                  EntityType.f_20483_.m_262496_(serverLevel, BlockPos.m_274561_(x + eggpos.nextInt(-5,5), y + eggpos.nextInt(1,3), z + eggpos.nextInt(-5,5)), MobSpawnType.MOB_SUMMONED);
            }
          }
          // Each round ends with a power-127 explosion using ExplosionInteraction.NONE, queued 1
          // after that round's spawns.
          EpicTntModMod.queueServerWork(1, () -> level.m_255391_(null, x,y,z, 127, false, Level.ExplosionInteraction.NONE));
        });
        }
        break;
      }
      case SMALLCLUSTER: {
        SmallClusterTNTProcedure.execute(level, x, y, z);
        break;
      }
      case BIGTNTRAIN: {
        int height = Math.min(y + 100, level.m_151558_());
        RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(big_tnt_rain.get());
        EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
        Random rand1 = new Random();
        for(int i = 0; i < 125; i++) {
          CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get.m_20615_(level);
          primedtnt.setup(big_tnt_rain.get());
          primedtnt.m_6034_(x + rand1.nextInt(-50,50),height,z + rand1.nextInt(-50,50));
          primedtnt.m_32085_(120);
          level.m_7967_(primedtnt);
        }
        break;
      }
      case BIGFLAT: {
        if (settings.getRadius() == -1) return;
        ExplosionHandler.regularCuboid((ServerLevel) level, x, y + 10, z, settings.getRadius(), settings.getWidth(), settings.getHeight(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.deathMessage(), tnt);
        break;
      }
      case MEGAEXPLOSIVEFOUNTAINBOMB: {
        Random tntpos1 = new Random();
        Vec3 kb1 =  new Vec3(1.5,1.5,1.5);
        RegisterList.RawExplosionSettings mefbsettings = RegisterList.registry.get(mefb.get());
        EntityType<?> entity_mefb = RegisterList.CustomEntityRegistry.types.get(mefbsettings.getTntName()).get();

        for(int i = 0; i < 10; i++) {
        EpicTntModMod.queueServerWork(10*i, () -> {
          for(int j = 0; j < 10; j++) {
          if (level instanceof ServerLevel serverLevel) {
            CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_mefb.m_20615_(level);
            primedtnt.setup(mefb.get());
            // Offsets run -10 to 9 horizontally and 1 to 2 upward. They are drawn from one Random
            // shared by every round.
            primedtnt.m_6034_(x + tntpos1.nextInt(-10,10),y + tntpos1.nextInt(1,3), z + tntpos1.nextInt(-10,10));
            // 80 is set here, against 120 in the rain and cluster cases.
            primedtnt.m_32085_(80);
            level.m_7967_(primedtnt);
          }
          }
          // A radius-10 push with zero damage is queued 1 after each round's spawns.
          EpicTntModMod.queueServerWork(1, () -> ExplosionHandler.knockbackTNT((ServerLevel) level, x, y, z, 10, 0F, kb1, false, settings.deathMessage(), tnt));
        });
        }
        break;
      }
      case SPIRAL: {
        SpiralTNTProcedure.execute(level, x, y, z);
        break;
      }
      case MININUKE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        // effect give takes seconds and then an amplifier. This applies 30 seconds at the default
        // amplifier to every entity within 70 blocks, not only to players. The nuke cases below
        // differ only in radius, duration and amplifier.
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..70] epictnt:nuclear_fallout 30");
          break;
        }
      }
      case SMALLNUKE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..95] epictnt:nuclear_fallout 50");
          break;
        }
      }
      case OCEAN: {
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "fill ~-29 ~-3 ~-29 ~29 ~3 ~29 water replace air");
          break;
        }
      }
      case UNCOMMON: {
        ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        break;
      }
      case E15: {
        ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        break;
      }
      case LITTLEBOY: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..80] epictnt:nuclear_fallout 45");
          break;
        }
      }
      case FATMAN: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..105] epictnt:nuclear_fallout 50");
          break;
        }
      }
      case SALTEDLITTLEBOY: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..75] epictnt:nuclear_fallout 90 1");
          break;
        }
      }
      case SALTEDFATMAN: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..96] epictnt:nuclear_fallout 120 1");
        }
        break;
      }
      case EXPANDEDMUSICLANDMINE: {
        Random randexpandedmusicland = new Random();
        // nextInt(0,15) draws 0 to 14, matching the fifteen disc cases.
        int expandedmusicland = randexpandedmusicland.nextInt(0,15);
        switch(expandedmusicland) {
          case 0:
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.13 record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 1: 
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.cat record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 2: 
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.blocks record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 3: 
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.chirp record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 4: 
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.far record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 5: 
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.mall record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 6: 
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.mellohi record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 7: 
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.stal record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 8: 
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.ward record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 9: 
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.11 record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 10: 
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.wait record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 11:
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.pigstep record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 12: 
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.otherside record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 13: 
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.5 record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 14: 
          if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.relic record @a[distance=..64] ~ ~ ~ 4 1");
          }
        }
        break;
      }
      case CLUSTER: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        // Unlike the rain cases, the cluster entities spawn at the blast height itself, still
        // capped by level.m_151558_().
        int height = Math.min(y,level.m_151558_());
        // This spawns 40 small cluster TNTs spread -50 to 49 on x and z. CLUSTERDYNAMITE spawns 20
        // over the same spread.
        RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(small_cluster_tnt.get());
        EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
        Random rand5 = new Random();
        for(int i = 0; i < 40; i++) {
          CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get.m_20615_(level);
          primedtnt.setup(small_cluster_tnt.get());
          primedtnt.m_6034_(x + rand5.nextInt(-50,50),height,z + rand5.nextInt(-50,50));
          primedtnt.m_32085_(120);
          level.m_7967_(primedtnt);
        }
        break;
      }
      case BIOBOMB: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        // Six effects are applied to every entity within 150 blocks, each for 300 seconds with
        // amplifiers from 1 to 5. Nausea gets 10 seconds at the default amplifier.
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:poison 300 5");
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:wither 300 4");
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:slowness 300 2");
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:hunger 300 3");
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:weakness 300 1");
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:nausea 10");
          break;
        }
      }
      case MEDIUMNUKE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..160] epictnt:nuclear_fallout 80 1");
          break;
        }
      }
      case BIGNUKE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..260] epictnt:nuclear_fallout 105 1");
          break;
        }
      }
      case GIANTTNTRAIN: {
        int height = Math.min(y + 100, level.m_151558_());
        RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(giant_tnt_rain.get());
        EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
        Random rand2 = new Random();
        for(int i = 0; i < 150; i++) {
          CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get.m_20615_(level);
          primedtnt.setup(giant_tnt_rain.get());
          primedtnt.m_6034_(x + rand2.nextInt(-100,100),height,z + rand2.nextInt(-100,100));
          primedtnt.m_32085_(120);
          level.m_7967_(primedtnt);
        }
        break;
      }
      case HUMONGOUSTNTRAIN: {
        int height = Math.min(y + 100, level.m_151558_());
        RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(humongous_tnt_rain.get());
        EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
        Random rand3 = new Random();
        for(int i = 0; i < 200; i++) {
          CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get.m_20615_(level);
          primedtnt.setup(humongous_tnt_rain.get());
          primedtnt.m_6034_(x + rand3.nextInt(-200,200),height,z + rand3.nextInt(-200,200));
          primedtnt.m_32085_(120);
          level.m_7967_(primedtnt);
        }
        break;
      }
      case APOCALYPTICTNTRAIN: {
        int height = Math.min(y + 100, level.m_151558_());
        RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(apocalyptic_tnt_rain.get());
        EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
        Random rand4 = new Random();
        for(int i = 0; i < 300; i++) {
          CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get.m_20615_(level);
          primedtnt.setup(apocalyptic_tnt_rain.get());
          primedtnt.m_6034_(x + rand4.nextInt(-300,300),height,z + rand4.nextInt(-300,300));
          primedtnt.m_32085_(120);
          level.m_7967_(primedtnt);
        }
        break;
      }
      case MOBHORDE: {
        MobHordeTNTProcedure.execute(level, x, y, z);
        break;
      }
      case KNOCKBACK: {
        ExplosionHandler.knockbackTNT((ServerLevel) level, x, y, z, settings.getRadius(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        break;
      }
      case RARE: {
        ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        break;
      }
      case MEGAFLAT: {
        if (settings.getRadius() == -1) return;
        ExplosionHandler.regularCuboid((ServerLevel) level, x, y + 15, z, settings.getRadius(), settings.getWidth(), settings.getHeight(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.deathMessage(), tnt);
        break;
      }
      case NEUTRONBOMB: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..270] epictnt:nuclear_fallout 180 4");
          break;
        }
      }
      case UNSTABLENUKE: {
        Random unstables = new Random();
        Random unstablei = new Random();
        Random unstablek = new Random();
        Random unstabled = new Random();
        // The shape's inputs are drawn independently of the shape: irregularity 0 to 5,
        // keep-bedrock from a coin flip, and damage 0 to 199,999.
        int unstableirregularity = unstablei.nextInt(0,6);
        boolean unstablekeepbedrock = unstablek.nextBoolean();
        int unstabledamage = unstabled.nextInt(0,200000);
        // nextInt(1,5) draws 1 to 4, one value per shape.
        switch(unstables.nextInt(1,5)) {
          case 1:
            Random unstablesr = new Random();
            // The sphere radius is 63 to 132.
            int unstablesradius = unstablesr.nextInt(63,133);
            if (unstablesradius == -1) break;
            ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, unstablesradius, unstablekeepbedrock, unstableirregularity, unstabledamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
          break;
          case 2:
            Random unstablecr = new Random();
            int unstablecradius = unstablecr.nextInt(100,215);
            if (unstablecradius == -1) break;
            // The same value is passed as radius, width and height, so the cuboid is equal on all
            // three, from 100 to 214.
            ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, unstablecradius, unstablecradius, unstablecradius, unstablekeepbedrock, unstabledamage, settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.deathMessage(), tnt);
          break;
          case 3:
            Random unstablecyr = new Random();
            int unstablecyradius = unstablecyr.nextInt(57,178);
            if (unstablecyradius == -1) break;
            // The cylinder radius is 57 to 177, with a fixed second size of 100.
            ExplosionHandler.regularCylinder((ServerLevel) level, x, y, z, unstablecyradius, 100, unstablekeepbedrock ,unstableirregularity, unstabledamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
          break;
          case 4:
            Random unstableer = new Random();
            int unstableeradius = unstableer.nextInt(49,154);
            if (unstableeradius == -1) break;
            // The ellipsoid radius is 49 to 153, with a fixed second size of 200.
            ExplosionHandler.regularEllipsoid((ServerLevel) level, x, y, z, unstableeradius, 200, unstablekeepbedrock, unstableirregularity, unstabledamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
          break;
        }
        Random unstablee = new Random();
        // One extra effect is applied to every entity within 266 blocks, for 90 seconds at
        // amplifier 1.
        switch(unstablee.nextInt(1,9)) {
          case 1:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] slowness 90 1");
            }
          break;
          case 2:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] mining_fatigue 90 1");
            }
          break;
          case 3:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] nausea 90 1");
            }
          break;
          case 4:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] blindness 90 1");
            }
          break;
          case 5:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] hunger 90 1");
            }
          break;
          case 6:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] weakness 90 1");
            }
          break;
          case 7:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] poison 90 1");
            }
          break;
          case 8:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] wither 90 1");
            }
          break;
        }
        // Fallout is applied regardless of which shape or extra effect was drawn.
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] epictnt:nuclear_fallout 180 1");
          break;
        }
      }
      case VESUVIUS: {
        ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        break;
      }
      case B83: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..225] epictnt:nuclear_fallout 105 1");
          break;
        }
      }
      case SALTEDB83: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..210] epictnt:nuclear_fallout 210 2");
          break;
        }
      }
      case TROLL: {
        Random randtroll = new Random();
        // nextInt(1,6) draws 1 to 5, one value per case below.
        switch(randtroll.nextInt(1,6)) {
          case 1:
            // The sphere is queued 600 later, and the radius is checked only when the task runs.
            // TROLLDYNAMITE waits 2400.
            EpicTntModMod.queueServerWork(600, () -> {
              if (settings.getRadius() != -1) {
                ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
              }
            });
          break;
          case 2:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "execute as @a at @s run fill ~-63 ~-1 ~-63 ~63 ~ ~63 lava replace air");
            }
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "gamemode survival @a");
            }
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect clear @a fire_resistance");
            }
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "clear @a totem_of_undying");
            }
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "title @a title {\"text\":\"THE FLOOR IS LAVA!\",\"color\":\"gold\",\"bold\":true}");
            }
          break;
          case 3:
            Random randx = new Random();
            Random randz = new Random();
            // This summons 300 chickens, each ridden by a baby zombie and tagged troll. x and z
            // use separate Randoms, each giving -10 to 9.
            for(int i = 0; i < 300; i++) {
              if (level instanceof ServerLevel serverLevel) {
                serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + randx.nextInt(-10,10), y, z + randz.nextInt(-10,10)), Vec2.f_82462_, serverLevel, 4, "",
                        Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "/summon chicken ~ ~ ~ {Health:20f,Attributes:[{Name:generic.max_health,Base:20}],Passengers:[{id:zombie,IsBaby:1}],Tags:[\"troll\"]}");
              }
            }
            EpicTntModMod.queueServerWork(200, () -> {
              if (level instanceof ServerLevel serverLevel) {
                serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                        Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "execute at @e[tag=troll] run summon tnt ~ ~ ~ {Fuse:40}");
              }
            });
          break;
          case 4:
            level.m_7654_().m_6846_().m_240416_(Component.m_237113_("so umm.. what is hypernova \ud83d\udc00\ud83d\udc00\ud83d\udc00? :trollface:"), false);
          break;
          case 5:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound entity.creeper.primed hostile @a ~ ~ ~ 1 0.5");
            }
          break;
        }
        break;
      }
      case MOBARMY: {
        MobArmyTNTProcedure.execute(level, x, y, z);
        break;
      }
      case GIGAKNOCKBACK: {
        ExplosionHandler.knockbackTNT((ServerLevel) level, x, y, z, settings.getRadius(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        break;
      }
      case SUPERCLUSTER: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        int height = Math.min(y,level.m_151558_());
        RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(cluster_tnt.get());
        EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
        Random rand6 = new Random();
        for(int i = 0; i < 40; i++) {
          CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get.m_20615_(level);
          primedtnt.setup(cluster_tnt.get());
          // This spawns 40 cluster TNTs spread -100 to 99 on x and z. SUPERCLUSTERDYNAMITE spawns
          // 20 over -50 to 49.
          primedtnt.m_6034_(x + rand6.nextInt(-100,100),height,z + rand6.nextInt(-100,100));
          primedtnt.m_32085_(120);
          level.m_7967_(primedtnt);
        }
        break;
      }
      case CASTLEBRAVO: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..420] epictnt:nuclear_fallout 120 1");
          break;
        }
      }
      case B41: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..490] epictnt:nuclear_fallout 135 1");
          break;
        }
      }
      case SALTEDCASTLEBRAVO: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..390] epictnt:nuclear_fallout 240 2");
          break;
        }
      }
      case SALTEDB41: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..454] epictnt:nuclear_fallout 270 2");
          break;
        }
      }
      case SUPERUNSTABLENUKE: {
        Random superunstables = new Random();
        Random superunstablei = new Random();
        Random superunstablek = new Random();
        Random superunstabled = new Random();
        // Irregularity is 0 to 5 and damage is 0 to 199,999. The radii are: sphere 133 to 287,
        // cuboid 215 to 463, cylinder 80 to 251 with 500, and ellipsoid 127 to 399 with 300.
        int superunstableirregularity = superunstablei.nextInt(0,6);
        boolean superunstablekeepbedrock = superunstablek.nextBoolean();
        int superunstabledamage = superunstabled.nextInt(0,200000);
        switch(superunstables.nextInt(1,5)) {
          case 1:
            Random superunstablesr = new Random();
            int superunstablesradius = superunstablesr.nextInt(133,288);
            if (superunstablesradius == -1) break;
            ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, superunstablesradius, superunstablekeepbedrock, superunstableirregularity, superunstabledamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
          break;
          case 2:
            Random superunstablecr = new Random();
            int superunstablecradius = superunstablecr.nextInt(215,464);
            if (superunstablecradius == -1) break;
            ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, superunstablecradius, superunstablecradius, superunstablecradius, superunstablekeepbedrock, superunstabledamage, settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.deathMessage(), tnt);
          break;
          case 3:
            Random superunstablecyr = new Random();
            int superunstablecyradius = superunstablecyr.nextInt(80,252);
            if (superunstablecyradius == -1) break;
            ExplosionHandler.regularCylinder((ServerLevel) level, x, y, z, superunstablecyradius, 500, superunstablekeepbedrock ,superunstableirregularity, superunstabledamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
          break;
          case 4:
            Random superunstableer = new Random();
            int superunstableeradius = superunstableer.nextInt(127,400);
            if (superunstableeradius == -1) break;
            ExplosionHandler.regularEllipsoid((ServerLevel) level, x, y, z, superunstableeradius, 300, superunstablekeepbedrock, superunstableirregularity, superunstabledamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
          break;
        }
        Random superunstablee = new Random();
        // The extra effect reaches 576 blocks and lasts 120 seconds.
        switch(superunstablee.nextInt(1,9)) {
          case 1:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] slowness 120 1");
            }
          break;
          case 2:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] mining_fatigue 120 1");
            }
          break;
          case 3:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] nausea 120 1");
            }
          break;
          case 4:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] blindness 120 1");
            }
          break;
          case 5:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] hunger 120 1");
            }
          break;
          case 6:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] weakness 120 1");
            }
          break;
          case 7:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] poison 120 1");
            }
          break;
          case 8:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] wither 120 1");
            }
          break;
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] epictnt:nuclear_fallout 240 1");
          break;
        }
      }
      case EPIC: {
        ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        break;
      }
      case THANATONUKE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..550] epictnt:nuclear_fallout 180 3");
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..550] wither 180 2");
          break;
        }
      }
      case VEYRANIUMBOMB: {
        // A nonzero height uses radius, width and height as set. Otherwise a nonzero width is used
        // for both width and height. Otherwise the radius fills all three. For example, radius 50,
        // width 30 and height 0 give a cuboid of 50, 30, 30. EXOTICMATTERBOMB and
        // VEYRANIUMDYNAMITE follow the same rule.
        if (settings.getHeight() != 0) {
          ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, settings.getRadius(), settings.getWidth(), settings.getHeight(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.deathMessage(), tnt);
        }
        else if (settings.getWidth() != 0) {
          ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, settings.getRadius(), settings.getWidth(), settings.getWidth(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.deathMessage(), tnt);
        }
        else {
          ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, settings.getRadius(), settings.getRadius(), settings.getRadius(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..400] epictnt:nuclear_fallout 180 2");
        }
        // Strength at amplifier 1 is given to every entity within 400 blocks, alongside the
        // fallout.
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..400] strength 180 1");
          break;
        }
      }
      case NOCTINUKE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
          ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..540] blindness 120");
          break;
        }
      }
      case NOCTINUKEV2: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
          ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..720] blindness 180");
          break;
        }
      }
      case GIANTNUKE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] epictnt:nuclear_fallout 135 1");
          break;
        }
      }
      case MEGANUKE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..500] epictnt:nuclear_fallout 165 1");
          break;
        }
      }
      case TAMBORA: {
        ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        break;
      }
      case MOBLEGION: {
        MobLegionTNTProcedure.execute(level, x, y, z);
        break;
      }
      case NOVA: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..975] epictnt:cosmic_radiation 180");
          break;
        }
      }
      case SUPERNOVA: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..1500] epictnt:cosmic_radiation 270 2");
          break;
        }
      }
      case NEUTRINOSTORM: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..1020] epictnt:cosmic_radiation 540 6");
          break;
        }
      }
      case TSARBOMBA: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..640] epictnt:nuclear_fallout 150 3");
          break;
        }
      }
      case SALTEDTSARBOMBA: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..594] epictnt:nuclear_fallout 300 4");
          break;
        }
      }
      case BLACKHOLEBOMB: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..1125] epictnt:cosmic_radiation 360 4");
          break;
        }
      }
      case LEGENDARY: {
        ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        break;
      }
      case INSANENUKE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..580] epictnt:nuclear_fallout 180 2");
          break;
        }
      }
      case EXTREMENUKE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..600] epictnt:nuclear_fallout 210 2");
          break;
        }
      }
      case YELLOWSTONE: {
        ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        break;
      }
      case DARKMATTERBOMB: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..1350] epictnt:cosmic_radiation 450 3");
          break;
        }
      }
      case GAMMARAYBURST: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..2700] epictnt:cosmic_radiation 630 6");
          break;
        }
      }
      case PAIRINSTABILITYSUPERNOVA: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..3000] epictnt:cosmic_radiation 720 5");
          break;
        }
      }
      case WHITEHOLEBOMB: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..2250] epictnt:cosmic_radiation 450 5");
          break;
        }
      }
      case KILONOVA: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..2400] epictnt:cosmic_radiation 405 5");
          break;
        }
      }
      case LAGARETA: {
        ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        break;
      }
      case STELLARMASSBLACKHOLEMERGER: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..2850] epictnt:cosmic_radiation 315 7");
          break;
        }
      }
      case MYTHIC: {
        ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        break;
      }
      case SUNDIAL: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..1550] epictnt:nuclear_fallout 600 4");
          break;
        }
      }
      case ARMAGEDDON: {
        // Music is stopped for every player before the track below starts.
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "stopsound @a music");
        }
        // Volume 10,000,000 gives a range of 160,000,000 blocks, so every player in the level
        // hears the track.
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound epictnt:armageddon music @a ~ ~ ~ 10000000");
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "weather thunder 1d");
        }
        // All 2400 tasks are queued with the same 10, so every spawn runs in the same batch rather
        // than spreading out over time. Each spawn lands at height y, between -1000 and 999 blocks
        // from the centre on x and z.
        for (int i = 0; i < 2400; i++) {
          EpicTntModMod.queueServerWork(10, () -> {
            if (level instanceof ServerLevel serverLevel) {
              Entity entityToSpawn1 = EntityType.f_20465_.m_262496_(serverLevel, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000)), MobSpawnType.MOB_SUMMONED);
              if (entityToSpawn1 !=null){
                entityToSpawn1.m_146922_(level.m_213780_().m_188501_() * 360);
              }
            }
          });
        }
        for (int i = 0; i < 800; i++) {
          Random asteroidrand = new Random();
          Random astrandrad = new Random();
          // The radius is drawn from 80 up to 250 and rounded for the blast. Damage is π·r³/100,
          // computed from the unrounded draw. For example, r = 80 gives about 16,085 and r = 250
          // gives about 490,874.
          double doubleastrad = astrandrad.nextDouble(80.0,250.0);
          int astrad = (int) Math.round(doubleastrad);
          float astdamage = (float) (Math.PI * Math.pow(doubleastrad, 3) / 100);
          // Asteroid i is queued at 30*i, so the 800 asteroids span 0 to 23,970. The last one
          // lands 30 before the closing blast at 24,000.
          EpicTntModMod.queueServerWork(30*i, () -> {
            if (settings.getRadius() != -1) {
              // Every asteroid keeps bedrock, uses block difference 2 and crater block f_50083_.
              // It draws its offset when its task runs, from a Random made for that asteroid
              // alone.
              ExplosionHandler.regularSphere((ServerLevel) level, x + asteroidrand.nextInt(-1000,1000), y, z + asteroidrand.nextInt(-1000,1000), astrad, true, 2, astdamage, Blocks.f_50083_.m_49966_(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
            }
          });
        }
        for (int i = 0; i < 400; i++) {
          Random nukerand = new Random();
          Random nukerandrad = new Random();
          double doublenukerad = nukerandrad.nextDouble(80.0,250.0);
          int nukerad = (int) Math.round(doublenukerad);
          float nukedamage = (float) (Math.PI * Math.pow(doublenukerad, 3) / 100);
          // Nuke i is also queued at 30*i, so the 400 nukes span 0 to 11,970 and overlap the first
          // half of the asteroids.
          EpicTntModMod.queueServerWork(30*i, () -> {
            if (settings.getRadius() != -1) {
              ExplosionHandler.regularSphere((ServerLevel) level, x + nukerand.nextInt(-1000,1000), y, z + nukerand.nextInt(-1000,1000), nukerad, true, 2, nukedamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
            }
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=.." + nukerad*2 + "] epictnt:nuclear_fallout 120 1");
            }
          });
          // This sound is issued at call time inside the loop, not with the queued nuke, so all
          // 400 sounds start together. The volume nukerad*6/16 uses integer division: r = 80 gives
          // 30 and r = 250 gives 93. Each sound carries 16 blocks per unit of volume.
          if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                    Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound epictnt:nuke1 master @a ~ ~ ~ " + nukerad*6/16);
          }
        }
        // The closing blast is queued at 24,000, at the trigger point. It uses radius 500, damage
        // 5.24 million and crater block f_50450_, and plays a sound at volume 312.5, which carries
        // 16 × 312.5 = 5,000 blocks. It runs only if the radius is still not -1 at that time.
        EpicTntModMod.queueServerWork(24000, () -> {
          if (settings.getRadius() != -1) {
            ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, 500, true, 2, 5.24E06F, Blocks.f_50450_.m_49966_(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound epictnt:supernova master @a ~ ~ ~ 312.5");
            }
          }
        });
        break;
      }
      case TYPEIISUPERNOVA: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..2625] epictnt:cosmic_radiation 540 4");
          break;
        }
      }
      case QUASARNUKE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..2775] epictnt:cosmic_radiation 720 7");
          break;
        }
      }
      case EXOTICMATTERBOMB: {
        if (settings.getHeight() != 0) {
          ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, settings.getRadius(), settings.getWidth(), settings.getHeight(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.deathMessage(), tnt);
        }
        else if (settings.getWidth() != 0) {
          ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, settings.getRadius(), settings.getWidth(), settings.getWidth(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.deathMessage(), tnt);
        }
        else {
          ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, settings.getRadius(), settings.getRadius(), settings.getRadius(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..2063] epictnt:cosmic_radiation 495 6");
          break;
        }
      }
      case QUARKNOVA: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..3300] epictnt:cosmic_radiation 405 7");
          break;
        }
      }
      case HYPERNOVA: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..4500] epictnt:cosmic_radiation 810 8");
          break;
        }
      }
      case QUASINOVA: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..5000] epictnt:cosmic_radiation 1080 8");
          break;
        }
      }
      case TON618: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..5250] epictnt:cosmic_radiation 900 8");
          break;
        }
      }
      case PLANCKRAYBURST: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..5400] epictnt:cosmic_radiation 990 8");
          break;
        }
      }
      case SUPERMASSIVEBLACKHOLEMERGER: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..5700] epictnt:cosmic_radiation 1260 9");
          break;
        }
      }
      case MULTIVERSALCOLLAPSE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..6750] epictnt:cosmic_radiation 1800 9");
          break;
        }
      }
      case DIVINE: {
        ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        break;
      }
      case OMNIPOTENT: {
        ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        break;
      }
      case RAT: {
        EpicTntModModEntities.RAT.get().m_262496_((ServerLevel) level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
        break;
      }
      case STRUCTUREDYNAMITE: {
        StructureDynamiteProcedure.spawnRandomStructure((ServerLevel) level, new BlockPos(x, y, z), new Random());
        break;
      }
      case EXPLOSIVEFOUNTAINDYNAMITE: {
        Random tntpos2 = new Random();
        Vec3 kb2 = new Vec3(1.5,1.5,1.5);
        for(int i = 0; i < 5; i++) {
          // Five rounds of five spawns are queued at 0, 10, 20, 30 and 40.
          EpicTntModMod.queueServerWork(10*i, () -> {
            for(int j = 0; j < 5; j++) {
              if (level instanceof ServerLevel serverLevel) {
                EntityType.f_20515_.m_262496_(serverLevel, BlockPos.m_274561_(x + tntpos2.nextInt(-5,5), y + tntpos2.nextInt(1,3), z + tntpos2.nextInt(-5,5)), MobSpawnType.MOB_SUMMONED);
              }
            }
            EpicTntModMod.queueServerWork(1, () -> ExplosionHandler.knockbackTNT((ServerLevel) level, x, y, z, 5, 0F, kb2, false, settings.deathMessage(), tnt));
          });
        }
        break;
      }
      case MININGDYNAMITE: {
        // 100 explosions of power 4 are stacked from y down to y-99. All of them run at once, with
        // nothing queued.
        for(int i = 0; i < 100; i++) {
          if (level instanceof ServerLevel serverLevel) {
            level.m_255391_(null, x, y - i, z, 4.0F, false, Level.ExplosionInteraction.BLOCK);
          }
        }
        break;
      }
      case SODIUMDYNAMITE: {
        // This follows the same test order as SODIUM with smaller values: radii 6, 4, 3 and
        // damages 100, 18, 10. The fallback explosion has power 2, and the centre block is not
        // replaced first.
        if (level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, 6, true, 1, 100.0F, Blocks.f_50083_.m_49966_(), settings.airCraterBlocks(), 0.35F, settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
          break;
        }
        if (level.m_6106_().m_6534_()) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, 4, true, 1, 18.0F, Blocks.f_50083_.m_49966_(), settings.airCraterBlocks(), 0.2F, settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
          break;
        }
        if (level.m_6106_().m_6533_()) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, 3, true, 1, 10.0F, Blocks.f_50083_.m_49966_(), settings.airCraterBlocks(), 0.1F, settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
          break;
        }
        EpicTntModMod.queueServerWork(1, () -> level.m_255391_(null, x, y, z, 2.0F, false, Level.ExplosionInteraction.BLOCK));
        break;
      }
      case EXPERIENCEDYNAMITE: {
        for(int i = 0; i < 25; i++) {
        Random randexp = new Random();
        Random randexppos = new Random();
        // This summons 25 orbs valued 1 to 99, with offsets of -3 to 2.
        int expvalue = randexp.nextInt(1,100);
        if (level instanceof ServerLevel serverLevel) {
         serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + randexppos.nextInt(-3,3), y, z + randexppos.nextInt(-3,3)), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "summon experience_orb ~ ~ ~ {Age:-32768,Value:" + expvalue + "}");
        }
        }
        break;
      }
      case SEADYNAMITE: {
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "fill ~-7 ~-3 ~-7 ~7 ~3 ~7 water replace air");
          break;
        }
      }
      case DIAMONDDYNAMITE: {
        DiamondDynamiteProcedure.execute(level, x, y, z);
        break;
      }
      case EMERALDDYNAMITE: {
        EmeraldDynamiteProcedure.execute(level, x, y, z);
        break;
      }
      case GOLDDYNAMITE: {
        GoldDynamiteProcedure.execute(level, x, y, z);
        break;
      }
      case NETHERITEDYNAMITE: {
        NetheriteDynamiteProcedure.execute(level, x, y, z);
        break;
      }
      case FIREBALLDYNAMITE: {
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "summon fireball ~ ~1 ~ {ExplosionPower:80}");
          break;
        }
      }
      case DYNAMITERAIN: {
        int height = Math.min(y + 100, level.m_151558_());
        Random rand9 = new Random();
        for(int i = 0; i < 50; i++) {
          if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + rand9.nextInt(-15,15), height, z + rand9.nextInt(-15,15) ), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "summon epictnt:dynamite_x2");
          }
        }
        break;
      }
      case MOBDYNAMITE: {
        MobDynamiteProcedure.execute(level, x, y, z);
        break;
      }
      case BEEFDYNAMITE: {
        BeefDynamiteProcedure.execute(level, x, y, z);
        break;
      }
      case LIGHTNINGDYNAMITE: {
        LightningDynamiteProcedure.execute(level, x, y, z);
        break;
      }
      case FREEZEDYNAMITE: {
        FreezeDynamiteProcedure.execute(level, x, y, z);
        break;
      }
      case MUSICDYNAMITE: {
        Random randmusicdyn = new Random();
        // nextInt(0,3) draws 0 to 2, one value per disc.
        int musicdyn = randmusicdyn.nextInt(0,3);
        switch(musicdyn) {
          case 0:
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.cat record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 1: 
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.chirp record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 2:
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.far record @a[distance=..64] ~ ~ ~ 4 1");
            }
        }
        break;
      }
      case FIREWORKSDYNAMITE: {
        Random fireworkdynrand = new Random();
        // A single rocket is summoned at the blast position, with no offset.
        int fd = fireworkdynrand.nextInt(0,10);
        switch(fd) {
          case 0:
            if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:20,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Flicker:1b,Colors:[I;11743532]}]}}}}");
            }
          break;
          case 1:
            if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:20,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:2,Colors:[I;2437522]}]}}}}");
            }
          break;
          case 2: 
            if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:3,Colors:[I;4312372]}]}}}}");
            }
          break;
          case 3: 
            if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Flicker:1b,Colors:[I;14602026,15435844]}]}}}}");
            }
          break;
          case 4: 
            if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:2,Colors:[I;8073150],FadeColors:[I;11743532]}]}}}}");
            }
          break;
          case 5: 
            if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11743532,2437522,4312372,14602026,8073150]}]}}}}");
            }
          break;
          case 6: 
            if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;11743532],FadeColors:[I;2437522,8073150]}]}}}}");
            }
          break;
          case 7: 
            if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:30,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11743532]},{Type:4,Colors:[I;2437522]}]}}}}");
            }
          break;
          case 8: 
            if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:30,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11743532]},{Type:4,Colors:[I;2437522]},{Type:4,Colors:[I;4312372]}]}}}}");
            }
          break;
          case 9: 
            if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:2,Trail:1b,Colors:[I;15790320]}]}}}}");
            }
          break;
        }
        break;
      }
      case WEATHERDYNAMITE: {
        WeatherDynamiteProcedure.execute(level, x, y, z);
        break;
      }
      case AMETHYSTDYNAMITE: {
        AmethystDynamiteProcedure.execute(level, x, y, z);
        break;
      }
      case EGGPELTERDYNAMITE: {
        Random eggpos1 = new Random();
        // Five rounds of 100 are queued 5 apart, from 0 to 20.
        for(int i1 = 0; i1 < 5; i1++) {
          EpicTntModMod.queueServerWork(5*i1, () -> {
            for(int i = 0; i < 100; i++) {
              if (level instanceof ServerLevel serverLevel) {
                    EntityType.f_20483_.m_262496_(serverLevel, BlockPos.m_274561_(x + eggpos1.nextInt(-5,5), y + eggpos1.nextInt(1,3), z + eggpos1.nextInt(-5,5)), MobSpawnType.MOB_SUMMONED);
              }
            }
            EpicTntModMod.queueServerWork(1, () -> level.m_255391_(null, x,y,z, 127, false, Level.ExplosionInteraction.NONE));
          });
        }
        break;
      }
      case SMALLCLUSTERDYNAMITE: {
        SmallClusterDynamiteProcedure.execute(level, x, y, z);
        break;
      }
      case FLASHBANGDYNAMITE: {
        FlashbangDynamiteProcedure.execute(level, x, y, z);
        break;
      }
      case RICHDYNAMITE: {
        RichDynamiteProcedure.execute(level, x, y, z);
        break;
      }
      case BIGDYNAMITERAIN: {
        int height = Math.min(y + 100, level.m_151558_());
        Random rand10 = new Random();
        for(int i = 0; i < 62; i++) {
          if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + rand10.nextInt(-25,25), height, z + rand10.nextInt(-25,25) ), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "summon epictnt:dynamite_x20");
          }
        }
        break;
      }
      case MEGAEXPLOSIVEFOUNTAINDYNAMITE: {
        Random tntpos3 = new Random();
        Vec3 kb3 =  new Vec3(1.5,1.5,1.5);
        RegisterList.RawExplosionSettings mefbsettings1 = RegisterList.registry.get(mefb.get());
        EntityType<?> entity_mefb1 = RegisterList.CustomEntityRegistry.types.get(mefbsettings1.getTntName()).get();

        // This is the same pattern as MEGAEXPLOSIVEFOUNTAINBOMB, but with five rounds of five
        // entities.
        for(int i = 0; i < 5; i++) {
        EpicTntModMod.queueServerWork(10*i, () -> {
          for(int j = 0; j < 5; j++) {
          if (level instanceof ServerLevel serverLevel) {
            CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_mefb1.m_20615_(level);
            primedtnt.setup(mefb.get());
            primedtnt.m_6034_(x + tntpos3.nextInt(-10,10),y + tntpos3.nextInt(1,3), z + tntpos3.nextInt(-10,10));
            primedtnt.m_32085_(80);
            level.m_7967_(primedtnt);
          }
          }
          EpicTntModMod.queueServerWork(1, () -> ExplosionHandler.knockbackTNT((ServerLevel) level, x, y, z, 10, 0F, kb3, false, settings.deathMessage(), tnt));
        });
        }
        break;
      }
      case SPIRALDYNAMITE: {
        SpiralDynamiteProcedure.execute(level, x, y, z);
        break;
      }
      case MININUKEDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..45] epictnt:nuclear_fallout 7");
          break;
        }
      }
      case SMALLNUKEDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..60] epictnt:nuclear_fallout 12");
          break;
        }
      }
      case OCEANDYNAMITE: {
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "fill ~-17 ~-2 ~-17 ~17 ~2 ~17 water replace air");
          break;
        }
      }
      case LITTLEBOYDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..50] epictnt:nuclear_fallout 11");
          break;
        }
      }
      case FATMANDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..66] epictnt:nuclear_fallout 12");
          break;
        }
      }
      case SALTEDLITTLEBOYDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..46] epictnt:nuclear_fallout 22 1");
          break;
        }
      }
      case SALTEDFATMANDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..60] epictnt:nuclear_fallout 30 1");
          break;
        }
      }
      case EXPANDEDMUSICDYNAMITE: {
        Random randexpandedmusicdyn = new Random();
        // nextInt(0,4) draws 0 to 3, one value per disc.
        int expandedmusicdyn = randexpandedmusicdyn.nextInt(0,4);
        switch(expandedmusicdyn) {
          case 0:
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.mall record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 1:
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.stal record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 2:
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.wait record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 3:
            if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.pigstep record @a[distance=..64] ~ ~ ~ 4 1");
            }
        }
        break;
      }
      case MOBHORDEDYNAMITE: {
        MobHordeDynamiteProcedure.execute(level, x, y, z);
        break;
      }
      case CLUSTERDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        int height = Math.min(y,level.m_151558_());
        RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(small_cluster_tnt.get());
        EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
        Random rand7 = new Random();
        for(int i = 0; i < 20; i++) {
          CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get.m_20615_(level);
          primedtnt.setup(small_cluster_tnt.get());
          primedtnt.m_6034_(x + rand7.nextInt(-50,50),height,z + rand7.nextInt(-50,50));
          primedtnt.m_32085_(120);
          level.m_7967_(primedtnt);
        }
        break;
      }
      case BIODYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        // These are the same six effects as BIOBOMB, limited to 95 blocks and 75 seconds. Nausea
        // gets 2 seconds.
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:poison 75 5");
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:wither 75 4");
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:slowness 75 2");
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:hunger 75 3");
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:weakness 75 1");
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:nausea 2");
          break;
        }
      }
      case MEDIUMNUKEDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..100] epictnt:nuclear_fallout 20 1");
          break;
        }
      }
      case BIGNUKEDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..165] epictnt:nuclear_fallout 26 1");
          break;
        }
      }
      case GIANTDYNAMITERAIN: {
        int height = Math.min(y + 100, level.m_151558_());
        Random rand12 = new Random();
        for(int i = 0; i < 75; i++) {
          if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + rand12.nextInt(-50,50), height, z + rand12.nextInt(-50,50) ), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "summon epictnt:dynamite_x50");
          }
        }
        break;
      }
      case NEUTRONDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..80] epictnt:nuclear_fallout 45 4");
          break;
        }
      }
      case UNSTABLENUKEDYNAMITE: {
        Random unstabledyns = new Random();
        Random unstabledyni = new Random();
        Random unstabledynk = new Random();
        Random unstabledynd = new Random();
        // Damage is capped lower here, at 0 to 49,999. The radii are: sphere 39 to 83, cuboid 62
        // to 134, cylinder 36 to 111 with 62, and ellipsoid 31 to 96 with 125. Effects reach 168
        // blocks for 22 seconds.
        int unstabledynirregularity = unstabledyni.nextInt(0,6);
        boolean unstabledynkeepbedrock = unstabledynk.nextBoolean();
        int unstabledyndamage = unstabledynd.nextInt(0,50000);
        switch(unstabledyns.nextInt(1,5)) {
          case 1:
            Random unstablesdynr = new Random();
            int unstabledynsradius = unstablesdynr.nextInt(39,84);
            if (unstabledynsradius == -1) break;
            ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, unstabledynsradius, unstabledynkeepbedrock, unstabledynirregularity, unstabledyndamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
          break;
          case 2:
            Random unstabledyncr = new Random();
            int unstabledyncradius = unstabledyncr.nextInt(62,135);
            if (unstabledyncradius == -1) break;
            ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, unstabledyncradius, unstabledyncradius, unstabledyncradius, unstabledynkeepbedrock, unstabledyndamage, settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.deathMessage(), tnt);
          break;
          case 3:
            Random unstabledyncyr = new Random();
            int unstabledyncyradius = unstabledyncyr.nextInt(36,112);
            if (unstabledyncyradius == -1) break;
            ExplosionHandler.regularCylinder((ServerLevel) level, x, y, z, unstabledyncyradius, 62, unstabledynkeepbedrock ,unstabledynirregularity, unstabledyndamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
          break;
          case 4:
            Random unstabledyner = new Random();
            int unstabledyneradius = unstabledyner.nextInt(31,97);
            if (unstabledyneradius == -1) break;
            ExplosionHandler.regularEllipsoid((ServerLevel) level, x, y, z, unstabledyneradius, 125, unstabledynkeepbedrock, unstabledynirregularity, unstabledyndamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
          break;
        }
        Random unstabledyne = new Random();
        switch(unstabledyne.nextInt(1,9)) {
          case 1:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] slowness 22 1");
            }
          break;
          case 2:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] mining_fatigue 22 1");
            }
          break;
          case 3:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] nausea 22 1");
            }
          break;
          case 4:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] blindness 22 1");
            }
          break;
          case 5:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] hunger 22 1");
            }
          break;
          case 6:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] weakness 22 1");
            }
          break;
          case 7:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] poison 22 1");
            }
          break;
          case 8:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] wither 22 1");
            }
          break;
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] epictnt:nuclear_fallout 45 1");
          break;
        }
      }
      case B83DYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..220] epictnt:nuclear_fallout 26 1");
          break;
        }
      }
      case SALTEDB83DYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..202] epictnt:nuclear_fallout 52 2");
          break;
        }
      }
      case TROLLDYNAMITE: {
        Random randtrolldyn = new Random();
        switch(randtrolldyn.nextInt(1,6)) {
          case 1:
            EpicTntModMod.queueServerWork(2400, () -> {
              if (settings.getRadius() != -1) {
                ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
              }
            });
          break;
          case 2:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "execute as @a at @s run fill ~-31 ~-1 ~-31 ~31 ~ ~31 lava replace air");
            }
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "gamemode survival @a");
            }
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect clear @a fire_resistance");
            }
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "title @a title {\"text\":\"THE FLOOR IS LAVA!\",\"color\":\"gold\",\"bold\":true}");
            }
          break;
          case 3:
            Random randx = new Random();
            Random randz = new Random();
            // This summons 75 chickens, against 300 in TROLL.
            for(int i = 0; i < 75; i++) {
              if (level instanceof ServerLevel serverLevel) {
                serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + randx.nextInt(-10,10), y, z + randz.nextInt(-10,10)), Vec2.f_82462_, serverLevel, 4, "",
                        Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "/summon chicken ~ ~ ~ {Health:20f,Attributes:[{Name:generic.max_health,Base:20}],Passengers:[{id:zombie,IsBaby:1}],Tags:[\"troll\"]}");
              }
            }
            EpicTntModMod.queueServerWork(200, () -> {
              if (level instanceof ServerLevel serverLevel) {
                serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                        Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "execute at @e[tag=troll] run summon tnt ~ ~ ~ {Fuse:40}");
              }
            });
          break;
          case 4:
            level.m_7654_().m_6846_().m_240416_(Component.m_237113_("so umm.. what is hypernova \ud83d\udc00\ud83d\udc00\ud83d\udc00? :trollface:"), false);
          break;
          case 5:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound entity.creeper.primed hostile @a ~ ~ ~ 1 0.5");
            }
          break;
        }
        break;
      }
      case MOBARMYDYNAMITE: {
        MobArmyDynamiteProcedure.execute(level, x, y, z);
        break;
      }
      case SUPERCLUSTERDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        int height = Math.min(y,level.m_151558_());
        RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(cluster_tnt.get());
        EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
        Random rand8 = new Random();
        for(int i = 0; i < 20; i++) {
          CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get.m_20615_(level);
          primedtnt.setup(cluster_tnt.get());
          primedtnt.m_6034_(x + rand8.nextInt(-50,50),height,z + rand8.nextInt(-50,50));
          primedtnt.m_32085_(120);
          level.m_7967_(primedtnt);
        }
        break;
      }
      case CASTLEBRAVODYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..264] epictnt:nuclear_fallout 30 1");
          break;
        }
      }
      case B41DYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..308] epictnt:nuclear_fallout 33 1");
          break;
        }
      }
      case SALTEDCASTLEBRAVODYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..246] epictnt:nuclear_fallout 60 2");
          break;
        }
      }
      case SALTEDB41DYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..286] epictnt:nuclear_fallout 67 2");
          break;
        }
      }
      case SUPERUNSTABLENUKEDYNAMITE: {
        Random superunstabledyns = new Random();
        Random superunstabledyni = new Random();
        Random superunstabledynk = new Random();
        Random superunstabledynd = new Random();
        // Damage is 0 to 49,999. The radii are: sphere 121 to 179, cuboid 196 to 291, cylinder 87
        // to 157 with 320, and ellipsoid 138 to 249 with 200. Effects reach 360 blocks for 30
        // seconds.
        int superunstabledynirregularity = superunstabledyni.nextInt(0,6);
        boolean superunstabledynkeepbedrock = superunstabledynk.nextBoolean();
        int superunstabledyndamage = superunstabledynd.nextInt(0,50000);
        switch(superunstabledyns.nextInt(1,5)) {
          case 1:
            Random superunstablesdynr = new Random();
            int superunstabledynsradius = superunstablesdynr.nextInt(121,180);
            if (superunstabledynsradius == -1) break;
            ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, superunstabledynsradius, superunstabledynkeepbedrock, superunstabledynirregularity, superunstabledyndamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
          break;
          case 2:
            Random superunstabledyncr = new Random();
            int superunstabledyncradius = superunstabledyncr.nextInt(196,292);
            if (superunstabledyncradius == -1) break;
            ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, superunstabledyncradius, superunstabledyncradius, superunstabledyncradius, superunstabledynkeepbedrock, superunstabledyndamage, settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.deathMessage(), tnt);
          break;
          case 3:
            Random superunstabledyncyr = new Random();
            int superunstabledyncyradius = superunstabledyncyr.nextInt(87,158);
            if (superunstabledyncyradius == -1) break;
            ExplosionHandler.regularCylinder((ServerLevel) level, x, y, z, superunstabledyncyradius, 320, superunstabledynkeepbedrock ,superunstabledynirregularity, superunstabledyndamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
          break;
          case 4:
            Random superunstabledyner = new Random();
            int superunstabledyneradius = superunstabledyner.nextInt(138,250);
            if (superunstabledyneradius == -1) break;
            ExplosionHandler.regularEllipsoid((ServerLevel) level, x, y, z, superunstabledyneradius, 200, superunstabledynkeepbedrock, superunstabledynirregularity, superunstabledyndamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
          break;
        }
        Random superunstabledyne = new Random();
        switch(superunstabledyne.nextInt(1,9)) {
          case 1:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] slowness 30 1");
            }
          break;
          case 2:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] mining_fatigue 30 1");
            }
          break;
          case 3:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] nausea 30 1");
            }
          break;
          case 4:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] blindness 30 1");
            }
          break;
          case 5:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] hunger 30 1");
            }
          break;
          case 6:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] weakness 30 1");
            }
          break;
          case 7:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] poison 30 1");
            }
          break;
          case 8:
            if (level instanceof ServerLevel serverLevel) {
              serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                      Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] wither 30 1");
            }
          break;
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] epictnt:nuclear_fallout 60 1");
          break;
        }
      }
      case THANATONUKEDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..340] epictnt:nuclear_fallout 45 3");
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..340] wither 45 2");
          break;
        }
      }
      case VEYRANIUMDYNAMITE: {
        if (settings.getHeight() != 0) {
          ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, settings.getRadius(), settings.getWidth(), settings.getHeight(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.deathMessage(), tnt);
        }
        else if (settings.getWidth() != 0) {
          ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, settings.getRadius(), settings.getWidth(), settings.getWidth(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.deathMessage(), tnt);
        }
        else {
          ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, settings.getRadius(), settings.getRadius(), settings.getRadius(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..250] epictnt:nuclear_fallout 45 2");
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..250] strength 45 1");
          break;
        }
      }
      case NOCTINUKEDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
          ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..350] blindness 30");
          break;
        }
      }
      case NOCTINUKEDYNAMITEV2: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
          ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..420] blindness 30");
          break;
        }
      }
      case HUMONGOUSDYNAMITERAIN: {
        int height = Math.min(y + 100, level.m_151558_());
        Random rand13 = new Random();
        for(int i = 0; i < 100; i++) {
          if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + rand13.nextInt(-100,100), height, z + rand13.nextInt(-100,100) ), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "summon epictnt:dynamite_x100");
          }
        }
        break;
      }
      case GIANTNUKEDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..225] epictnt:nuclear_fallout 33 1");
          break;
        }
      }
      case MEGANUKEDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel) {
          serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                  Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "effect give @e[distance=..310] epictnt:nuclear_fallout 41 1");
          break;
        }
      }
      case MOBLEGIONDYNAMITE: {
        MobLegionDynamiteProcedure.execute(level, x, y, z);
        break;
      }
      // Any type without a case above ends up here. Only a line goes to standard error, and
      // nothing happens in the level.
      default:
        System.err.println("ERROR: big fat squishy rat");
        break;

    }
  }

	/*
	 * Effects that run for a primed custom TNT entity before its explosion, chosen by the
	 * CustomExplosionType in its settings.
	 */

    /**
     * Does nothing unless worldIn is a ServerLevel, so calls from a client-side level return
     * without any effect. Explosion types with no case below also do nothing. Commands are run
     * with permission level 4, the highest level, so they are not limited by the permissions of
     * any player.
     */
    public static void pre_effects(Level worldIn, CustomPrimedTNT.PrimedEntity entityIn, RegisterList.RawExplosionSettings tntSetting) {
        if (worldIn instanceof ServerLevel) {
            CustomExplosionType custom = tntSetting.getCustom();
            // Settings with no custom type are a normal case, not an error; without this return
            // the enum switch would throw on null.
            if (custom == null) {
                return;
            }
            switch (custom) {
                // The velocity's first and third components are kept as they were. Only the middle
                // one is overwritten with a fixed 0.15, whatever the entity's earlier motion was.
                case EXPERIENCE -> {
                    entityIn.m_20242_(true);
                    Vec3 orig = entityIn.m_20184_();
                    entityIn.m_20334_(orig.f_82479_, 0.15d, orig.f_82481_);
                }
                case MUSIC -> {
                    // The block at the entity's position is replaced before the disc is picked, so
                    // this happens for every roll.
                    worldIn.m_7731_(BlockPos.m_274561_(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                    Random rand = new Random();
                    // The upper bound is exclusive, so this gives 0 to 10. That matches the eleven
                    // cases below exactly. Adding a disc means raising the bound and adding a case
                    // together; a value with no case would fall through the switch silently, with
                    // no sound and no m_32085_ call.
                    int c418 = rand.nextInt(0, 11);
                    switch(c418) {
                        case 0 -> {
                            // Each case pairs one disc sound with its own value for m_32085_.
                            // Cases 1 and 3 share 3720 with different sounds, so the value alone
                            // does not identify the disc.
                            entityIn.m_32085_(3580);
                            // The source stack is placed at the entity, so "~ ~ ~" and
                            // "distance=..64" are measured from it. The sound reaches every player
                            // within 64 blocks at volume 4 and pitch 1, in the record sound
                            // category.
                            if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.13 record @a[distance=..64] ~ ~ ~ 4 1"); }
                        }
                        case 1 -> {
                            entityIn.m_32085_(3720);
                            if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.cat record @a[distance=..64] ~ ~ ~ 4 1"); }
                        }
                        case 2 -> {
                            entityIn.m_32085_(6920);
                            if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.blocks record @a[distance=..64] ~ ~ ~ 4 1"); }
                        }
                        case 3 -> {
                            entityIn.m_32085_(3720);
                            if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.chirp record @a[distance=..64] ~ ~ ~ 4 1"); }
                        }
                        case 4 -> {
                            entityIn.m_32085_(3500);
                            if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.far record @a[distance=..64] ~ ~ ~ 4 1"); }
                        }
                        case 5 -> {
                            entityIn.m_32085_(3960);
                            if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.mall record @a[distance=..64] ~ ~ ~ 4 1"); }
                        }
                        case 6 -> {
                            entityIn.m_32085_(1940);
                            if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.mellohi record @a[distance=..64] ~ ~ ~ 4 1"); }
                        }
                        case 7 -> {
                            entityIn.m_32085_(3020);
                            if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.stal record @a[distance=..64] ~ ~ ~ 4 1"); }
                        }
                        case 8 -> {
                            entityIn.m_32085_(5040);
                            if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.ward record @a[distance=..64] ~ ~ ~ 4 1"); }
                        }
                        case 9 -> {
                            entityIn.m_32085_(1440);
                            if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.11 record @a[distance=..64] ~ ~ ~ 4 1"); }
                        }
                        case 10 -> {
                            entityIn.m_32085_(4760);
                            if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.wait record @a[distance=..64] ~ ~ ~ 4 1"); }
                        }
                    }
                }
                case EXPANDEDMUSIC -> {
                    // Same block replacement as the MUSIC case, done before the roll.
                    worldIn.m_7731_(BlockPos.m_274561_(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
                    Random rand = new Random();
                    // The range is 0 to 14 inclusive, covered by cases 0 to 14. Cases 0 to 10
                    // repeat the MUSIC table with the same values, and cases 11 to 14 add four
                    // more discs.
                    int disc = rand.nextInt(0, 15);
                    switch(disc) {
                        case 0 -> {
                            entityIn.m_32085_(3580);
                            if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.13 record @a[distance=..64] ~ ~ ~ 4 1"); }
                        }
                        case 1 -> {
                            entityIn.m_32085_(3720);
                            if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.cat record @a[distance=..64] ~ ~ ~ 4 1"); }
                        }
                            case 2 -> {
                                entityIn.m_32085_(6920);
                                if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.blocks record @a[distance=..64] ~ ~ ~ 4 1"); }
                            }
                            case 3 -> {
                                entityIn.m_32085_(3720);
                                if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.chirp record @a[distance=..64] ~ ~ ~ 4 1"); }
                            }
                            case 4 -> {
                                entityIn.m_32085_(3500);
                                if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.far record @a[distance=..64] ~ ~ ~ 4 1"); }
                            }
                            case 5 -> {
                                entityIn.m_32085_(3960);
                                if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.mall record @a[distance=..64] ~ ~ ~ 4 1"); }
                            }
                            case 6 -> {
                                entityIn.m_32085_(1940);
                                if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.mellohi record @a[distance=..64] ~ ~ ~ 4 1"); }
                            }
                            case 7 -> {
                                entityIn.m_32085_(3020);
                                if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.stal record @a[distance=..64] ~ ~ ~ 4 1"); }
                            }
                            case 8 -> {
                                entityIn.m_32085_(5040);
                                if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.ward record @a[distance=..64] ~ ~ ~ 4 1"); }
                            }
                            case 9 -> {
                                entityIn.m_32085_(1440);
                                if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.11 record @a[distance=..64] ~ ~ ~ 4 1"); }
                            }
                            case 10 -> {
                                entityIn.m_32085_(4760);
                                if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.wait record @a[distance=..64] ~ ~ ~ 4 1"); }
                            }
                            case 11 -> {
                                entityIn.m_32085_(2980);
                                if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.pigstep record @a[distance=..64] ~ ~ ~ 4 1"); }
                            }
                            case 12 -> {
                                entityIn.m_32085_(3920);
                                if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.otherside record @a[distance=..64] ~ ~ ~ 4 1"); }
                            }
                            case 13 -> {
                                // This case uses 3580, the same value as case 0, with a different
                                // sound.
                                entityIn.m_32085_(3580);
                                if(worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.5 record @a[distance=..64] ~ ~ ~ 4 1"); }
                            }
                            case 14 -> {
                                entityIn.m_32085_(4400);
                                if (worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "playsound minecraft:music_disc.relic record @a[distance=..64] ~ ~ ~ 4 1"); }
                            }
                        }
                }
                case NOVA -> {
                    // A single bolt is summoned at once at the entity's current position, with no
                    // queued delay. SUPERNOVA below behaves exactly the same.
                    if(worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "summon lightning_bolt ~ ~ ~"); }
                }
                case SUPERNOVA -> {
                    if(worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "summon lightning_bolt ~ ~ ~"); }
                }
                case PAIRINSTABILITYSUPERNOVA,
                      KILONOVA,
                      TYPEIISUPERNOVA,
                      QUARKNOVA -> {
                    // Three bolts are queued with delays of 0, 5 and 10, the units being those of
                    // EpicTntModMod.queueServerWork.
                    for (int i = 0; i < 3; i ++) {
                        EpicTntModMod.queueServerWork(5 * i, () -> {
                            // The position is read when the queued work runs, not when it is
                            // queued. If the entity has moved by then, the later bolts land at its
                            // new spot.
                            if(worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "summon lightning_bolt ~ ~ ~"); }
                        });
                    }
                }
                case HYPERNOVA,
                      QUASINOVA -> {
                    // Five bolts are queued with delays of 0, 3, 6, 9 and 12, denser than the
                    // three-bolt group above.
                    for (int i = 0; i < 5; i ++) {
                        EpicTntModMod.queueServerWork(3 * i, () -> {
                            if(worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "summon lightning_bolt ~ ~ ~"); }
                        });
                    }
                }
                case MULTIVERSALCOLLAPSE -> {
                    for (int i = 0; i < 5; i ++) {
                        // Five bolts are queued with delays of 0, 2, 4, 6 and 8, the shortest
                        // spacing of the delayed groups. As above, each bolt uses the entity's
                        // position at the time it runs.
                        EpicTntModMod.queueServerWork(2 * i, () -> {
                            if(worldIn instanceof ServerLevel serverLevel) { serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityIn.m_20185_(), entityIn.m_20186_(), entityIn.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "summon lightning_bolt ~ ~ ~"); }
                        });
                    }
                }
            }
        }
    }

	/*
	 * Turns a primed TNT's explosion type into particle effects by dispatching vanilla "particle"
	 * commands through the server's command system.
	 */
	/**
	 * Each call emits one burst for the type from settings.getCustom(). Nothing here limits how
	 * often it runs, so the caller's call rate sets the particle density.
	 */
	public static void tick_effects(Level level, CustomPrimedTNT.PrimedEntity tnt, RegisterList.RawExplosionSettings settings) {
		// On a level that is not a ServerLevel the method does nothing, because the commands need
		// the server reached through _level.
		if (level instanceof ServerLevel) {
			CustomExplosionType type = settings.getCustom();
			// A null type returns early. A type with no case below also produces no particles,
			// since the switch has no default branch.
			if (type == null)
				return;
			// Every case follows the same shape. It builds a command source at a randomly offset
			// point near the TNT and runs "particle <name> ~ ~ ~ <dx> <dy> <dz> <speed> <count>
			// force". The "~ ~ ~" resolves to that source point, and the three deltas set the
			// spread around it.
			switch (type) {
				case FIRE -> {
					// A fresh Random is made on every call. nextDouble(-0.5, 0.5) returns a value
					// from -0.5 up to, but not including, 0.5. For example, draws of 0.3 and -0.2
					// put the source 0.3 off the m_20185_ value and 0.2 below the m_20189_ value.
					Random FirePRan = new Random();
					// This repeats the outer check only to bind _level. The source is created with
					// permission level 4, so the command runs whatever permissions the player
					// holds.
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (FirePRan.nextDouble(-0.5, 0.5)), tnt.m_20186_(),
												(tnt.m_20189_() + (FirePRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle flame ~ ~ ~ 0 0 0 0.25 10 force");
				}
				case INCENDIARY -> {
					Random IncenPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((tnt.m_20185_() + (IncenPRan.nextDouble(-0.5, 0.5))), tnt.m_20186_(),
												(tnt.m_20189_() + (IncenPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle flame ~ ~ ~ 0 0 0 0.5 20 force");
				}
				// Cases that add 0.8 to m_20186_ emit from above the base height. Cases that use
				// m_20186_ unchanged emit at it. The rarity-named cases increase the particle
				// count in steps of 10: COMMON 10, UNCOMMON 20, RARE 30, EPIC 40, LEGENDARY 50,
				// MYTHIC 60, DIVINE 70, OMNIPOTENT 80.
				case COMMON -> {
					Random CommonPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (CommonPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (CommonPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle end_rod ~ ~ ~ 0.25 0.25 0.25 0.05 10 force");
				}
				case SODIUM -> {
					// Both commands below share this Random but take separate draws. The rain and
					// the flame therefore start from different offset points.
					Random WaterPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (WaterPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (WaterPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle rain ~ ~ ~ 0.5 0.5 0.5 0.05 10 force");
					// This source uses m_20186_ without the 0.8 raise, so the flame sits lower
					// than the rain above it.
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (WaterPRan.nextDouble(-0.5, 0.5)), tnt.m_20186_(),
												(tnt.m_20189_() + (WaterPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle flame ~ ~ ~ 0 0 0 0.1 10 force");
				}
				case SEA -> {
					Random SeaPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (SeaPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (SeaPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle rain ~ ~ ~ 0 0 0 0.25 10 force");
				}
				case DIAMOND -> {
					Random DiamondPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (DiamondPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (DiamondPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle dust 0.000 1.000 1.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
				}
				case EMERALD -> {
					Random EmeraldPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (EmeraldPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (EmeraldPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle dust 0.000 1.000 0.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
				}
				case GOLD -> {
					Random GoldPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (GoldPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (GoldPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle dust 1.000 1.000 0.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
				}
				case NETHERITE -> {
					Random NetheritePRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (NetheritePRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (NetheritePRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle dust 0.353 0.337 0.353 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
				}
				// This is a smoke-plus-lava pair with equal spread and count. E15, VESUVIUS,
				// TAMBORA, YELLOWSTONE and LAGARETA use the same pair with larger values.
				case STROMBOLI -> {
					Random StrombPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (StrombPRan.nextDouble(-0.5, 0.5)), tnt.m_20186_(),
												(tnt.m_20189_() + (StrombPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle large_smoke ~ ~ ~ 0.25 0.25 0.25 0.05 10 force");
					// These offsets are drawn again, so the lava does not share the smoke's source
					// point.
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((tnt.m_20185_() + (StrombPRan.nextDouble(-0.5, 0.5))), tnt.m_20186_(),
												(tnt.m_20189_() + (StrombPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle lava ~ ~ ~ 0.25 0.25 0.25 0.05 10 force");
				}
				case LIGHTNING -> {
					Random LightRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (LightRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (LightRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle angry_villager ~ ~ ~ 0.1 0.1 0.1 0.05 5 force");
				}
				// The knockback cases scale by count and spread. SMALLKNOCKBACK uses 10 at 0.25,
				// KNOCKBACK 20 at 0.5, and GIGAKNOCKBACK 30 at 0.75. The larger two add
				// item_slime, and GIGAKNOCKBACK also adds dust.
				case SMALLKNOCKBACK -> {
					Random SkbPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (SkbPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (SkbPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle block slime_block ~ ~ ~ 0.25 0.25 0.25 1 10 force");
				}
				// RICH runs the same four dust commands as DIAMOND, EMERALD, GOLD and NETHERITE.
				// Each gets its own offsets, giving 80 particles per call.
				case RICH -> {
					Random RichRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (RichRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (RichRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle dust 0.000 1.000 1.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (RichRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (RichRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle dust 0.000 1.000 0.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (RichRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (RichRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle dust 1.000 1.000 0.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (RichRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (RichRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle dust 0.353 0.337 0.353 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
				}
				// In the smoke-and-lava series, count and spread rise together. STROMBOLI uses 10
				// at 0.25, E15 20, VESUVIUS 30, TAMBORA 40, YELLOWSTONE 50 and LAGARETA 60. The
				// vertical delta grows faster than the horizontal one, so the plume is taller than
				// it is wide.
				case E15 -> {
					Random E15PRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (E15PRan.nextDouble(-0.5, 0.5)), tnt.m_20186_(),
												(tnt.m_20189_() + (E15PRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle large_smoke ~ ~ ~ 0.5 0.75 0.5 0.1 20 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((tnt.m_20185_() + (E15PRan.nextDouble(-0.5, 0.5))), tnt.m_20186_(),
												(tnt.m_20189_() + (E15PRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle lava ~ ~ ~ 0.5 0.75 0.5 0.1 20 force");
				}
				case KNOCKBACK -> {
					Random KnockbackPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (KnockbackPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (KnockbackPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle block slime_block ~ ~ ~ 0.5 0.5 0.5 1 20 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (KnockbackPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (KnockbackPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle item_slime ~ ~ ~ 0.5 0.5 0.5 1 20 force");
				}
				case OCEAN -> {
					Random WaterPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((tnt.m_20185_() + (WaterPRan.nextDouble(-0.5, 0.5))),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (WaterPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle rain ~ ~ ~ 0.25 0.25 0.25 0.5 20 force");
				}
				case UNCOMMON -> {
					Random UncommonPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((tnt.m_20185_() + (UncommonPRan.nextDouble(-0.5, 0.5))),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (UncommonPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle happy_villager ~ ~ ~ 0.5 0.5 0.5 0.1 20 force");
				}
				case RARE -> {
					Random RarePRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (RarePRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (RarePRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle bubble ~ ~ ~ 0.75 0.75 0.75 0.15 30 force");
				}
				case VESUVIUS -> {
					Random VesuviusRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((tnt.m_20185_() + (VesuviusRan.nextDouble(-0.5, 0.5))), tnt.m_20186_(),
												(tnt.m_20189_() + (VesuviusRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle large_smoke ~ ~ ~ 0.75 1.25 0.75 0.15 30 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((tnt.m_20185_() + (VesuviusRan.nextDouble(-0.5, 0.5))), tnt.m_20186_(),
												(tnt.m_20189_() + (VesuviusRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle lava ~ ~ ~ 0.75 1.25 0.75 0.15 30 force");
				}
				case GIGAKNOCKBACK -> {
					Random HugeKBackPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (HugeKBackPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (HugeKBackPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle block slime_block ~ ~ ~ 0.75 0.75 0.75 1 30 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (HugeKBackPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (HugeKBackPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle item_slime ~ ~ ~ 0.75 0.75 0.75 1 30 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (HugeKBackPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (HugeKBackPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle dust 0.000 0.750 0.000 1 ~ ~ ~ 0.75 0.75 0.75 1 30 force");
				}
				case EPIC -> {
					Random EpicPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (EpicPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (EpicPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle witch ~ ~ ~ 1 1 1 0.2 40 force");
				}
				case TAMBORA -> {
					Random TamboraRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (TamboraRan.nextDouble(-0.5, 0.5)), tnt.m_20186_(),
												(tnt.m_20189_() + (TamboraRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle large_smoke ~ ~ ~ 1 1.75 1 0.2 40 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((tnt.m_20185_() + (TamboraRan.nextDouble(-0.5, 0.5))), tnt.m_20186_(),
												(tnt.m_20189_() + (TamboraRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle lava ~ ~ ~ 1 1.75 1 0.2 40 force");
				}
				case BLACKHOLEBOMB -> {
					// Black dust on the grid points at rounded distance 2 from the TNT, forming a hollow sphere
					double xbh = 0;
					double ybh = 0;
					double zbh = 0;
					double xcbh = 0;
					double ycbh = 0;
					double zcbh = 0;
					// The grid starts two units below each coordinate. Five steps of +1 cover the
					// offsets -2, -1, 0, 1 and 2 on every axis, which is 125 points.
					xbh = (tnt.m_20185_() - 2);
					for (int index0 = 0; index0 < 5; index0++) {
						// ybh is reset inside the outer loop, and zbh is reset inside the middle
						// loop. Moving a reset outward would let the grid drift rather than cover
						// the same cube each time.
						ybh = (tnt.m_20186_() - 2);
						for (int index1 = 0; index1 < 5; index1++) {
							zbh = (tnt.m_20189_() - 2);
							for (int index2 = 0; index2 < 5; index2++) {
								// Each step is exactly 1, so each absolute offset is 0, 1 or 2, up
								// to tiny floating-point error that the rounding below absorbs.
								xcbh = Math.abs(xbh - tnt.m_20185_());
								ycbh = Math.abs(ybh - tnt.m_20186_());
								zcbh = Math.abs(zbh - tnt.m_20189_());
								// Math.round returns a long, so dividing by 10 truncates. A point
								// passes when round(10 × distance) is 20 through 29, that is, a
								// distance from about 1.95 up to 2.95. The squared distances that
								// pass are 4, 5, 6 and 8: for example, √8 ≈ 2.83 gives 28, then 2.
								// The values 3 (√9, giving 30) and √3 ≈ 1.73 (giving 17) fail.
								// This selects 6 + 24 + 24 + 12 = 66 points.
								if (((Math.round(10 * Math.sqrt(xcbh * xcbh + ycbh * ycbh + zcbh * zcbh)) / 10) == 2)) {
									// This case uses no Random, so the shell stays on fixed grid
									// points. At 2 particles per point, one call emits 132 dust
									// particles.
									if (level instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(xbh, ybh, zbh),
														Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"particle dust 0.000 0.000 0.000 1 ~ ~ ~ 0.25 0.25 0.25 1 2 force");
								}
								// This step must stay after the distance test, so the test sees
								// the current point before advancing.
								zbh = zbh + 1;
							}
							ybh = ybh + 1;
						}
						xbh = xbh + 1;
					}
				}
				case LEGENDARY -> {
					Random LegendaryPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (LegendaryPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (LegendaryPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle small_flame ~ ~ ~ 1.25 1.25 1.25 0.25 50 force");
				}
				case YELLOWSTONE -> {
					Random YellowstonePRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (YellowstonePRan.nextDouble(-0.5, 0.5)),
												tnt.m_20186_(),
												(tnt.m_20189_() + (YellowstonePRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle large_smoke ~ ~ ~ 1.25 2.25 1.25 0.25 50 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((tnt.m_20185_() + (YellowstonePRan.nextDouble(-0.5, 0.5))),
												tnt.m_20186_(),
												(tnt.m_20189_() + (YellowstonePRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle lava ~ ~ ~ 1.25 2.25 1.25 0.25 50 force");
				}
				case LAGARETA -> {
					Random LagaretaPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (LagaretaPRan.nextDouble(-0.5, 0.5)), tnt.m_20186_(),
												(tnt.m_20189_() + (LagaretaPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle large_smoke ~ ~ ~ 1.5 2.75 1.5 0.3 60 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((tnt.m_20185_() + (LagaretaPRan.nextDouble(-0.5, 0.5))), tnt.m_20186_(),
												(tnt.m_20189_() + (LagaretaPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle lava ~ ~ ~ 1.5 2.75 1.5 0.3 60 force");
				}
				case MYTHIC -> {
					Random MythicPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (MythicPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (MythicPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle dragon_breath ~ ~ ~ 1.5 1.5 1.5 0.3 60 force");
				}
				case DIVINE -> {
					Random DivinePRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (DivinePRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (DivinePRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle soul_fire_flame ~ ~ ~ 1.75 1.75 1.75 0.35 70 force");
				}
				// Both commands share this Random but take separate draws, so the red dust and the
				// reverse_portal particles start from different points.
				case OMNIPOTENT -> {
					Random OmnipotentPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (OmnipotentPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (OmnipotentPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle dust 0.549 0.000 0.000 1 ~ ~ ~ 2 2 2 0.4 80 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (OmnipotentPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (OmnipotentPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle reverse_portal ~ ~ ~ 2 2 2 0.4 80 force");
				}
			}
		}
	}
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
