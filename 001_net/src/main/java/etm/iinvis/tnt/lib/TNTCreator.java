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
}
