package lib;
import java.util.Objects;
import lib.main.tnts.RegisterList;
import lib.main.tnts.TNTBlockCreator;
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

public class TNTCreator {
    /**
     * This copies whatever EpicTntModModItems.INSTANT_FLINT_AND_STEEL holds at the moment
     * TNTCreator is initialised. A later reassignment of that field is not reflected here, and
     * because this field is not final it can itself be replaced at any time.
     */
    public static RegistryObject<Item> INSTANT_FLINT_AND_STEEL = EpicTntModModItems.INSTANT_FLINT_AND_STEEL;
    /**
     * A static final boolean set from a literal is a compile-time constant. javac copies its value
     * into every class that reads it and drops any block guarded by it as dead code. After
     * changing it, recompile those readers as well as this class, or they keep the old value.
     */
    public static final boolean send_debug_messages = false;
    /**
     * The holder names do not follow the ids they receive. tnt_rain holds the "tnt_x2" entry,
     * big_tnt_rain holds "tnt_x20", giant_tnt_rain holds "tnt_x50", humongous_tnt_rain holds
     * "tnt_x100" and apocalyptic_tnt_rain holds "tnt_x1000". The entries registered under the ids
     * "tnt_rain", "big_tnt_rain" and so on are not stored in any field. All of these holders stay
     * null until init has run.
     */
    public static RegistryObject<Block> tnt_rain;
    /**
     * Holds the entry registered as "c4", not one with a matching id.
     */
    public static RegistryObject<Block> mefb;
    public static RegistryObject<Block> big_tnt_rain;
    public static RegistryObject<Block> giant_tnt_rain;
    public static RegistryObject<Block> humongous_tnt_rain;
    public static RegistryObject<Block> apocalyptic_tnt_rain;
    /**
     * small_cluster_tnt, cluster_tnt and knockback_tnt each hold the entry registered under the
     * same id.
     */
    public static RegistryObject<Block> small_cluster_tnt;
    public static RegistryObject<Block> cluster_tnt;
    public static RegistryObject<Block> knockback_tnt;
    /**
     * These two hold items, so they are typed RegistryObject<Item> where the fields above hold
     * blocks. efdyn receives "dynamite" and mefdyn receives "c4_dynamite".
     */
    public static RegistryObject<Item> efdyn;
    public static RegistryObject<Item> mefdyn;

    /**
     * Runs every registration in one pass: TNT blocks first, then dynamite items, then landmine
     * blocks, then the tabs. Tabs must come last because they are handed local RegistryObjects
     * that only exist once their register call has returned. RegistryObject.get() fails until the
     * registry has actually been populated, so nothing in this method may call get() on any
     * result. Each call builds a fresh ExplosionSettings through chained setters. Any setter left
     * out keeps whatever default ExplosionSettings holds, so two entries that differ only by a
     * missing call can behave differently.
     */
    public static void init(IEventBus bus) {
        /**
         * TIER 1 TNT
         */
        tnt_rain = register("tnt_x2",RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(6).blockDifference(1).damage(114.0F),
                "§bTier 1 TNT");
        // This is kept in a local only so it can be passed to the Tier 1 tab settings at the end
        // of init. The tab line must stay below this assignment.
        RegistryObject<Block> tntx5 = register("tnt_x5",RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(8).blockDifference(1).damage(285.0F),
                "§bTier 1 TNT");
        register("tnt_x10",RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(12).blockDifference(1).damage(570.0F),
                "§bTier 1 TNT");
        big_tnt_rain = register("tnt_x20",RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(17).blockDifference(1).damage(1140.0F),
                "§bTier 1 TNT");
        giant_tnt_rain = register("tnt_x50",RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(33).blockDifference(1).damage(2850.0F),
                "§aTier 2 TNT");
        humongous_tnt_rain = register("tnt_x100",RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(45).blockDifference(1).damage(5700.0F),
                "§aTier 2 TNT");
        register("tnt_x200",RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(70).blockDifference(1).damage(11400.0F),
                "§eTier 3 TNT");
        register("tnt_x500",RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(90).blockDifference(1).damage(28500.0F),
                "§eTier 3 TNT");
        apocalyptic_tnt_rain = register("tnt_x1000",RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(115).blockDifference(1).damage(57000.0F),
                "§eTier 3 TNT");
        register("tnt_x2000",RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(150).blockDifference(1).damage(114000.0F),
                "§6Tier 4 TNT");
        register("tnt_x5000",RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(200).blockDifference(1).damage(285000.0F),
                "§6Tier 4 TNT");
        register("tnt_x10000",RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(270).blockDifference(1).damage(570000.0F),
                "§6Tier 4 TNT");
        // Floats hold every integer only up to 2^24 = 16,777,216. 1.14E06 and 1.14E07 are below
        // that and are exact; the larger literals further down depend on the rounding noted at
        // each one.
        register("tnt_x20000",RARITY.LEGENDARY,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(345).blockDifference(1).damage(1.14E06F),
                "§cTier 5 TNT (USE WITH CAUTION)");
        register("tnt_x50000",RARITY.LEGENDARY,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(475).blockDifference(1).damage(2.85E06F),
                "§cTier 5 TNT (USE WITH CAUTION)");
        register("tnt_x100000",RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(625).blockDifference(1).damage(5.7E06F),
                "§4Tier 6 TNT (EXTREME DANGER)");
        // This is the first radius whose bounding cube holds more block positions than an int can
        // count. At radius 645 the cube is 1291³ = 2,151,685,171 positions, which is above
        // 2,147,483,647; radius 644 gives 1289³ = 2,141,700,569. Radius 788 is well past that
        // limit.
        register("tnt_x200000",RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(788).blockDifference(1).damage(1.14E07F),
                "§4Tier 6 TNT (EXTREME DANGER)");
        // 2.85E07 lies between 2^24 and 2^25, where floats only hold even integers. 28,500,000 is
        // even, so it is stored exactly; an odd damage in this range would be rounded.
        register("tnt_x500000",RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(1075).blockDifference(1).damage(2.85E07F),
                "§4Tier 6 TNT (EXTREME DANGER)");
        // Registration order in init does not decide the tier. This sits among the Tier 1 lines
        // yet carries DIVINE rarity and the Tier 7 label. It is the first multiplier entry with
        // keepBedrock(false), and 5.7E07 is still 57 × 1,000,000. In the label, §k renders the
        // following "a" as randomly changing glyphs, and §r resets the formatting before the
        // visible text.
        register("tnt_x1000000",RARITY.DIVINE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(1350).blockDifference(1).keepBedrock(false).damage(5.7E07F),
                "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
        // Float.MAX_VALUE replaces the 57 × multiplier damage here. Multiplying it by anything
        // above 1 gives Float.POSITIVE_INFINITY, and adding any value smaller than about 2E31
        // leaves it unchanged. Every Tier 8 entry uses it, so Tier 8 damage values cannot be
        // ranked against each other.
        register("tnt_x1000000000",RARITY.OMNIPOTENT,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(13500).blockDifference(1).keepBedrock(false).damage(Float.MAX_VALUE),
                "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka");
        // rdx_bomb, c4 and their dynamite and landmine copies share the same vanilla sound at
        // pitch 1.5. The vanilla client clamps playback pitch to the range 0.5 to 2.0, so 1.5 is
        // played as written.
        register("rdx_bomb",RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(7).blockDifference(1).damage(100.0F).explosionSound(SoundEvents.f_11913_).explosionSoundPitch(1.5F),
                "§bTier 1 TNT");
        mefb = register("c4",RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(10).blockDifference(1).damage(200.0F).explosionSound(SoundEvents.f_11913_).explosionSoundPitch(1.5F),
                "§bTier 1 TNT");
        register("petn_bomb",RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(12).blockDifference(1).damage(300.0F).explosionSound(EpicTntModModSounds.PETN),
                "§bTier 1 TNT");
        // craterBlock accepts a vanilla BlockState here and an EpicTntModModBlocks field in the
        // nuke entries. Every crater entry in this file also sets airCraterBlocks(false), except
        // nova in Tier 5, which keeps the default. The two chances used throughout are 0.25 and
        // 0.5. The dynamite and landmine copies of moab use volume 12.5 where this uses 6.25.
        register("moab",RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(25).blockDifference(1).damage(400.0F).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(6.25F).explosionSoundPitch(0.5F).craterBlock(Blocks.f_50083_.m_49966_()).craterBlockChance(0.25F).airCraterBlocks(false),
                "§bTier 1 TNT");
        // MISC entries take their behaviour from the CustomExplosionType. Entries with no further
        // setters, like this one, rely entirely on ExplosionSettings defaults for radius, damage
        // and sounds.
        register("house_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.HOUSE),
                "§bTier 1 TNT");
        register("structure_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.STRUCTURE),
                "§bTier 1 TNT");
        // The VANILLA_FAST series uses radius 16, 32, 64 and 127, with volume rising by 4 per step
        // (8, 12, 16, 20) and pitch falling by 0.2 (1.2 down to 0.6). The dynamite copies use
        // radius 10, 20, 40 and 80 with volume 2 to 5.
        register("super_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA_FAST).radius(16).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(8.0F).explosionSoundPitch(1.2F),
                "§bTier 1 TNT");
        register("mega_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA_FAST).radius(32).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(12.0F).explosionSoundPitch(1.0F),
                "§bTier 1 TNT");
        register("extreme_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA_FAST).radius(64).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(16.0F).explosionSoundPitch(0.8F),
                "§bTier 1 TNT");
        register("catastrophic_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA_FAST).radius(127).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(20.0F).explosionSoundPitch(0.6F),
                "§bTier 1 TNT");
        // In CUBE entries, radius, width and height are always set to the same value, for example
        // 16/16/16 here. This one also sets damage 0.0f explicitly, while cube_tnt and
        // super_cube_tnt leave damage at its default.
        register("small_cube_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.CUBE).radius(16).width(16).height(16).damage(0.0f),
                "§bTier 1 TNT");
        // The sized series pairs fuse with entitySize: big 120/3, large 160/5, massive 200/9,
        // enormous 300/13, vast 400/21 and beeg 594/35. If fuse counts game ticks at 20 per
        // second, 120 is 6 seconds against vanilla TNT's 80. Volume follows radius / 4: 18 gives
        // 4.5, 35 gives 8.75, 100 gives 25 and 225 gives 56.25.
        register("big_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(18).blockDifference(1).damage(250f).explosionSound(EpicTntModModSounds.LARGE_EXPLOSION).explosionSoundVolume(4.5F).explosionSoundPitch(1.4F).fuse(120).entitySize(new float[]{3,3,3}),
                "§bTier 1 TNT");
        register("explosive_fountain_bomb", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.EXPLOSIVEFOUNTAIN),
                "§bTier 1 TNT");
        register("idiot_bomb", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.IDIOT).explosionSound(EpicTntModModSounds.KEKW).explosionSoundVolume(6.25F).explosionSoundPitch(1.0F),
                "§bTier 1 TNT");
        register("flat_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.FLAT).radius(50).width(50).height(4).damage(0.0f),
                "§bTier 1 TNT");
        register("fire_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.FIRE),
                "§bTier 1 TNT");
        register("incendiary_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.INCENDIARY),
                "§bTier 1 TNT");
        // The common-to-divine series uses radius and height in a 3:2 ratio: 30/20, 60/40,
        // 150/100, 375/250, 600/400 and 3000/2000. Mythic uses 2:1 (1250/625). The TNT versions go
        // through a MISC custom type, while the dynamite and landmine versions use the DUAL_CONE
        // shape directly.
        register("common_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.COMMON).radius(30).height(20).blockDifference(1),
                "§bTier 1 TNT");
        register("mining_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MINING),
                "§bTier 1 TNT");
        register("sodium_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SODIUM).blockSoundType(SoundType.f_56743_),
                "§bTier 1 TNT");
        // A height of 384 equals the overworld's full build height, from y -64 to 319. Every
        // buster sets width equal to radius. The TNT and landmine busters set damage 0.0f, while
        // the dynamite busters leave damage at its default and use half the TNT radius, rounded
        // down by the integer literal: 5 becomes 2 and 15 becomes 7.
        register("bunker_buster", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(5).width(5).height(384).damage(0.0f),
                "§bTier 1 TNT");
        register("super_bunker_buster", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(15).width(15).height(384).damage(0.0f),
                "§bTier 1 TNT");
        register("experience_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.EXPERIENCE).explosionSound(SoundEvents.f_12275_).primedSound(SoundEvents.f_11887_),
                "§bTier 1 TNT");
        register("sea_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SEA),
                "§bTier 1 TNT");
        register("diamond_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.DIAMOND).blockSoundType(SoundType.f_56743_),
                "§bTier 1 TNT");
        register("emerald_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.EMERALD).blockSoundType(SoundType.f_56743_),
                "§bTier 1 TNT");
        register("gold_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.GOLD).blockSoundType(SoundType.f_56743_),
                "§bTier 1 TNT");
        register("netherite_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.NETHERITE).blockSoundType(SoundType.f_56725_),
                "§bTier 1 TNT");
        register("stromboli_small_eruption_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.STROMBOLI).radius(20).blockDifference(1).damage(350f).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5F).airCraterBlocks(false),
                "§bTier 1 TNT");
        register("fireball_cannon", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.FIREBALLCANNON).explosionSound(SoundEvents.f_11874_).explosionSoundPitch(1.0F),
                "§bTier 1 TNT");
        // The (SoundEvent) cast fixes which explosionSound overload receives the null, since a
        // bare null literal cannot select a typed overload when more than one accepts a reference.
        // speedy_tnt silences the explosion sound and keeps a primed sound; instant_tnt does the
        // reverse.
        register("speedy_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA).radius(4).fuse(40).explosionSound((SoundEvent) null).primedSound(EpicTntModModSounds.SPEEDYTNT),
                "§bTier 1 TNT");
        register("instant_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA).radius(4).fuse(5).explosionSound(EpicTntModModSounds.INSTANTTNT).primedSound((SoundEvent) null),
                "§bTier 1 TNT");
        register("tnt_rain", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.TNTRAIN),
                "§bTier 1 TNT");
        register("mob_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MOB),
                "§bTier 1 TNT");
        // camo_tnt_1 to camo_tnt_6 have identical settings and differ only by their id.
        register("camo_tnt_1", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA).radius(5).fuse(10),
                "§bTier 1 TNT");
        register("camo_tnt_2", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA).radius(5).fuse(10),
                "§bTier 1 TNT");
        register("camo_tnt_3", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA).radius(5).fuse(10),
                "§bTier 1 TNT");
        register("camo_tnt_4", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA).radius(5).fuse(10),
                "§bTier 1 TNT");
        register("camo_tnt_5", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA).radius(5).fuse(10),
                "§bTier 1 TNT");
        register("camo_tnt_6", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA).radius(5).fuse(10),
                "§bTier 1 TNT");
        register("beef_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BEEF),
                "§bTier 1 TNT");
        // In ELLIPSOID entries, height is far larger than radius. hole_tnt uses 5/100 and
        // hole_dynamite 3/62, sinkhole_tnt 30/180 and sinkhole_dynamite 18/115.
        register("hole_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.ELLIPSOID).radius(5).height(100).damage(0.0f),
                "§bTier 1 TNT");
        register("lightning_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.LIGHTNING),
                "§bTier 1 TNT");
        register("freeze_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.FREEZE),
                "§bTier 1 TNT");
        register("music_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MUSIC).primedSound((SoundEvent) null),
                "§bTier 1 TNT");
        register("music_remover", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MUSICREMOVER),
                "§bTier 1 TNT");
        register("fireworks_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.FIREWORKS),
                "§bTier 1 TNT");
        register("weather_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.WEATHER),
                "§bTier 1 TNT");
        // The same knockback strength is expressed three ways. TNT uses a MISC custom type with
        // knockback and blockSoundType, dynamite uses ExplosionType.KNOCKBACK, and landmines use
        // ExplosionType.KNOCKBACK plus fixedKnockback(true). The radii 50, 100 and 200 are shared
        // across all three; the TNT values 2, 5 and 12 compare with the dynamite values 1, 2.25
        // and 3.
        register("small_knockback_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SMALLKNOCKBACK).radius(50).knockback(2.0, 2.0, 2.0).blockSoundType(SoundType.f_56750_),
                "§bTier 1 TNT");
        // Only the TNT version sets a longer fuse (200). time_dynamite and time_landmine have no
        // fuse call and so use the default.
        register("time_bomb", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(10).blockDifference(1).damage(200f).fuse(200),
                "§bTier 1 TNT");
        register("explosive_eggs_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.EGGPELTER),
                "§bTier 1 TNT");
        small_cluster_tnt = register("small_cluster_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SMALLCLUSTER),
                "§bTier 1 TNT");
        register("flashbang_tnt", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.FLASHBANG),
                "§bTier 1 TNT");

        /**
         * TIER 2 TNT
         */
        register("rich_tnt", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.RICH),
                "§aTier 2 TNT");
        // This is kept as a local for the Tier 2 tab below.
        RegistryObject<Block> largetnt = register("large_tnt", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(35).blockDifference(1).damage(1800.0F).explosionSound(EpicTntModModSounds.LARGE_EXPLOSION).explosionSoundVolume(8.75F).explosionSoundPitch(1.1F).fuse(160).entitySize(new float[]{5,5,5}),
                "§aTier 2 TNT");
        register("big_tnt_rain", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BIGTNTRAIN),
                "§aTier 2 TNT");
        register("big_flat_tnt", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BIGFLAT).radius(100).width(100).height(20),
                "§aTier 2 TNT");
        register("mega_explosive_fountain_bomb", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MEGAEXPLOSIVEFOUNTAINBOMB),
                "§aTier 2 TNT");
        register("chunk_buster", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(20).width(20).height(384).damage(0.0f),
                "§aTier 2 TNT");
        register("chunk_buster_plus", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(40).width(40).height(384).damage(0.0f),
                "§aTier 2 TNT");
        register("cube_tnt",RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.CUBE).radius(60).width(60).height(60),
                "§aTier 2 TNT");
        // Most nuke entries use explosion volume = 0.375 × radius. For example, little_boy gives
        // 40 → 15.0, fat_man 52 → 19.5, medium_nuke 80 → 30, b83 113 → 42.375 and castle_bravo 210
        // → 78.75. primedSoundVolume 4.0 widens vanilla hearing range, which for volume above 1 is
        // 16 blocks per unit, to 64 blocks.
        register("mini_nuke",RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MININUKE).radius(35).blockDifference(1).damage(1800.0F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(12.0F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§aTier 2 TNT");
        register("small_nuke",RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SMALLNUKE).radius(47).blockDifference(1).damage(4300.0F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(16.875F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§aTier 2 TNT");
        register("ocean_tnt", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.OCEAN),
                "§aTier 2 TNT");
        register("uncommon_tnt", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.UNCOMMON).radius(60).height(40).blockDifference(1),
                "§aTier 2 TNT");
        register("eyjafjallajokull_medium_eruption_tnt", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.E15).radius(50).blockDifference(1).damage(5200.0F).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5F).airCraterBlocks(false),
                "§aTier 2 TNT");
        register("little_boy_atom_bomb", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.LITTLEBOY).radius(40).blockDifference(1).damage(2700.0F).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(15.0F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§aTier 2 TNT");
        register("fat_man_atom_bomb", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.FATMAN).radius(52).blockDifference(1).damage(5900.0F).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(19.5F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§aTier 2 TNT");
        // A salted variant keeps its base entry's damage, uses about 0.93 × its radius, switches
        // blockDifference from 1 to 4 and uses HIGH_NUCLEAR_WASTE at chance 0.5. The radius pairs
        // are 40 → 37, 52 → 48, 113 → 105, 210 → 195, 245 → 227 and 320 → 297. Volume still
        // follows 0.375 × its own radius: 37 gives 13.875.
        register("salted_little_boy_atom_bomb", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SALTEDLITTLEBOY).radius(37).blockDifference(4).damage(2700.0F).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(13.875F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5F).airCraterBlocks(false),
                "§aTier 2 TNT");
        register("salted_fat_man_atom_bomb", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SALTEDFATMAN).radius(48).blockDifference(4).damage(5900.0F).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(18.0F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5F).airCraterBlocks(false),
                "§aTier 2 TNT");
        register("expanded_music_tnt", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.EXPANDEDMUSIC).primedSound((SoundEvent) null),
                "§aTier 2 TNT");
        register("mob_horde_tnt", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MOBHORDE),
                "§aTier 2 TNT");
        register("sinkhole_tnt", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.ELLIPSOID).radius(30).height(180),
                "§aTier 2 TNT");
        knockback_tnt = register("knockback_tnt", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.KNOCKBACK).radius(100).knockback(5.0, 5.0, 5.0).blockSoundType(SoundType.f_56750_),
                "§aTier 2 TNT");
        register("asteroid_impact", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(36).blockDifference(1).damage(2000.0F).craterBlock(Blocks.f_50083_.m_49966_()).craterBlockChance(0.5F).airCraterBlocks(false),
                "§aTier 2 TNT");
        cluster_tnt = register("cluster_tnt", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.CLUSTER).radius(30).blockDifference(1).damage(0.0f),
                "§aTier 2 TNT");

        /**
         * TIER 3 TNT
         */
        register("bio_bomb", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BIOBOMB).radius(75).blockDifference(1),
                "§eTier 3 TNT");
        register("massive_tnt", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(100).blockDifference(1).damage(42000.0F).explosionSound(EpicTntModModSounds.LARGE_EXPLOSION).explosionSoundVolume(25.0F).explosionSoundPitch(0.8F).fuse(200).entitySize(new float[]{9,9,9}),
                "§eTier 3 TNT");
        register("province_buster", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(80).width(80).height(384).damage(0.0f),
                "§eTier 3 TNT");
        register("country_buster", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(120).width(120).height(384).damage(0.0f),
                "§eTier 3 TNT");
        register("medium_nuke",RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MEDIUMNUKE).radius(80).blockDifference(1).damage(21000.0F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(30.0F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§eTier 3 TNT");
        register("big_nuke",RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BIGNUKE).radius(130).blockDifference(1).damage(92000.0F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(48.75F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§eTier 3 TNT");
        register("giant_tnt_rain", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.GIANTTNTRAIN),
                "§eTier 3 TNT");
        register("rare_tnt", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.RARE).radius(150).height(100).blockDifference(1),
                "§eTier 3 TNT");
        register("mega_flat_tnt", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MEGAFLAT).radius(400).width(400).height(30),
                "§eTier 3 TNT");
        register("super_cube_tnt",RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.CUBE).radius(150).width(150).height(150),
                "§eTier 3 TNT");
        // blockDifference 6 appears only in neutron_bomb and neutron_dynamite.
        register("neutron_bomb", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.NEUTRONBOMB).radius(65).blockDifference(6).damage(11500.0F).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(50.625F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§eTier 3 TNT");
        // No radius, damage or volume is set, so all of these come from the defaults. Only the
        // sounds and the crater block are chosen here.
        register("unstable_nuke", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.UNSTABLENUKE).explosionSound(EpicTntModModSounds.NUKE2).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§eTier 3 TNT");
        register("mount_vesuvius_large_eruption_tnt", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.VESUVIUS).radius(95).blockDifference(1).damage(36000.0F).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5F).airCraterBlocks(false),
                "§eTier 3 TNT");
        // This is kept as a local for the Tier 3 tab.
        RegistryObject<Block> b83hydrogenbomb = register("b83_hydrogen_bomb", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.B83).radius(113).blockDifference(1).damage(60000.0F).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(42.375F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§eTier 3 TNT");
        register("salted_b83_hydrogen_bomb", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SALTEDB83).radius(105).blockDifference(4).damage(60000.0F).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(39.375F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5F).airCraterBlocks(false),
                "§eTier 3 TNT");
        register("troll_tnt", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.TROLL).radius(85).blockDifference(1).damage(0.0f).explosionSound(EpicTntModModSounds.TROLL).explosionSoundVolume(10.625F).explosionSoundPitch(1.0F),
                "§eTier 3 TNT");
        register("mob_army_tnt", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MOBARMY),
                "§eTier 3 TNT");
        register("giga_knockback_tnt", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.GIGAKNOCKBACK).radius(200).knockback(12.0, 12.0, 12.0).blockSoundType(SoundType.f_56750_),
                "§eTier 3 TNT");
        register("eunike_impact", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(90).blockDifference(1).damage(30000.0F).craterBlock(Blocks.f_50083_.m_49966_()).craterBlockChance(0.5F).airCraterBlocks(false),
                "§eTier 3 TNT");
        register("super_cluster_tnt", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SUPERCLUSTER).radius(50).blockDifference(1).damage(0.0f),
                "§eTier 3 TNT");
        /**
         * TIER 4 TNT
         */
        register("biome_buster", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(320).width(320).height(384).damage(0.0f),
                "§6Tier 4 TNT");
        // This is kept as a local for the Tier 4 tab.
        RegistryObject<Block> ultrabiomebuster = register("ultra_biome_buster", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(480).width(480).height(384).damage(0.0f),
                "§6Tier 4 TNT");
        register("castle_bravo", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.CASTLEBRAVO).radius(210).blockDifference(1).damage(310000.0F).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(78.75F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).explosionSoundPitch(1.0F).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§6Tier 4 TNT");
        register("b41_thermonuclear_weapon", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.B41).radius(245).blockDifference(1).damage(490000.0F).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(91.875F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§6Tier 4 TNT");
        register("salted_castle_bravo", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SALTEDCASTLEBRAVO).radius(195).blockDifference(4).damage(310000.0F).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(73.125F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).explosionSoundPitch(1.0F).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5F).airCraterBlocks(false),
                "§6Tier 4 TNT");
        register("salted_b41_thermonuclear_weapon", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SALTEDB41).radius(227).blockDifference(4).damage(490000.0F).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(85.125F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5F).airCraterBlocks(false),
                "§6Tier 4 TNT");
        register("super_unstable_nuke", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SUPERUNSTABLENUKE).explosionSound(EpicTntModModSounds.NUKE2).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§6Tier 4 TNT");
        register("epic_tnt", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.EPIC).radius(375).height(250).blockDifference(1),
                "§6Tier 4 TNT");
        register("vesta_colossal_impact", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(240).blockDifference(1).damage(460000.0F).craterBlock(Blocks.f_50083_.m_49966_()).craterBlockChance(0.5F).airCraterBlocks(false),
                "§6Tier 4 TNT");
        register("enormous_tnt", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(225).blockDifference(1).damage(380000.0F).explosionSound(EpicTntModModSounds.LARGE_EXPLOSION).explosionSoundVolume(56.25F).explosionSoundPitch(0.5F).fuse(300).entitySize(new float[]{13,13,13}),
                "§6Tier 4 TNT");
        // keepBedrock(false) is set without any blockDifference call. Volume here is 0.75 ×
        // radius: 275 gives 206.25.
        register("thanato_nuke", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.THANATONUKE).radius(275).keepBedrock(false).damage(700000.0F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(206.25F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F),
                "§6Tier 4 TNT");
        register("veyranium_bomb", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.VEYRANIUMBOMB).radius(400).width(400).height(400).damage(510000.0F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(150.0F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F),
                "§6Tier 4 TNT");
        register("noctinuke", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.NOCTINUKE).radius(270).height(180).blockDifference(1).damage(290000.0F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(202.5F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F),
                "§6Tier 4 TNT");
        register("noctinuke_v2", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.NOCTINUKEV2).radius(360).height(240).blockDifference(1).damage(550000.0F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(270.0F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F),
                "§6Tier 4 TNT");
        register("humongous_tnt_rain", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.HUMONGOUSTNTRAIN),
                "§6Tier 4 TNT");
        register("giant_nuke",RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.GIANTNUKE).radius(180).blockDifference(1).damage(360000.0F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(82.5F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§6Tier 4 TNT");
        register("mega_nuke",RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MEGANUKE).radius(250).blockDifference(1).damage(520000.0F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(93.75F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§6Tier 4 TNT");
        register("mount_tambora_super_eruption_tnt", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.TAMBORA).radius(260).blockDifference(1).damage(590000.0F).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5F).airCraterBlocks(false),
                "§6Tier 4 TNT");
        // No damage is set, so the default applies. blockDifference 30 appears only on error and
        // error_dynamite, and bozo_your_potato_cannot_explode_this uses 40.
        register("error", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(195).blockDifference(30),
                "§6Tier 4 TNT");
        register("mob_legion_tnt", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MOBLEGION),
                "§6Tier 4 TNT");
        /**
         * TIER 5 TNT
         */
        register("nova", RARITY.LEGENDARY,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.NOVA).radius(325).blockDifference(1).damage(1.44E06F).craterBlock(Blocks.f_50080_.m_49966_()).craterBlockChance(0.5F).explosionSound(EpicTntModModSounds.SUPERNOVA).explosionSoundVolume(203.125F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED).primedSoundVolume(203.125F),
                "§cTier 5 TNT (USE WITH CAUTION)");
        // This is kept as a local for the Tier 5 tab. The nova family uses volume = 0.625 ×
        // radius: nova 325 → 203.125, supernova 500 → 312.5, kilonova 800 → 500 and
        // gamma_ray_burst 900 → 562.5. In each, the primed sound repeats that volume, except
        // gamma_ray_burst.
        RegistryObject<Block> supernova = register("supernova", RARITY.LEGENDARY,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SUPERNOVA).radius(500).blockDifference(1).damage(5.24E06F).explosionSound(EpicTntModModSounds.SUPERNOVA).explosionSoundVolume(312.5F).primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED).explosionSoundPitch(1.0F).primedSoundVolume(312.5F).craterBlock(EpicTntModModBlocks.RED_PLASMA).craterBlockChance(0.5F).airCraterBlocks(false),
                "§cTier 5 TNT (USE WITH CAUTION)");
        register("world_buster", RARITY.LEGENDARY,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(600).width(600).height(384).damage(0.0f),
                "§cTier 5 TNT (USE WITH CAUTION)");
        register("solar_system_buster", RARITY.LEGENDARY,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(1100).width(1100).height(384).damage(0.0f),
                "§cTier 5 TNT (USE WITH CAUTION)");
        register("neutrino_storm", RARITY.LEGENDARY,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.NEUTRINOSTORM).radius(340).blockDifference(1).damage(1.65E06F).explosionSound(SoundEvents.f_12513_).craterBlock(Blocks.f_50084_.m_49966_()).craterBlockChance(0.5F).airCraterBlocks(false),
                "§cTier 5 TNT (USE WITH CAUTION)");
        register("tsar_bomba",RARITY.LEGENDARY,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.TSARBOMBA).radius(320).blockDifference(1).damage(1.37E06F).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(120.0F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.HIGH_NUCLEAR_ALARM).primedSoundVolume(4.0F).fuse(160).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§cTier 5 TNT (USE WITH CAUTION)");
        register("salted_tsar_bomba",RARITY.LEGENDARY,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SALTEDTSARBOMBA).radius(297).blockDifference(4).damage(1.37E06F).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(111.375F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.HIGH_NUCLEAR_ALARM).primedSoundVolume(4.0F).fuse(160).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5F).airCraterBlocks(false),
                "§cTier 5 TNT (USE WITH CAUTION)");
        register("theia", RARITY.LEGENDARY,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(425).blockDifference(1).damage(3.22E06F).craterBlock(Blocks.f_50083_.m_49966_()).craterBlockChance(0.5F).airCraterBlocks(false),
                "§cTier 5 TNT (USE WITH CAUTION)");
        // The black-hole style entries play nothing on explosion and carry their sound on priming,
        // at volume 0.625 × radius. For example, 375 gives 234.375, 950 gives 593.75, 1750 gives
        // 1093.75 and 1900 gives 1187.5.
        register("black_hole_bomb",RARITY.LEGENDARY,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BLACKHOLEBOMB).radius(375).keepBedrock(false).damage(2.21E06F).explosionSound((SoundEvent) null).primedSound(EpicTntModModSounds.BLACK_HOLE).primedSoundVolume(234.375F),
                "§cTier 5 TNT (USE WITH CAUTION)");
        // In the time-themed ellipsoids, height is 0.96 × radius: 625 → 600, 1250 → 1200 and 2500
        // → 2400.
        register("time_warper", RARITY.LEGENDARY,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.ELLIPSOID).radius(625).height(600).blockDifference(1).damage(4.91E06F).explosionSound(SoundEvents.f_12287_).explosionSoundPitch(1.0F),
                "§cTier 5 TNT (USE WITH CAUTION)");
        register("vast_tnt", RARITY.LEGENDARY,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(360).blockDifference(1).damage(1.95E06F).explosionSound(EpicTntModModSounds.BEEG).explosionSoundVolume(90.0F).fuse(400).entitySize(new float[]{21,21,21}),
                "§cTier 5 TNT (USE WITH CAUTION)");
        // Every CUBE entry at Tier 5 and above sets radius, width and height to the same value and
        // gives an explicit damage.
        register("dimensional_tnt", RARITY.LEGENDARY,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.CUBE).radius(500).width(500).height(500).damage(1.25E06F),
                "§cTier 5 TNT (USE WITH CAUTION)");
        register("cosmic_tnt", RARITY.LEGENDARY,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.CUBE).radius(750).width(750).height(750).damage(4.22E06F),
                "§cTier 5 TNT (USE WITH CAUTION)");
        register("legendary_tnt", RARITY.LEGENDARY,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.LEGENDARY).radius(600).height(400).blockDifference(1),
                "§cTier 5 TNT (USE WITH CAUTION)");
        register("insane_nuke", RARITY.LEGENDARY,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.INSANENUKE).radius(290).blockDifference(1).damage(1.02E06F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(108.75F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.HIGH_NUCLEAR_ALARM).primedSoundVolume(4.0F).fuse(160).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§cTier 5 TNT (USE WITH CAUTION)");
        register("extreme_nuke",RARITY.LEGENDARY,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.EXTREMENUKE).radius(300).blockDifference(1).damage(1.13E06F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(112.5F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.HIGH_NUCLEAR_ALARM).primedSoundVolume(4.0F).fuse(160).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§cTier 5 TNT (USE WITH CAUTION)");
        register("apocalyptic_tnt_rain", RARITY.LEGENDARY,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.APOCALYPTICTNTRAIN),
                "§cTier 5 TNT (USE WITH CAUTION)");
        register("yellowstone_mega_colossal_eruption_tnt", RARITY.LEGENDARY,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.YELLOWSTONE).radius(400).blockDifference(1).damage(2.68E06F).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5F).airCraterBlocks(false),
                "§cTier 5 TNT (USE WITH CAUTION)");
        register("bozo_your_potato_cannot_explode_this", RARITY.LEGENDARY,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(420).blockDifference(40),
                "§cTier 5 TNT (USE WITH CAUTION)");
        register("antimatter_bomb", RARITY.LEGENDARY,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(350).damage(1.8E06F).explosionSound((SoundEvent) null).primedSound(EpicTntModModSounds.ANTIMATTER_BOMB).primedSoundVolume(218.75F),
                "§cTier 5 TNT (USE WITH CAUTION)");
        register("darkmatter_bomb", RARITY.LEGENDARY,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.DARKMATTERBOMB).radius(450).damage(3.82E06F).explosionSound(EpicTntModModSounds.DARKMATTER_BOMB).explosionSoundVolume(281.25F).explosionSoundPitch(1.0F).primedSound(SoundEvents.f_12556_).primedSoundVolume(281.25F).fuse(160),
                "§cTier 5 TNT (USE WITH CAUTION)");


        /**
         * TIER 6 TNT
         */
        register("gamma_ray_burst", RARITY.MYTHIC,
            new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.GAMMARAYBURST).radius(900).blockDifference(1).damage(3.05E07F).explosionSound(EpicTntModModSounds.SUPERNOVA).explosionSoundVolume(562.5F).primedSound(EpicTntModModSounds.GRB_PRIMED).primedSoundVolume(10000000.0F).fuse(400).craterBlock(EpicTntModModBlocks.AQUA_PLASMA).craterBlockChance(0.5F).airCraterBlocks(false),
                "§4Tier 6 TNT (EXTREME DANGER)");
        // The only setters here are the custom type and a primed sound. Radius, damage and
        // explosion sound are left at their defaults.
        register("null_tnt",RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.CRASH).primedSound(EpicTntModModSounds.NULL_CRASH),
                "§4Tier 6 TNT (EXTREME DANGER)");
        register("pair_instability_supernova", RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.PAIRINSTABILITYSUPERNOVA).radius(1000).blockDifference(1).damage(4.18E07F).explosionSound(EpicTntModModSounds.SUPERNOVA).explosionSoundVolume(625.0F).explosionSoundPitch(0.75F).primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED).primedSoundVolume(625.0F).craterBlock(EpicTntModModBlocks.YELLOW_PLASMA).craterBlockChance(0.5F).airCraterBlocks(false),
                "§4Tier 6 TNT (EXTREME DANGER)");
        register("galaxy_buster", RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(2000).width(2000).height(384).damage(0.0f),
                "§4Tier 6 TNT (EXTREME DANGER)");
        register("complex_galaxy_buster", RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(3000).width(3000).height(384).damage(0.0f),
                "§4Tier 6 TNT (EXTREME DANGER)");
        // beeg_fuse is given no primedSoundVolume, so it plays at the default while the explosion
        // sound uses 162.5.
        register("beeg_tnt", RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(650).blockDifference(1).damage(1.15E07F).explosionSound(EpicTntModModSounds.BEEG).explosionSoundVolume(162.5F).primedSound(EpicTntModModSounds.BEEG_FUSE).fuse(594).entitySize(new float[]{35,35,35}),
                "§4Tier 6 TNT (EXTREME DANGER)");
        register("white_hole_bomb", RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.WHITEHOLEBOMB).radius(750).damage(1.77E07F),
                "§4Tier 6 TNT (EXTREME DANGER)");
        register("kilonova", RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.KILONOVA).radius(800).blockDifference(1).damage(2.14E07F).explosionSound(EpicTntModModSounds.SUPERNOVA).explosionSoundVolume(500.0F).explosionSoundPitch(0.75F).primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED).primedSoundVolume(500.0F).craterBlock(EpicTntModModBlocks.AQUA_PLASMA).craterBlockChance(0.5F).airCraterBlocks(false),
                "§4Tier 6 TNT (EXTREME DANGER)");
        register("otherworldly_tnt", RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.CUBE).radius(1250).width(1250).height(1250).damage(1.95E07F),
                "§4Tier 6 TNT (EXTREME DANGER)");
        register("la_gareta_doomsday_eruption_tnt", RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.LAGARETA).radius(675).blockDifference(1).damage(1.29E07F).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5F).airCraterBlocks(false),
                "§4Tier 6 TNT (EXTREME DANGER)");
        register("stellar_mass_black_hole_merger", RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.STELLARMASSBLACKHOLEMERGER).radius(950).damage(3.59E07F).explosionSound((SoundEvent) null).primedSound(EpicTntModModSounds.BLACK_HOLE).primedSoundVolume(593.75F),
                "§4Tier 6 TNT (EXTREME DANGER)");
        register("project_sundial", RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SUNDIAL).radius(775).blockDifference(1).damage(1.95E07F).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(290.625F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.DOOMSDAY_NUCLEAR_ALARM).primedSoundVolume(4.0F).fuse(540).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§4Tier 6 TNT (EXTREME DANGER)");
        register("mythic_tnt", RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MYTHIC).radius(1250).height(625).blockDifference(1),
                "§4Tier 6 TNT (EXTREME DANGER)");
        register("armageddon", RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.ARMAGEDDON).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§4Tier 6 TNT (EXTREME DANGER)");
        // This is kept as a local for the Tier 6 tab.
        RegistryObject<Block> typeiisupernova = register("type_ii_supernova", RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.TYPEIISUPERNOVA).radius(875).blockDifference(1).damage(2.81E07F).explosionSound(EpicTntModModSounds.SUPERNOVA).explosionSoundVolume(546.875F).explosionSoundPitch(0.75F).primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED).primedSoundVolume(546.875F).craterBlock(EpicTntModModBlocks.GREEN_PLASMA).craterBlockChance(0.5F).airCraterBlocks(false),
                "§4Tier 6 TNT (EXTREME DANGER)");
        register("entropy_bomb", RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.ELLIPSOID).radius(1250).height(1200).blockDifference(1).damage(3.93E07F).explosionSound(SoundEvents.f_12287_).explosionSoundPitch(0.8F),
                "§4Tier 6 TNT (EXTREME DANGER)");
        register("paradox_tnt", RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.CUBE).radius(1750).width(1750).height(1750).damage(5.34E07F),
                "§4Tier 6 TNT (EXTREME DANGER)");
        register("quasar_nuke", RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.QUASARNUKE).radius(925).damage(3.32E07F).keepBedrock(false).explosionSound((SoundEvent) null).primedSound(EpicTntModModSounds.BLACK_HOLE).primedSoundVolume(578.125F),
                "§4Tier 6 TNT (EXTREME DANGER)");
        register("exotic_matter_bomb", RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.EXOTICMATTERBOMB).radius(1375).width(1375).height(1375).damage(2.6E07F).explosionSound((SoundEvent) null).primedSound(EpicTntModModSounds.EXOTIC_EXPLOSION).primedSoundVolume(429.6875F),
                "§4Tier 6 TNT (EXTREME DANGER)");
        register("preonic_matter_bomb", RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.DUAL_CONE).radius(1750).height(750).blockDifference(1).damage(4.24E07F),
                "§4Tier 6 TNT (EXTREME DANGER)");
        register("quarknova", RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.QUARKNOVA).radius(1100).blockDifference(1).damage(5.58E07F).explosionSound(EpicTntModModSounds.SUPERNOVA).explosionSoundVolume(687.5F).explosionSoundPitch(0.75F).primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED).primedSoundVolume(687.5F).craterBlock(EpicTntModModBlocks.LIGHT_BLUE_PLASMA).craterBlockChance(0.5F).airCraterBlocks(false),
                "§4Tier 6 TNT (EXTREME DANGER)");
        // Integer.MAX_VALUE leaves no headroom. In int arithmetic, y + height wraps to a negative
        // number for any positive y, and the same applies to please_dont's radius.
        register("the_cylinder", RARITY.MYTHIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.CYLINDER).radius(500).height(Integer.MAX_VALUE).damage(0.0f),
                "§4Tier 6 TNT (EXTREME DANGER)");
        /**
         * TIER 7 TNT
         */
        RegistryObject<Block> hypernova = register("hypernova", RARITY.DIVINE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.HYPERNOVA).radius(1500).blockDifference(1).keepBedrock(false).damage(1.414E08F).explosionSound(EpicTntModModSounds.SUPERNOVA).explosionSoundVolume(937.5F).explosionSoundPitch(0.5F).primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED).primedSoundVolume(937.5F).craterBlock(EpicTntModModBlocks.BLUE_PLASMA).craterBlockChance(0.5F).airCraterBlocks(false),
                "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
        register("ethereal_tnt", RARITY.DIVINE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.CUBE).radius(2500).width(2500).height(2500).keepBedrock(false).damage(1.563E08F),
                "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
        register("universe_buster", RARITY.DIVINE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(7000).width(7000).height(384).keepBedrock(false).damage(0.0f),
                "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
        register("quasinova", RARITY.DIVINE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.QUASINOVA).radius(1666).blockDifference(1).keepBedrock(false).damage(1.937E08F).explosionSound(EpicTntModModSounds.SUPERNOVA).explosionSoundVolume(1041.5F).explosionSoundPitch(0.5F).primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED).primedSoundVolume(1041.5F).craterBlock(EpicTntModModBlocks.DARK_BLUE_PLASMA).craterBlockChance(0.5F).airCraterBlocks(false),
                "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
        // The vanilla client clamps pitch to at least 0.5, so a pitch of 0.25 sent through the
        // vanilla sound engine plays as 0.5. A volume of 1E7 makes the vanilla hearing range, 16
        // blocks per unit, effectively unlimited.
        register("strange_matter_bomb", RARITY.DIVINE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.STRANGEMATTER).explosionSound(SoundEvents.f_11860_).explosionSoundVolume(10000000.0F).explosionSoundPitch(0.25F),
                "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
        register("vacuum_decay", RARITY.DIVINE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.VACUUMDECAY).explosionSound(SoundEvents.f_12563_).explosionSoundVolume(10000000.0F).explosionSoundPitch(0.25F),
                "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
        register("ton_618", RARITY.DIVINE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.TON618).radius(1750).keepBedrock(false).damage(2.245E08F).explosionSound((SoundEvent) null).primedSound(EpicTntModModSounds.BLACK_HOLE).primedSoundVolume(1093.75F),
                "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
        register("planck_ray_burst", RARITY.DIVINE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.PLANCKRAYBURST).radius(1800).blockDifference(1).keepBedrock(false).damage(2.443E08F).explosionSound(EpicTntModModSounds.SUPERNOVA).explosionSoundVolume(1125.0F).primedSound(EpicTntModModSounds.PRB_PRIMED).primedSoundVolume(10000000.0F).fuse(600).craterBlock(EpicTntModModBlocks.PURPLE_PLASMA).craterBlockChance(0.5F).airCraterBlocks(false),
                "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
        register("metaversal_tnt", RARITY.DIVINE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.CUBE).radius(3000).width(3000).height(3000).keepBedrock(false).damage(2.7E08F),
                "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
        register("supermassive_black_hole_merger", RARITY.DIVINE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SUPERMASSIVEBLACKHOLEMERGER).radius(1900).keepBedrock(false).damage(2.873E08F).explosionSound((SoundEvent) null).primedSound(EpicTntModModSounds.BLACK_HOLE).primedSoundVolume(1187.5F),
                "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
        // Between 2^28 and 2^29 floats step by 32. 314,152,000 / 32 = 9,817,250 exactly, so this
        // literal is stored without rounding.
        register("chrono_rift", RARITY.DIVINE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.ELLIPSOID).radius(2500).height(2400).blockDifference(1).keepBedrock(false).damage(3.14152E08F).explosionSound(SoundEvents.f_12287_).explosionSoundPitch(0.6F),
                "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
        register("divine_tnt", RARITY.DIVINE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.DIVINE).radius(3000).height(2000).blockDifference(1).keepBedrock(false),
                "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
        register("multiversal_collapse", RARITY.DIVINE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MULTIVERSALCOLLAPSE).radius(2250).keepBedrock(false).damage(4.771E08F).explosionSound(EpicTntModModSounds.SUPERNOVA).explosionSoundVolume(1406.25F).explosionSoundPitch(0.25F).primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED).primedSoundVolume(1406.25F),
                "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
        register("the_big_rip", RARITY.DIVINE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BIGRIP),
                "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
        register("the_big_crunch", RARITY.DIVINE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.CYLINDER).radius(4000).height(1000).keepBedrock(false).damage(5.027E08F),
                "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
        register("oblivion", RARITY.DIVINE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.CUBE).radius(4000).width(4000).height(4000).keepBedrock(false).damage(6.4E08F),
                "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
        // The rarity and the tier label are independent of the explosion numbers. This entry
        // carries DIVINE and Tier 7 while its radius 6 and damage 114 equal those of tnt_x2.
        register("modular_supernova", RARITY.DIVINE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(6).blockDifference(1).damage(114.0f).explosionSound(EpicTntModModSounds.SUPERNOVA).primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED).primedSoundVolume(10.0F),
                "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
        register("the_big_freeze", RARITY.DIVINE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.CUBE).radius(4250).width(4250).height(4250).keepBedrock(false).damage(7.677E08F),
                "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
        register("the_ultimate_buster", RARITY.DIVINE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(21000).width(21000).height(384).keepBedrock(false).damage(0.0f),
                "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
        // Above 2^30 a float can only store multiples of 128. 1,131,000,000 / 128 = 8,835,937.5,
        // so the literal is rounded to the even neighbour and stored as 1,131,000,064.
        register("the_big_bang", RARITY.DIVINE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(3000).blockDifference(1).keepBedrock(false).damage(1.131E09F),
                "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
        // 2.462E09 is larger than Integer.MAX_VALUE (2,147,483,647). A cast of this damage to int
        // saturates at 2,147,483,647, and a cast to long keeps the value.
        register("doom", RARITY.DIVINE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(3888).keepBedrock(false).damage(2.462E09F),
                "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka");
        /**
         * TIER 8 TNT
         */
        register("omnipotent_tnt", RARITY.OMNIPOTENT,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.OMNIPOTENT).radius(30000).height(20000).blockDifference(1).keepBedrock(false).damage(Float.MAX_VALUE),
                "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka");
        register("omniversal_explosion", RARITY.OMNIPOTENT,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(22500).blockDifference(1).keepBedrock(false).damage(Float.MAX_VALUE).craterBlock(EpicTntModModBlocks.MAGENTA_PLASMA).craterBlockChance(0.5F).airCraterBlocks(false),
                "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka");
        register("omniversal_alpha_infinite_beam", RARITY.OMNIPOTENT,
            new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(35000).keepBedrock(false).damage(Float.MAX_VALUE),
            "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka");
        register("astro_omniversal_rift", RARITY.OMNIPOTENT,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.CUBE).radius(60000).width(60000).height(60000).keepBedrock(false).damage(Float.MAX_VALUE),
                "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka");
        register("supernova_nuke", RARITY.OMNIPOTENT,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(45000).blockDifference(1).keepBedrock(false).damage(Float.MAX_VALUE),
                "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka");
        register("the_final_omninova", RARITY.OMNIPOTENT,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(50000).keepBedrock(false).damage(Float.MAX_VALUE),
                "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka");
        // IMPOSSIBLE rarity is paired with the Tier 8 label here, so the rarity shown and the
        // label grouped on do not have to match.
        register("omega_eagle", RARITY.IMPOSSIBLE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(62036).keepBedrock(false).damage(Float.MAX_VALUE),
                "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka");
        // This is kept as a local for the Tier 8 tab. REMOVE_ALL is given Integer.MAX_VALUE as its
        // radius, with the same int overflow headroom issue as the_cylinder.
        RegistryObject<Block> pleasedont = register("please_dont",RARITY.IMPOSSIBLE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.REMOVE_ALL).radius(Integer.MAX_VALUE).keepBedrock(false).damage(Float.MAX_VALUE).explosionSound(EpicTntModModSounds.PLEASE_DONT_AMBIENCE).explosionSoundVolume(10000000.0F).explosionSoundPitch(1.0F),
                "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka");
        // The label here is an empty string, so it equals none of the tab labels passed at the end
        // of init.
        register("rat_tnt", RARITY.IMPOSSIBLE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.RAT),
                "");



        /**
         * DYNAMITE ITEMS
         */
        efdyn = register_dynamite("dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(3).damage(14.0F),
                "§bTier 1 Dynamite");
        // Dynamite damage is 14.25 × multiplier, a quarter of the TNT rate of 57. x2 gives 28.5,
        // written as 29; x5 gives 71.25, written as 71; x10 gives 142.5, written as 142; from x20
        // on the value is exact (285, 1425, 14250, 142500).
        register_dynamite("dynamite_x2", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(4).damage(29.0F),
                "§bTier 1 Dynamite");
        // This is kept as a local for the Tier 1 dynamite tab, and it is the first dynamite entry
        // to set blockDifference.
        RegistryObject<Item> dynamitex5 = register_dynamite("dynamite_x5", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(5).blockDifference(1).damage(71.0F),
                "§bTier 1 Dynamite");
        register_dynamite("dynamite_x10", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(8).blockDifference(1).damage(142.0F),
                "§bTier 1 Dynamite");
        register_dynamite("dynamite_x20", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(11).blockDifference(1).damage(285.0F),
                "§bTier 1 Dynamite");
        register_dynamite("rdx_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(4).blockDifference(1).damage(25.0F).explosionSound(SoundEvents.f_11913_).explosionSoundPitch(1.5F),
                "§bTier 1 Dynamite");
        mefdyn = register_dynamite("c4_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(6).blockDifference(1).damage(50.0F).explosionSound(SoundEvents.f_11913_).explosionSoundPitch(1.5F),
                "§bTier 1 Dynamite");
        register_dynamite("petn_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(8).blockDifference(1).damage(75.0F).explosionSound(EpicTntModModSounds.PETN),
                "§bTier 1 Dynamite");
        register_dynamite("moab_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(15).blockDifference(1).damage(100.0F).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(12.5F).explosionSoundPitch(0.5F).craterBlock(Blocks.f_50083_.m_49966_()).craterBlockChance(0.25F).airCraterBlocks(false),
                "§bTier 1 Dynamite");
        register_dynamite("house_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.HOUSE),
                "§bTier 1 Dynamite");
        register_dynamite("structure_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.STRUCTUREDYNAMITE),
                "§bTier 1 Dynamite");
        register_dynamite("super_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA_FAST).radius(10).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(2.0F).explosionSoundPitch(1.2F),
                "§bTier 1 Dynamite");
        register_dynamite("mega_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA_FAST).radius(20).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(3.0F).explosionSoundPitch(1.0F),
                "§bTier 1 Dynamite");
        register_dynamite("extreme_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA_FAST).radius(40).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(4.0F).explosionSoundPitch(0.8F),
                "§bTier 1 Dynamite");
        register_dynamite("catastrophic_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA_FAST).radius(80).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(5.0F).explosionSoundPitch(0.6F),
                "§bTier 1 Dynamite");
        register_dynamite("small_cube_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.CUBE).radius(10).width(10).height(10),
                "§bTier 1 Dynamite");
        register_dynamite("big_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(11).blockDifference(1).damage(62.0F).explosionSound(EpicTntModModSounds.LARGE_EXPLOSION).explosionSoundVolume(6.25F).explosionSoundPitch(1.4F).entitySize(new float[]{3,3,3}),
                "§bTier 1 Dynamite");
        register_dynamite("explosive_fountain_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.EXPLOSIVEFOUNTAINDYNAMITE),
                "§bTier 1 Dynamite");
        // idiot_dynamite and idiot_landmine play at volume 1E7 where idiot_bomb uses 6.25. Each
        // also uses its own custom type.
        register_dynamite("idiot_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.IDIOTDYNAMITE).explosionSound(EpicTntModModSounds.KEKW).explosionSoundVolume(10000000.0F).explosionSoundPitch(1.0F),
                "§bTier 1 Dynamite");
        register_dynamite("flat_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.FLAT).radius(25).width(25).height(4),
                "§bTier 1 Dynamite");
        // Fire dynamite uses VANILLA_FAST with vanillaFire(true) instead of the FIRE and
        // INCENDIARY custom types used by the TNT versions; fire_landmine and incendiary_landmine
        // follow the dynamite form.
        register_dynamite("fire_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA_FAST).radius(4).vanillaFire(true),
                "§bTier 1 Dynamite");
        register_dynamite("incendiary_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA_FAST).radius(8).vanillaFire(true),
                "§bTier 1 Dynamite");
        register_dynamite("common_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.DUAL_CONE).radius(18).height(12).blockDifference(1),
                "§bTier 1 Dynamite");
        register_dynamite("mining_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MININGDYNAMITE),
                "§bTier 1 Dynamite");
        // Dynamite busters halve the TNT radius and set no damage.
        register_dynamite("bunker_buster_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(2).width(2).height(384),
                "§bTier 1 Dynamite");
        register_dynamite("super_bunker_buster_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(7).width(7).height(384),
                "§bTier 1 Dynamite");
        register_dynamite("sea_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SEADYNAMITE),
                "§bTier 1 Dynamite");
        register_dynamite("diamond_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.DIAMONDDYNAMITE),
                "§bTier 1 Dynamite");
        register_dynamite("emerald_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.EMERALDDYNAMITE),
                "§bTier 1 Dynamite");
        register_dynamite("gold_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.GOLDDYNAMITE),
                "§bTier 1 Dynamite");
        register_dynamite("netherite_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.NETHERITEDYNAMITE),
                "§bTier 1 Dynamite");
        register_dynamite("stromboli_small_eruption_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(12).blockDifference(1).damage(87.0F).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5F).airCraterBlocks(false),
                "§bTier 1 Dynamite");
        register_dynamite("fireball_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.FIREBALLDYNAMITE).explosionSound(SoundEvents.f_11874_).explosionSoundPitch(1.0F),
                "§bTier 1 Dynamite");
        register_dynamite("dynamite_rain", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.DYNAMITERAIN),
                "§bTier 1 Dynamite");
        register_dynamite("mob_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MOBDYNAMITE),
                "§bTier 1 Dynamite");
        register_dynamite("beef_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BEEFDYNAMITE),
                "§bTier 1 Dynamite");
        register_dynamite("hole_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.ELLIPSOID).radius(3).height(62),
                "§bTier 1 Dynamite");
        register_dynamite("lightning_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.LIGHTNINGDYNAMITE),
                "§bTier 1 Dynamite");
        register_dynamite("weather_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.WEATHERDYNAMITE),
                "§bTier 1 Dynamite");
        register_dynamite("small_knockback_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.KNOCKBACK).radius(50).knockback(1.0, 1.0, 1.0),
                "§bTier 1 Dynamite");
        // No fuse is set, unlike time_bomb's fuse(200).
        register_dynamite("time_dynamite",RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(6).blockDifference(1).damage(50.0F),
                "§bTier 1 Dynamite");
        register_dynamite("explosive_eggs_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.EGGPELTERDYNAMITE),
                "§bTier 1 Dynamite");
        register_dynamite("small_cluster_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SMALLCLUSTERDYNAMITE),
                "§bTier 1 Dynamite");
        register_dynamite("flashbang_dynamite", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.FLASHBANGDYNAMITE),
                "§bTier 1 Dynamite");
        //tier 2
        register_dynamite("dynamite_x50", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(17).blockDifference(1).damage(712.0F),
                "§aTier 2 Dynamite");
        register_dynamite("dynamite_x100", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(33).blockDifference(1).damage(1425.0F),
                "§aTier 2 Dynamite");
        // frenchdynamite, bed_defense_dynamite and huge_bed_defense_dynamite share radius 8 and
        // damage 285 and pass an empty label. Only their rarity differs: the last is RARE.
        register_dynamite("frenchdynamite", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(8).blockDifference(1).damage(285.0F),
                "");
        register_dynamite("rich_dynamite", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.RICHDYNAMITE),
                "§aTier 2 Dynamite");
        register_dynamite("bed_defense_dynamite", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(8).blockDifference(1).damage(285.0F),
                "");
        // This is kept as a local for the Tier 2 dynamite tab.
        RegistryObject<Item> largedynamite = register_dynamite("largedynamite", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(22).blockDifference(1).damage(450.0F).explosionSound(EpicTntModModSounds.LARGE_EXPLOSION).explosionSoundVolume(5.5F).explosionSoundPitch(1.1F).entitySize(new float[]{5,5,5}),
                "§aTier 2 Dynamite");
        register_dynamite("big_dynamite_rain", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BIGDYNAMITERAIN),
                "§aTier 2 Dynamite");
        register_dynamite("bigflatdynamite", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BIGFLAT).radius(25).width(25).height(20),
                "§aTier 2 Dynamite");
        register_dynamite("mega_explosive_fountain_dynamite", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MEGAEXPLOSIVEFOUNTAINDYNAMITE),
                "§aTier 2 Dynamite");
        register_dynamite("chunk_buster_dynamite", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(10).width(10).height(384),
                "§aTier 2 Dynamite");
        register_dynamite("chunk_buster_plus_dynamite", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(20).width(20).height(384),
                "§aTier 2 Dynamite");
        register_dynamite("cube_dynamite",RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.CUBE).radius(37).width(37).height(37),
                "§aTier 2 Dynamite");
        // Nuke dynamite uses about 5/8 of the TNT radius and a quarter of its damage. For example,
        // mini gives 35 → 22 and 1800 → 450, and medium gives 80 → 50 and 21000 → 5250. Volume
        // still follows 0.375 × radius: 22 gives 8.25. None of these sets a primed sound except
        // neutron_dynamite and unstable_nuke_dynamite.
        register_dynamite("mini_nuke_dynamite",RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MININUKEDYNAMITE).radius(22).blockDifference(1).damage(450.0F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(8.25F).explosionSoundPitch(1.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§aTier 2 Dynamite");
        register_dynamite("small_nuke_dynamite",RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SMALLNUKEDYNAMITE).radius(30).blockDifference(1).damage(1075.0F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(11.25F).explosionSoundPitch(1.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§aTier 2 Dynamite");
        register_dynamite("ocean_dynamite", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.OCEANDYNAMITE),
                "§aTier 2 Dynamite");
        register_dynamite("uncommon_dynamite", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.DUAL_CONE).radius(37).height(25).blockDifference(1),
                "§aTier 2 Dynamite");
        register_dynamite("eyjafjallajokull_medium_eruption_dynamite", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(31).blockDifference(1).damage(1300.0F).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5F).airCraterBlocks(false),
                "§aTier 2 Dynamite");
        register_dynamite("little_boy_atom_dynamite", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.LITTLEBOYDYNAMITE).radius(25).blockDifference(1).damage(675.0F).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(9.375F).explosionSoundPitch(1.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§aTier 2 Dynamite");
        register_dynamite("fat_man_atom_dynamite", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.FATMANDYNAMITE).radius(33).blockDifference(1).damage(1475.0F).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(12.375F).explosionSoundPitch(1.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§aTier 2 Dynamite");
        register_dynamite("salted_little_boy_atom_dynamite", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SALTEDLITTLEBOYDYNAMITE).radius(23).blockDifference(4).damage(675.0F).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(8.625F).explosionSoundPitch(1.0F).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5F).airCraterBlocks(false),
                "§aTier 2 Dynamite");
        register_dynamite("salted_fat_man_atom_dynamite", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SALTEDFATMANDYNAMITE).radius(30).blockDifference(4).damage(1475.0F).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(11.25F).explosionSoundPitch(1.0F).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5F).airCraterBlocks(false),
                "§aTier 2 Dynamite");
        register_dynamite("mob_horde_dynamite", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MOBHORDEDYNAMITE),
                "§aTier 2 Dynamite");
        register_dynamite("sinkhole_dynamite",RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.ELLIPSOID).radius(18).height(115),
                "§aTier 2 Dynamite");
        register_dynamite("knockback_dynamite", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.KNOCKBACK).radius(100).knockback(2.25, 2.25, 2.25),
                "§aTier 2 Dynamite");
        register_dynamite("asteroid_impact_dynamite",RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(24).blockDifference(1).damage(500.0F).craterBlock(Blocks.f_50083_.m_49966_()).craterBlockChance(0.5F).airCraterBlocks(false),
                "§aTier 2 Dynamite");
        register_dynamite("cluster_dynamite", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.CLUSTERDYNAMITE).radius(20).blockDifference(1).damage(0.0f),
                "§aTier 2 Dynamite");
        //tier 3
        register_dynamite("dynamite_x200", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(46).blockDifference(1).damage(2850.0F),
                "§eTier 3 Dynamite");
        register_dynamite("dynamite_x500", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(56).blockDifference(1).damage(7125.0F),
                "§eTier 3 Dynamite");
        register_dynamite("dynamite_x1000", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(72).blockDifference(1).damage(14250.0F),
                "§eTier 3 Dynamite");
        register_dynamite("bio_dynamite", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BIODYNAMITE).radius(47).blockDifference(1),
                "§eTier 3 Dynamite");
        // This has an empty label and, unlike its neighbours, no blockDifference.
        register_dynamite("nein_dynamite", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(81).damage(20000.0F),
                "");
        register_dynamite("huge_bed_defense_dynamite", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(8).blockDifference(1).damage(285.0F),
                "");
        register_dynamite("massive_dynamite", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(62).blockDifference(1).damage(10500.0F).explosionSound(EpicTntModModSounds.LARGE_EXPLOSION).explosionSoundVolume(15.5F).explosionSoundPitch(0.8F).entitySize(new float[]{9,9,9}),
                "§eTier 3 Dynamite");
        register_dynamite("province_buster_dynamite", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(40).width(40).height(384),
                "§eTier 3 Dynamite");
        register_dynamite("country_buster_dynamite", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(60).width(60).height(384),
                "§eTier 3 Dynamite");
        register_dynamite("medium_nuke_dynamite",RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MEDIUMNUKEDYNAMITE).radius(50).blockDifference(1).damage(5250.0F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(18.75F).explosionSoundPitch(1.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§eTier 3 Dynamite");
        register_dynamite("big_nuke_dynamite",RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BIGNUKEDYNAMITE).radius(82).blockDifference(1).damage(23000.0F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(30.75F).explosionSoundPitch(1.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§eTier 3 Dynamite");
        register_dynamite("giant_dynamite_rain", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.GIANTDYNAMITERAIN),
                "§eTier 3 Dynamite");
        register_dynamite("rare_dynamite", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.DUAL_CONE).radius(95).height(62).blockDifference(1),
                "§eTier 3 Dynamite");
        register_dynamite("mega_flat_dynamite", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MEGAFLAT).radius(200).width(200).height(30),
                "§eTier 3 Dynamite");
        register_dynamite("supercubedynamite",RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.CUBE).radius(90).width(90).height(90),
                "§eTier 3 Dynamite");
        register_dynamite("neutron_dynamite", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.NEUTRONDYNAMITE).radius(40).blockDifference(6).damage(2875.0F).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(31.875F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§eTier 3 Dynamite");
        register_dynamite("unstable_nuke_dynamite", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.UNSTABLENUKEDYNAMITE).explosionSound(EpicTntModModSounds.NUKE2).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§eTier 3 Dynamite");
        register_dynamite("mountvesuviuslargeeruptiondynamite",RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(60).blockDifference(1).damage(9000.0F).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5F).airCraterBlocks(false),
                "§eTier 3 Dynamite");
        // The quarter-damage rule above does not hold here: 37,500 is 5/8 of b83's 60,000, and
        // radius 110 is close to b83's 113. This is also kept as a local for the Tier 3 dynamite
        // tab.
        RegistryObject<Item> b83hydrogendynamite = register_dynamite("b83_hydrogen_dynamite", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.B83DYNAMITE).radius(110).blockDifference(1).damage(37500.0F).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(41.25F).explosionSoundPitch(1.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§eTier 3 Dynamite");
        register_dynamite("salted_b83_hydrogen_dynamite", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SALTEDB83DYNAMITE).radius(102).blockDifference(4).damage(37500.0F).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(38.25F).explosionSoundPitch(1.0F).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5F).airCraterBlocks(false),
                "§eTier 3 Dynamite");
        register_dynamite("troll_dynamite", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.TROLLDYNAMITE).radius(52).blockDifference(1).damage(0.0f).explosionSound(EpicTntModModSounds.TROLL).explosionSoundVolume(6.5F).explosionSoundPitch(1.0F),
                "§eTier 3 Dynamite");
        register_dynamite("mobarmydynamite", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MOBARMYDYNAMITE),
                "§eTier 3 Dynamite");
        register_dynamite("gigaknockbackdynamite", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.KNOCKBACK).radius(200).knockback(3.0, 3.0, 3.0),
                "§eTier 3 Dynamite");
        register_dynamite("eunikeimpactdynamite",RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(55).blockDifference(1).damage(7500.0F).craterBlock(Blocks.f_50083_.m_49966_()).craterBlockChance(0.5F).airCraterBlocks(false),
                "§eTier 3 Dynamite");
        register_dynamite("superclusterdynamite", RARITY.RARE,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SUPERCLUSTERDYNAMITE).radius(60).blockDifference(1).damage(0.0f),
                "§eTier 3 Dynamite");
        //tier 4
        register_dynamite("dynamite_x2000", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(93).blockDifference(1).damage(28500.0F),
                "§6Tier 4 Dynamite");
        register_dynamite("dynamite_x5000", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(125).blockDifference(1).damage(71250.0F),
                "§6Tier 4 Dynamite");
        register_dynamite("dynamite_x10000", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(170).blockDifference(1).damage(142500.0F),
                "§6Tier 4 Dynamite");
        register_dynamite("biome_buster_dynamite", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(160).width(160).height(384),
                "§6Tier 4 Dynamite");
        // This is kept as a local for the Tier 4 dynamite tab.
        RegistryObject<Item> ultrabiomebusterdynamite = register_dynamite("ultra_biome_buster_dynamite", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(240).width(240).height(384),
                "§6Tier 4 Dynamite");
        register_dynamite("castle_bravo_dynamite", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.CASTLEBRAVODYNAMITE).radius(132).blockDifference(1).damage(77500.0F).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(49.5F).explosionSoundPitch(1.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§6Tier 4 Dynamite");
        register_dynamite("b41_thermonuclear_dynamite", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.B41DYNAMITE).radius(154).blockDifference(1).damage(122500.0F).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(57.75F).explosionSoundPitch(1.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§6Tier 4 Dynamite");
        register_dynamite("salted_castle_bravo_dynamite", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SALTEDCASTLEBRAVODYNAMITE).radius(123).blockDifference(4).damage(77500.0F).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(46.125F).explosionSoundPitch(1.0F).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5F).airCraterBlocks(false),
                "§6Tier 4 Dynamite");
        register_dynamite("salted_b41_thermonuclear_dynamite", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SALTEDB41DYNAMITE).radius(143).blockDifference(4).damage(122500.0F).explosionSound(EpicTntModModSounds.NUKE3).explosionSoundVolume(53.625F).explosionSoundPitch(1.0F).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5F).airCraterBlocks(false),
                "§6Tier 4 Dynamite");
        register_dynamite("super_unstable_nuke_dynamite", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SUPERUNSTABLENUKEDYNAMITE).explosionSound(EpicTntModModSounds.NUKE2).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§6Tier 4 Dynamite");
        register_dynamite("epic_dynamite", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.DUAL_CONE).radius(235).height(155).blockDifference(1),
                "§6Tier 4 Dynamite");
        register_dynamite("vesta_colossal_impact_dynamite",RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(150).blockDifference(1).damage(115000.0F).craterBlock(Blocks.f_50083_.m_49966_()).craterBlockChance(0.5F).airCraterBlocks(false),
                "§6Tier 4 Dynamite");
        register_dynamite("enormous_dynamite", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(140).blockDifference(1).damage(25000.0F).explosionSound(EpicTntModModSounds.LARGE_EXPLOSION).explosionSoundVolume(35.0F).explosionSoundPitch(0.5F).entitySize(new float[]{13,13,13}),
                "§6Tier 4 Dynamite");
        register_dynamite("thanato_nuke_dynamite", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.THANATONUKEDYNAMITE).radius(170).keepBedrock(false).damage(175000.0F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundPitch(1.0F).explosionSoundVolume(116.25F),
                "§6Tier 4 Dynamite");
        register_dynamite("veyranium_dynamite", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.VEYRANIUMDYNAMITE).radius(250).width(250).height(250).damage(127500.0F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundPitch(1.0F).explosionSoundVolume(93.75F),
                "§6Tier 4 Dynamite");
        register_dynamite("noctinuke_dynamite", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.NOCTINUKEDYNAMITE).radius(175).height(112).blockDifference(1).damage(72500.0F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundPitch(1.0F).explosionSoundVolume(142.5F),
                "§6Tier 4 Dynamite");
        register_dynamite("noctinuke_dynamite_v2", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.NOCTINUKEDYNAMITEV2).radius(225).height(150).blockDifference(1).damage(137500.0F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundPitch(1.0F).explosionSoundVolume(168.75F),
                "§6Tier 4 Dynamite");
        register_dynamite("humongous_dynamite_rain", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.HUMONGOUSDYNAMITERAIN),
                "§6Tier 4 Dynamite");
        register_dynamite("giant_nuke_dynamite",RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.GIANTNUKEDYNAMITE).radius(112).blockDifference(1).damage(90000.0F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(42.0F).explosionSoundPitch(1.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§6Tier 4 Dynamite");
        register_dynamite("mega_nuke_dynamite",RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MEGANUKEDYNAMITE).radius(155).blockDifference(1).damage(130000.0F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(58.125F).explosionSoundPitch(1.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "§6Tier 4 Dynamite");
        register_dynamite("mount_tambora_super_eruption_dynamite",RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(164).blockDifference(1).damage(147500.0F).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5F).airCraterBlocks(false),
                "§6Tier 4 Dynamite");
        register_dynamite("error_dynamite",RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(125).blockDifference(30),
                "§6Tier 4 Dynamite");
        register_dynamite("moblegiondynamite", RARITY.EPIC,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MOBLEGIONDYNAMITE),
                "§6Tier 4 Dynamite");

        /**
         * LANDMINES
         */
        register_landmine("landmine",RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA).radius(4),
                "Landmines");

        // landmine_x2 to landmine_x100 copy the radius and damage of the matching tnt_x entries,
        // such as x50 → 33 / 2850.
        register_landmine("landmine_x2",RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(6).blockDifference(1).damage(114.0F),
                "Landmines");
        // This is kept as a local for the Landmines tab.
        RegistryObject<Block> landminex5 = register_landmine("landmine_x5",RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(8).blockDifference(1).damage(285.0F),
                "Landmines");
        register_landmine("landmine_x10",RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(12).blockDifference(1).damage(570.0F),
                "Landmines");
        register_landmine("landmine_x20",RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(17).blockDifference(1).damage(1140.0F),
                "Landmines");

        register_landmine("rdx_landmine",RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(7).blockDifference(1).damage(100.0F).explosionSound(SoundEvents.f_11913_).explosionSoundPitch(1.5F),
                "Landmines");
        register_landmine("c4_landmine",RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(10).blockDifference(1).damage(200.0F).explosionSound(SoundEvents.f_11913_).explosionSoundPitch(1.5F),
                "Landmines");
        register_landmine("petn_landmine",RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(12).blockDifference(1).damage(300.0F).explosionSound(EpicTntModModSounds.PETN),
                "Landmines");
        register_landmine("moab_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(25).blockDifference(1).damage(400.0F).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(12.5F).explosionSoundPitch(0.5F).craterBlock(Blocks.f_50083_.m_49966_()).craterBlockChance(0.25F).airCraterBlocks(false),
                "Landmines");

        register_landmine("house_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.HOUSE),
                "Landmines");
        register_landmine("structure_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.STRUCTURE),
                "Landmines");
        register_landmine("super_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA_FAST).radius(16).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(8.0F).explosionSoundPitch(1.2F),
                "Landmines");
        register_landmine("mega_landmine",RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA_FAST).radius(32).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(12.0F).explosionSoundPitch(1.0F),
                "Landmines");
        register_landmine("extreme_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA_FAST).radius(64).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(16.0F).explosionSoundPitch(0.8F),
                "Landmines");
        register_landmine("catastrophic_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA_FAST).radius(127).explosionSound(EpicTntModModSounds.EXPLOSION).explosionSoundVolume(20.0F).explosionSoundPitch(0.6F),
                "Landmines");
        register_landmine("small_cube_landmine",RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.CUBE).radius(16).width(16).height(16).damage(0.0f),
                "Landmines");
        // This copies big_tnt's numbers without the fuse and entitySize calls.
        register_landmine("big_landmine",RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(18).blockDifference(1).damage(250f).explosionSound(EpicTntModModSounds.LARGE_EXPLOSION).explosionSoundVolume(4.5F).explosionSoundPitch(1.4F),
                "Landmines");
        register_landmine("explosive_fountain_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.EXPLOSIVEFOUNTAIN),
                "Landmines");
        register_landmine("idiot_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.IDIOTLANDMINE).explosionSound(EpicTntModModSounds.KEKW).explosionSoundVolume(10000000.0F).explosionSoundPitch(1.0F),
                "Landmines");
        register_landmine("flat_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.FLAT).radius(50).width(50).height(4).damage(0.0f),
                "Landmines");
        register_landmine("fire_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA_FAST).radius(6).vanillaFire(true),
                "Landmines");
        register_landmine("incendiary_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.VANILLA_FAST).radius(12).vanillaFire(true),
                "Landmines");
        // Unlike mining_tnt, this sets radius 13, blockDifference 1 and damage 0 on the same
        // MINING type.
        register_landmine("mining_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MINING).radius(13).blockDifference(1).damage(0.0f),
                "Landmines");
        register_landmine("common_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.DUAL_CONE).radius(30).height(20).blockDifference(1),
                "Landmines");
        register_landmine("bunker_buster_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(5).width(5).height(384).damage(0.0f),
                "Landmines");
        register_landmine("super_bunker_buster_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(15).width(15).height(384).damage(0.0f),
                "Landmines");
        register_landmine("sea_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SEA),
                "Landmines");
        // The landmine ore variants reuse the TNT custom types but leave out blockSoundType.
        register_landmine("diamond_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.DIAMOND),
                "Landmines");
        register_landmine("emerald_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.EMERALD),
                "Landmines");
        register_landmine("gold_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.GOLD),
                "Landmines");
        register_landmine("netherite_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.NETHERITE),
                "Landmines");
        register_landmine("stromboli_small_eruption_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(20).blockDifference(1).damage(350.0F).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5F).airCraterBlocks(false),
                "Landmines");
        register_landmine("fireball_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.FIREBALLCANNON).explosionSound(SoundEvents.f_11874_).explosionSoundPitch(1.0F),
                "Landmines");
        register_landmine("tnt_rain_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.TNTRAIN),
                "Landmines");
        register_landmine("mob_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MOB),
                "Landmines");
        register_landmine("beef_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BEEF),
                "Landmines");
        register_landmine("hole_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.ELLIPSOID).radius(5).height(100).damage(0.0f),
                "Landmines");
        register_landmine("lightning_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.LIGHTNING),
                "Landmines");
        register_landmine("weather_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.WEATHER),
                "Landmines");
        register_landmine("small_knockback_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.KNOCKBACK).radius(50).knockback(2.0, 2.0, 2.0).fixedKnockback(true),
                "Landmines");
        register_landmine("time_landmine",RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(10).blockDifference(1).damage(200.0F),
                "Landmines");
        register_landmine("explosive_eggs_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.EGGPELTER),
                "Landmines");
        register_landmine("small_cluster_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SMALLCLUSTER),
                "Landmines");
        register_landmine("flashbang_landmine", RARITY.COMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.FLASHBANG),
                "Landmines");
        /**
         * tier 2
         */

        register_landmine("landmine_x50",RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(33).blockDifference(1).damage(2850.0F),
                "Landmines");
        register_landmine("landmine_x100",RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(45).blockDifference(1).damage(5700.0F),
                "Landmines");
        register_landmine("rich_landmine", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.RICH),
                "Landmines");
        register_landmine("large_landmine",RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(35).blockDifference(1).damage(1800.0F).explosionSound(EpicTntModModSounds.LARGE_EXPLOSION).explosionSoundVolume(8.75F).explosionSoundPitch(1.1F),
                "Landmines");
        register_landmine("big_tnt_rain_landmine", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BIGTNTRAIN),
                "Landmines");
        register_landmine("big_flat_landmine", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BIGFLAT).radius(100).width(100).height(20),
                "Landmines");
        register_landmine("mega_explosive_fountain_landmine", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MEGAEXPLOSIVEFOUNTAINBOMB),
                "Landmines");
        register_landmine("chunk_buster_landmine", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(20).width(20).height(384).damage(0.0f),
                "Landmines");
        register_landmine("chunk_buster_plus_landmine", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.BUSTER).radius(40).width(40).height(384).damage(0.0f),
                "Landmines");
        register_landmine("cube_landmine",RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.CUBE).radius(60).width(60).height(60),
                "Landmines");
        register_landmine("mini_nuke_landmine",RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MININUKE).radius(35).blockDifference(1).damage(1800.0F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(12.0F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "Landmines");
        register_landmine("small_nuke_landmine",RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SMALLNUKE).radius(47).blockDifference(1).damage(4300.0F).explosionSound(EpicTntModModSounds.NUKE1).explosionSoundVolume(16.875F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "Landmines");
        register_landmine("ocean_landmine", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.OCEAN),
                "Landmines");
        register_landmine("uncommon_landmine", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.DUAL_CONE).radius(60).height(40).blockDifference(1),
                "Landmines");
        register_landmine("eyjafjallajokull_medium_eruption_landmine", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(50).blockDifference(1).damage(5200.0F).craterBlock(Blocks.f_49991_.m_49966_()).craterBlockChance(0.5F).airCraterBlocks(false),
                "Landmines");
        register_landmine("little_boy_atom_landmine", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.LITTLEBOY).radius(40).blockDifference(1).damage(2700.0F).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(15.0F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "Landmines");
        register_landmine("fat_man_atom_landmine", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.FATMAN).radius(52).blockDifference(1).damage(5900.0F).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(19.5F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE).craterBlockChance(0.25F).airCraterBlocks(false),
                "Landmines");
        register_landmine("salted_little_boy_atom_landmine", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SALTEDLITTLEBOY).radius(37).blockDifference(4).damage(2700.0F).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(13.875F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5F).airCraterBlocks(false),
                "Landmines");
        register_landmine("salted_fat_man_atom_landmine", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.SALTEDFATMAN).radius(48).blockDifference(4).damage(5900.0F).explosionSound(EpicTntModModSounds.NUKE2).explosionSoundVolume(18.0F).explosionSoundPitch(1.0F).primedSound(EpicTntModModSounds.NUCLEAR_ALARM).primedSoundVolume(4.0F).craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE).craterBlockChance(0.5F).airCraterBlocks(false),
                "Landmines");
        register_landmine("mob_horde_landmine", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.MOBHORDE),
                "Landmines");
        register_landmine("sinkhole_landmine",RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.ELLIPSOID).radius(30).height(180).damage(0.0f),
                "Landmines");
        register_landmine("knockback_landmine", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.KNOCKBACK).radius(100).knockback(5.0, 5.0, 5.0).fixedKnockback(true),
                "Landmines");
        register_landmine("asteroid_impact_landmine",RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.SPHERE).radius(36).blockDifference(1).damage(2000.0F).craterBlock(Blocks.f_50083_.m_49966_()).craterBlockChance(0.5F).airCraterBlocks(false),
                "Landmines");
        register_landmine("cluster_landmine", RARITY.UNCOMMON,
                new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(CustomExplosionType.CLUSTER).radius(30).blockDifference(1).damage(0.0f),
                "Landmines");


        // Tab ids carry a leading letter that runs a to o in the order of these lines; j and n are
        // not taken. Each display label is the same string passed as the last argument to the
        // entries of that tier. The <> infers TabSettings' type from the registry object, so block
        // tabs and item tabs use the same call.
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("atier_1_tnt","§bTier 1 TNT",tntx5, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("btier_2_tnt","§aTier 2 TNT",largetnt, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("ctier_3_tnt","§eTier 3 TNT",b83hydrogenbomb, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("dtier_4_tnt","§6Tier 4 TNT",ultrabiomebuster, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("etier_5_tnt","§cTier 5 TNT (USE WITH CAUTION)",supernova, false));

        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("ftier_1_dynamite","§bTier 1 Dynamite",dynamitex5, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("gtier_2_dynamite","§aTier 2 Dynamite",largedynamite, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("htier_3_dynamite","§eTier 3 Dynamite",b83hydrogendynamite, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("itier_4_dynamite","§6Tier 4 Dynamite",ultrabiomebusterdynamite, false));

        // There is no Tier 5 dynamite tab, so the letters jump from i to k.
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("ktier_6_tnt","§4Tier 6 TNT (EXTREME DANGER)",typeiisupernova, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("ltier_7_tnt","§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka",hypernova, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("mtier_8_tnt","§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka",pleasedont, false));
        // Landmines pass the single label "Landmines" regardless of rarity, which keeps all of
        // them under this one tab label.
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("olandmines","Landmines",landminex5, false));
    }

    public enum RARITY {
        // tooltip labels; NULL has none
        NULL(null),
        /**
         * The COMMON label has no colour code before its first symbol, so that symbol takes
         * whatever colour it is printed in; the other labels start with their own §-colour.
         */
        COMMON("\u2666 §lCOMMON§r \u2666"),
        UNCOMMON("§a\u2660 §lUNCOMMON§r §a\u2660"),
        RARE("§9\u238a §lRARE§r §9\u238a"),
        EPIC("§5\u2741 §lEPIC§r §5\u2741"),
        LEGENDARY("§6\u2622 §lLEGENDARY§r §6\u2622"),
        MYTHIC("§d\u272f §lMYTHIC§r §d\u272f"),
        DIVINE("§b\u2735 §lDIVINE§r§b \u2735"),
        OMNIPOTENT("§c\u2734 §lOMNIPOTENT §r§c\u2734"),
        IMPOSSIBLE("§4\u2620 §lIMPOSSIBLE§r §4\u2620");

        /**
         * This private field is separate from Enum.name(), which is final and still returns the
         * identifier such as "COMMON". Only getValue() returns the formatted label.
         */
        private final String name;

        RARITY(String s) {
            name = s;
        }

        /**
         * Returns null for NULL, so anything that prints or concatenates the label must check for
         * that constant first.
         */
        public String getValue() {
            return this.name;
        }

        /**
         * Matches on the full label string, including the § codes and symbols, not on the
         * constant's identifier. So fromString("COMMON") returns null, and only the exact text
         * from getValue() finds a constant. Because NULL is declared first and Objects.equals
         * treats two nulls as equal, fromString(null) returns NULL. Any text that matches no label
         * returns a plain Java null, not NULL, so callers must handle both outcomes.
         */
        public static RARITY fromString(String text) {
            for (RARITY rarity : RARITY.values()) {
                // Objects.equals is null-safe on both sides, so the NULL constant's null label can
                // be compared without a NullPointerException. The constants are scanned in
                // declaration order and the first match wins; every non-null label is distinct, so
                // at most one constant can match.
                if (Objects.equals(rarity.getValue(), text)) {
                    return rarity;
                }
            }
            // Reached for any text that equals no label. The result is a Java null, distinct from
            // the NULL constant, which only a null argument returns.
            return null;
        }
    }
}
