package lib;

import etm.iinvis.tnt.lib.main.tnts.RegisterList;
import etm.iinvis.tnt.lib.main.tnts.TNTBlockCreator;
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
import java.util.Random;
import etm.iinvis.tnt.lib.TNTCreator.CustomExplosionType;
import etm.iinvis.tnt.lib.TNTCreator.RARITY;
import etm.iinvis.tnt.lib.main.ExplosionHandler;
import etm.iinvis.tnt.lib.main.tnts.CustomPrimedTNT;
import net.calvivio.epictntmod.EpicTntModMod;
import net.calvivio.epictntmod.init.EpicTntModModEntities;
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
import net.minecraft.server.MinecraftServer;
import com.mojang.blaze3d.vertex.PoseStack;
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


	/*
	 * Dispatches each CustomExplosionType to its effect. The effect may be a shaped blast
	 * through ExplosionHandler, a procedure class, server commands or queued spawns.
	 */

	// Several cases only break when the level is a ServerLevel and otherwise fall through to the next case.
	public static void custom_explosion(CustomExplosionType id, RegisterList.RawExplosionSettings settings, int x, int y, int z, Level level) {
		// Cases that cast level to ServerLevel without an instanceof check, such as FLAT, COMMON,
		// STROMBOLI and the cone and sphere cases, need a server level. A client level fails there
		// with ClassCastException. settings must be non-null for any case that reads it, which
		// includes most blast cases and the queued lambdas that read it later.
		explosion: switch(id) {
			case CRASH: {
				// Deliberately throws an ArithmeticException.
				System.out.println(1 / 0);
				break;
			}
			case EXPLOSIVEFOUNTAIN: {
				Random tntpos = new Random();
				Vec3 kb = new Vec3(1.5, 1.5, 1.5);
				// This makes ten batches at delays 0, 10, ... 90. Each batch spawns 10 entities at
				// x and z offsets of -5 to +4 and 1 to 2 above y, for 100 in all. One Random is
				// shared by every batch.
				for (int i = 0; i < 10; i++) {
					EpicTntModMod.queueServerWork(10 * i, () -> {
						for (int j = 0; j < 10; j++) {
							if (level instanceof ServerLevel _level6) {
								EntityType.f_20515_.m_262496_(_level6, BlockPos.m_274561_(x + tntpos.nextInt(-5, 5), y + tntpos.nextInt(1, 3), z + tntpos.nextInt(-5, 5)), MobSpawnType.MOB_SUMMONED);
							}
						}
						// One step after each batch, knockback runs at radius 5 with 0 damage and
						// a (1.5, 1.5, 1.5) push, which is the false fixed-knockback flag's input.
						// So there are ten pushes, each following its batch.
						EpicTntModMod.queueServerWork(1, () -> ExplosionHandler.knockbackTNT((ServerLevel) level, x, y, z, 5, 0.0F, kb, false));
					});
				}
				break;
			}
			case IDIOT: {
				// The message is broadcast to every player, and nothing else happens in this case.
				level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Players, did you really think this would do anything? It's an idiot bomb what did you expect lmao!"), false);
				break;
			}
			case IDIOTDYNAMITE: {
				level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Idiot Bomb literally did nothing, what did you expect from idiot dynamite?"), false);
				break;
			}
			case IDIOTLANDMINE: {
				level.m_7654_().m_6846_().m_240416_(Component.m_237113_("IDIOT DYNAMITE DID NOTHING AND SO DOES THIS LOL"), false);
				break;
			}
			case STRANGEMATTER: {
				// The block is placed one below the blast point, at y - 1, not at it.
				level.m_7731_(BlockPos.m_274561_(x, y - 1, z), EpicTntModModBlocks.STRANGE_MATTER_BLOCK.get().m_49966_(), 3);
				break;
			}
			case VACUUMDECAY: {
				level.m_7731_(BlockPos.m_274561_(x, y - 1, z), EpicTntModModBlocks.STABLE_HIGGS_FIELD.get().m_49966_(), 3);
				break;
			}
			case BIGRIP: {
				// BigRipProcedure runs once per entity returned by m_11314_(), and each call gets
				// its own entity.
				for (Entity player : level.m_7654_().m_6846_().m_11314_()) {
					BigRipProcedure.execute(player);
				}
				break;
			}
			case FLAT: {
				// A radius of -1 means no cuboid at all, and the case ends without any effect.
				if (settings.getRadius() == -1)
					break;
				// The cuboid is centred 2 above the blast point. BIGFLAT uses +10 and MEGAFLAT
				// uses +15.
				ExplosionHandler.regularCuboid((ServerLevel) level, x, y + 2, z, settings.getRadius(), settings.getWidth(), settings.getHeight(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
				break;
			}
			case FIRE: {
				// Size 6.0 with fire enabled and TNT interaction. INCENDIARY doubles the size to
				// 12.0.
				level.m_255391_(null, x, y, z, 6.0F, true, Level.ExplosionInteraction.TNT);
				break;
			}
			case INCENDIARY: {
				level.m_255391_(null, x, y, z, 12.0F, true, Level.ExplosionInteraction.TNT);
				break;
			}
			case COMMON: {
				// The two cones mirror each other about y. The first is placed at y - h with
				// height h, the second at y + h with height -h. For example, y = 64 and h = 10
				// gives one at 54 with 10 and one at 74 with -10.
				ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				break;
			}
			case MINING: {
				// The block at the blast point is replaced before the drill starts. The 200
				// explosions then run together after a delay of 5.
				level.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				EpicTntModMod.queueServerWork(5, () -> {
					// Each step goes one block lower, from y down to y - 199. Every explosion has
					// size 6, no fire, and BLOCK interaction.
					for (int i1 = 0; i1 < 200; i1++) {
						if (level instanceof ServerLevel _level6) {
							level.m_255391_(null, x, y - i1, z, 6.0F, false, Level.ExplosionInteraction.BLOCK);
						}
					}
				});
				break;
			}
			case SODIUM: {
				// The checks run in order and the first match wins. A match on Blocks.f_49990_ at
				// the blast point gives the largest sphere (9, damage 100, crater chance 0.35).
				// m_6534_() gives 7, damage 75, chance 0.2. m_6533_() gives 5, damage 40, chance
				// 0.1. Only when none match does the plain fallback below run.
				if (level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					// Compared with the settings-driven sphere calls, the fixed arguments here are
					// keepBedrock true, block difference 1 and crater block Blocks.f_50083_. Only
					// the air-crater, knockback and frustum values come from settings.
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, 9, true, 1, 100.0F, Blocks.f_50083_.m_49966_(), settings.airCraterBlocks(), 0.35F, settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
					break;
				}
				if (level.m_6106_().m_6534_()) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, 7, true, 1, 75.0F, Blocks.f_50083_.m_49966_(), settings.airCraterBlocks(), 0.2F, settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
					break;
				}
				if (level.m_6106_().m_6533_()) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, 5, true, 1, 40.0F, Blocks.f_50083_.m_49966_(), settings.airCraterBlocks(), 0.1F, settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
					break;
				}
				// The block at the blast point is set to Blocks.f_50016_ first. The size-4
				// explosion is queued one step later, so it fires after that change has been made.
				level.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				EpicTntModMod.queueServerWork(1, () -> level.m_255391_(null, x, y, z, 4.0F, false, Level.ExplosionInteraction.BLOCK));
				break;
			}
			case WEATHER: {
				WeatherTNTProcedure.execute(level, x, y, z);
				break;
			}
			case SMALLKNOCKBACK: {
				ExplosionHandler.knockbackTNT((ServerLevel) level, x, y, z, settings.getRadius(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), null);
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
				for (int i = 0; i < 100; i++) {
					Random randexp = new Random();
					Random randexppos = new Random();
					// Each of the 100 orbs gets a value from 1 to 199, an x and z offset of -5 to
					// +4, and the blast's y.
					int expvalue = randexp.nextInt(1, 200);
					if (level instanceof ServerLevel _level) {
						// The command runs as a server source at permission level 4, positioned at
						// the given Vec3, so "~ ~ ~" in the command resolves to that randomised
						// point. The leading slash is part of the command string passed in.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + randexppos.nextInt(-5, 5), y, z + randexppos.nextInt(-5, 5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon experience_orb ~ ~ ~ {Age:-32768,Value:" + expvalue + "}");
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
				ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				break;
			}
			case FIREBALLCANNON: {
				FireballCannonProcedure.execute(level, x, y, z);
				break;
			}
			case TNTRAIN: {
				// The spawn height is 100 above the blast but never above the level's m_151558_()
				// value. For example, y = 64 gives 164 unless the cap is lower.
				int height = Math.min(y + 100, level.m_151558_());
				// Rain, cluster and fountain cases look up settings by the block held in a static
				// field, then find the entity type by that settings' tnt name. The static field
				// must be set, the registry must contain the block, and the types map must contain
				// the name. Otherwise this line or the next throws NullPointerException.
				RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(tnt_rain.get());
				EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
				Random rand = new Random();
				for (int i = 0; i < 100; i++) {
					// Each entity is created from the type the rain block's own settings name, not
					// from the settings passed in. setup(tnt_rain) then ties every spawned TNT to
					// the rain block.
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get.m_20615_(level);
					primedtnt.setup(tnt_rain.get());
					// Offsets come from nextInt(-30, 30), whose upper bound is exclusive. The 100
					// TNT land at x and z from -30 to +29 around the blast, all at the same
					// height.
					primedtnt.m_6034_(x + rand.nextInt(-30, 30), height, z + rand.nextInt(-30, 30));
					// Every rain TNT gets the same value, 120, through m_32085_.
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
			// Both music types fall through to the same empty block, so this method does nothing
			// for them.
			case MUSIC:
			case EXPANDEDMUSIC: {
				break;
			}
			case MUSICREMOVER: {
				if (level instanceof ServerLevel _level) {
					// Entities of both music TNT types are removed first, then the record sound
					// category is stopped for all players.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=epictnt:music_tnt]");
				}
				if (level instanceof ServerLevel _level1) {
					_level1.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level1, 4, "", Component.m_237113_(""), _level1.m_7654_(), null).m_81324_(), "kill @e[type=epictnt:expanded_music_tnt]");
				}
				if (level instanceof ServerLevel _level2) {
					_level2.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level2, 4, "", Component.m_237113_(""), _level2.m_7654_(), null).m_81324_(), "stopsound @a record");
				}
				break;
			}
			case FIREWORKS: {
				for (int i = 0; i < 5; i++) {
					Random fireworkrand = new Random();
					Random fireworkpos = new Random();
					// ft is 0 to 9, so each of the ten designs below can be picked. Each of the 5
					// rockets picks on its own.
					int ft = fireworkrand.nextInt(0, 10);
					switch (ft) {
						case 0:
							if (level instanceof ServerLevel _level) {
								// The x and z offsets use nextInt(-2, 3), which gives -2 to +2
								// inclusive, centred on the blast.
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2, 3), y, z + fireworkpos.nextInt(-2, 3)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon firework_rocket ~ ~ ~ {LifeTime:20,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Flicker:1b,Colors:[I;11743532]}]}}}}");
								break;
							}
						case 1:
							if (level instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2, 3), y, z + fireworkpos.nextInt(-2, 3)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon firework_rocket ~ ~ ~ {LifeTime:20,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:2,Colors:[I;2437522]}]}}}}");
								break;
							}
						case 2:
							if (level instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2, 3), y, z + fireworkpos.nextInt(-2, 3)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:3,Colors:[I;4312372]}]}}}}");
								break;
							}
						case 3:
							if (level instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2, 3), y, z + fireworkpos.nextInt(-2, 3)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Flicker:1b,Colors:[I;14602026,15435844]}]}}}}");
								break;
							}
						case 4:
							if (level instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2, 3), y, z + fireworkpos.nextInt(-2, 3)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:2,Colors:[I;8073150],FadeColors:[I;11743532]}]}}}}");
								break;
							}
						case 5:
							if (level instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2, 3), y, z + fireworkpos.nextInt(-2, 3)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11743532,2437522,4312372,14602026,8073150]}]}}}}");
								break;
							}
						case 6:
							if (level instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2, 3), y, z + fireworkpos.nextInt(-2, 3)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;11743532],FadeColors:[I;2437522,8073150]}]}}}}");
								break;
							}
						case 7:
							if (level instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2, 3), y, z + fireworkpos.nextInt(-2, 3)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon firework_rocket ~ ~ ~ {LifeTime:30,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11743532]},{Type:4,Colors:[I;2437522]}]}}}}");
								break;
							}
						case 8:
							if (level instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2, 3), y, z + fireworkpos.nextInt(-2, 3)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon firework_rocket ~ ~ ~ {LifeTime:30,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11743532]},{Type:4,Colors:[I;2437522]},{Type:4,Colors:[I;4312372]}]}}}}");
								break;
							}
						case 9:
							if (level instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2, 3), y, z + fireworkpos.nextInt(-2, 3)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:2,Trail:1b,Colors:[I;15790320]}]}}}}");
							}
							break;
						default:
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
				// A new Random is made per call, so structure choice is not reproducible between
				// calls.
				StructureTNTProcedure.spawnRandomStructure((ServerLevel)level, new BlockPos(x,y,z), new Random());
				break;
			}
			case EGGPELTER: {
				Random eggpos = new Random();
				// This makes 20 batches at delays 0, 5, ... 95. Each spawns 100 entities at
				// offsets of -5 to +4 and 1 to 2 above y, for 2000 in all.
				for (int i = 0; i < 20; i++) {
					EpicTntModMod.queueServerWork(5 * i, () -> {
						for (int j = 0; j < 100; j++) {
							if (level instanceof ServerLevel _level6) {
								EntityType.f_20483_.m_262496_(_level6, BlockPos.m_274561_(x + eggpos.nextInt(-5, 5), y + eggpos.nextInt(1, 3), z + eggpos.nextInt(-5, 5)), MobSpawnType.MOB_SUMMONED);
							}
						}
						// A size-127 explosion follows each batch by one step. It uses
						// ExplosionInteraction.NONE, unlike the TNT and BLOCK interactions used
						// elsewhere in this method.
						EpicTntModMod.queueServerWork(1, () -> level.m_255391_(null, x, y, z, 127.0F, false, Level.ExplosionInteraction.NONE));
					});
				}
				break;
			}
			case SMALLCLUSTER: {
				SmallClusterTNTProcedure.execute(level, x, y, z);
				break;
			}
			case BIGTNTRAIN: {
				int height1 = Math.min(y + 100, level.m_151558_());
				RegisterList.RawExplosionSettings tnt_settings1 = RegisterList.registry.get(big_tnt_rain.get());
				EntityType<?> entity_get1 = RegisterList.CustomEntityRegistry.types.get(tnt_settings1.getTntName()).get();
				Random rand1 = new Random();
				// This loop spawns 125 entities, spread from -50 to +49 on x and z.
				for (int i = 0; i < 125; i++) {
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get1.m_20615_(level);
					primedtnt.setup(big_tnt_rain.get());
					primedtnt.m_6034_(x + rand1.nextInt(-50, 50), height1, z + rand1.nextInt(-50, 50));
					primedtnt.m_32085_(120);
					level.m_7967_(primedtnt);
				}
				break;
			}
			case BIGFLAT: {
				if (settings.getRadius() == -1)
					break;
				ExplosionHandler.regularCuboid((ServerLevel) level, x, y + 10, z, settings.getRadius(), settings.getWidth(), settings.getHeight(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
				break;
			}
			case MEGAEXPLOSIVEFOUNTAINBOMB: {
				Random tntpos1 = new Random();
				Vec3 kb1 = new Vec3(1.5, 1.5, 1.5);
				RegisterList.RawExplosionSettings mefbsettings = RegisterList.registry.get(mefb.get());
				EntityType<?> entity_mefb = RegisterList.CustomEntityRegistry.types.get(mefbsettings.getTntName()).get();
				// This makes ten batches at delays 0 to 90. Each spawns 10 mefb TNT with the value
				// 80 at x and z offsets of -10 to +9 and 1 to 2 above y.
				for (int i = 0; i < 10; i++) {
					EpicTntModMod.queueServerWork(10 * i, () -> {
						for (int j = 0; j < 10; j++) {
							if (level instanceof ServerLevel _level6) {
								CustomPrimedTNT.PrimedEntity primedtnt1 = (CustomPrimedTNT.PrimedEntity) entity_mefb.m_20615_(level);
								primedtnt1.setup(mefb.get());
								primedtnt1.m_6034_(x + tntpos1.nextInt(-10, 10), y + tntpos1.nextInt(1, 3), z + tntpos1.nextInt(-10, 10));
								primedtnt1.m_32085_(80);
								level.m_7967_(primedtnt1);
							}
						}
						// Knockback here uses radius 10, twice the plain fountain's radius, again
						// with 0 damage.
						EpicTntModMod.queueServerWork(1, () -> ExplosionHandler.knockbackTNT((ServerLevel) level, x, y, z, 10, 0.0F, kb1, false));
					});
				}
				break;
			}
			case MININUKE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					// Vanilla `effect give` takes seconds and then an amplifier. "30" alone means
					// 30 s at level I. Every entity within 70 of x, y, z is targeted.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..70] epictnt:nuclear_fallout 30");
					break;
				}
			}
			case SMALLNUKE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..95] epictnt:nuclear_fallout 50");
					break;
				}
			}
			case OCEAN: {
				if (level instanceof ServerLevel _level) {
					// The fill box is 59 x 7 x 59 = 24,367 blocks, within the vanilla fill limit
					// of 32,768. Only air is replaced, so existing blocks stay.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "fill ~-29 ~-3 ~-29 ~29 ~3 ~29 water replace air");
					break;
				}
			}
			case UNCOMMON: {
				ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				break;
			}
			case E15: {
				ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				break;
			}
			case LITTLEBOY: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..80] epictnt:nuclear_fallout 45");
					break;
				}
			}
			case FATMAN: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..105] epictnt:nuclear_fallout 50");
					break;
				}
			}
			case SALTEDLITTLEBOY: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					// The trailing 1 is an amplifier, so this is 90 s at level II. The salted
					// variants use it where the plain ones give level I.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..75] epictnt:nuclear_fallout 90 1");
					break;
				}
			}
			case SALTEDFATMAN: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..96] epictnt:nuclear_fallout 120 1");
				}
				break;
			}
			case CLUSTER: {
				// The parent sphere runs before the child TNT are spawned; the order of these two
				// steps is fixed here.
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				// Unlike the rain cases, there is no +100 here. The children spawn at the blast's
				// own height, still capped by m_151558_().
				int height5 = Math.min(y, level.m_151558_());
				RegisterList.RawExplosionSettings tnt_settings5 = RegisterList.registry.get(small_cluster_tnt.get());
				EntityType<?> entity_get5 = RegisterList.CustomEntityRegistry.types.get(tnt_settings5.getTntName()).get();
				Random rand5 = new Random();
				// This loop spawns 40 small cluster TNT, spread from -50 to +49 on x and z, each
				// tied to the small_cluster_tnt block.
				for (int i = 0; i < 40; i++) {
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get5.m_20615_(level);
					primedtnt.setup(small_cluster_tnt.get());
					primedtnt.m_6034_(x + rand5.nextInt(-50, 50), height5, z + rand5.nextInt(-50, 50));
					primedtnt.m_32085_(120);
					level.m_7967_(primedtnt);
				}
				break;
			}
			case BIOBOMB: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					// All six effects reach 150 from the blast: poison V, wither IV, slowness III
					// and hunger IV for 300 s, weakness II, then nausea below.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:poison 300 5");
				}
				if (level instanceof ServerLevel _level1) {
					_level1.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level1, 4, "", Component.m_237113_(""), _level1.m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:wither 300 4");
				}
				if (level instanceof ServerLevel _level2) {
					_level2.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level2, 4, "", Component.m_237113_(""), _level2.m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:slowness 300 2");
				}
				if (level instanceof ServerLevel _level3) {
					_level3.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level3, 4, "", Component.m_237113_(""), _level3.m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:hunger 300 3");
				}
				if (level instanceof ServerLevel _level4) {
					_level4.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level4, 4, "", Component.m_237113_(""), _level4.m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:weakness 300 1");
				}
				if (level instanceof ServerLevel _level5) {
					// This gives no amplifier, so nausea is level I, and it lasts 10 s, much
					// shorter than the other five.
					_level5.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level5, 4, "", Component.m_237113_(""), _level5.m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:nausea 10");
					break;
				}
			}
			case MEDIUMNUKE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..160] epictnt:nuclear_fallout 80 1");
					break;
				}
			}
			case BIGNUKE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..260] epictnt:nuclear_fallout 105 1");
					break;
				}
			}
			case GIANTTNTRAIN: {
				int height2 = Math.min(y + 100, level.m_151558_());
				RegisterList.RawExplosionSettings tnt_settings2 = RegisterList.registry.get(giant_tnt_rain.get());
				EntityType<?> entity_get2 = RegisterList.CustomEntityRegistry.types.get(tnt_settings2.getTntName()).get();
				Random rand2 = new Random();
				// This loop spawns 150 entities, spread from -100 to +99.
				for (int i = 0; i < 150; i++) {
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get2.m_20615_(level);
					primedtnt.setup(giant_tnt_rain.get());
					primedtnt.m_6034_(x + rand2.nextInt(-100, 100), height2, z + rand2.nextInt(-100, 100));
					primedtnt.m_32085_(120);
					level.m_7967_(primedtnt);
				}
				break;
			}
			case HUMONGOUSTNTRAIN: {
				int height3 = Math.min(y + 100, level.m_151558_());
				RegisterList.RawExplosionSettings tnt_settings3 = RegisterList.registry.get(humongous_tnt_rain.get());
				EntityType<?> entity_get3 = RegisterList.CustomEntityRegistry.types.get(tnt_settings3.getTntName()).get();
				Random rand3 = new Random();
				// This loop spawns 200 entities, spread from -200 to +199.
				for (int i = 0; i < 200; i++) {
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get3.m_20615_(level);
					primedtnt.setup(humongous_tnt_rain.get());
					primedtnt.m_6034_(x + rand3.nextInt(-200, 200), height3, z + rand3.nextInt(-200, 200));
					primedtnt.m_32085_(120);
					level.m_7967_(primedtnt);
				}
				break;
			}
			case APOCALYPTICTNTRAIN: {
				int height4 = Math.min(y + 100, level.m_151558_());
				RegisterList.RawExplosionSettings tnt_settings4 = RegisterList.registry.get(apocalyptic_tnt_rain.get());
				EntityType<?> entity_get4 = RegisterList.CustomEntityRegistry.types.get(tnt_settings4.getTntName()).get();
				Random rand4 = new Random();
				// This loop spawns 300 entities, spread from -300 to +299.
				for (int i = 0; i < 300; i++) {
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get4.m_20615_(level);
					primedtnt.setup(apocalyptic_tnt_rain.get());
					primedtnt.m_6034_(x + rand4.nextInt(-300, 300), height4, z + rand4.nextInt(-300, 300));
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
				ExplosionHandler.knockbackTNT((ServerLevel) level, x, y, z, settings.getRadius(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), null);
				break;
			}
			case RARE: {
				ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				break;
			}
			case MEGAFLAT: {
				if (settings.getRadius() == -1)
					break;
				ExplosionHandler.regularCuboid((ServerLevel) level, x, y + 15, z, settings.getRadius(), settings.getWidth(), settings.getHeight(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
				break;
			}
			case NEUTRONBOMB: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..270] epictnt:nuclear_fallout 180 4");
					break;
				}
			}
			case UNSTABLENUKE: {
				Random unstables = new Random();
				Random unstablei = new Random();
				Random unstablek = new Random();
				Random unstabled = new Random();
				// The values are drawn once and shared by whichever shape is chosen below.
				// Irregularity is 0 to 5, keepBedrock is a coin flip, and damage is 0 to 199,999.
				int unstableirregularity = unstablei.nextInt(0, 6);
				boolean unstablekeepbedrock = unstablek.nextBoolean();
				int unstabledamage = unstabled.nextInt(0, 200000);
				// nextInt(1, 5) yields only 1 to 4, so one of the four shapes is always chosen and
				// the default is never taken.
				switch (unstables.nextInt(1, 5)) {
					case 1: {
						Random unstablesr = new Random();
						// The sphere radius is 63 to 132.
						int unstablesradius = unstablesr.nextInt(63, 133);
						if (unstablesradius == -1)
							break;
						ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, unstablesradius, unstablekeepbedrock, unstableirregularity, unstabledamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
						break;
					}
					case 2: {
						Random unstablecr = new Random();
						// The cuboid size is 100 to 214, and that one value is passed as radius,
						// width and height alike.
						int unstablecradius = unstablecr.nextInt(100, 215);
						if (unstablecradius == -1)
							break;
						ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, unstablecradius, unstablecradius, unstablecradius, unstablekeepbedrock, unstabledamage, settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
						break;
					}
					case 3: {
						Random unstablecyr = new Random();
						// The cylinder radius is 57 to 177; the second size argument is fixed at
						// 100.
						int unstablecyradius = unstablecyr.nextInt(57, 178);
						if (unstablecyradius == -1)
							break;
						ExplosionHandler.regularCylinder((ServerLevel) level, x, y, z, unstablecyradius, 100, unstablekeepbedrock, unstableirregularity, unstabledamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
						break;
					}
					case 4: {
						Random unstableer = new Random();
						// The ellipsoid radius is 49 to 153; the second size argument is fixed at
						// 200.
						int unstableeradius = unstableer.nextInt(49, 154);
						if (unstableeradius == -1)
							break;
						ExplosionHandler.regularEllipsoid((ServerLevel) level, x, y, z, unstableeradius, 200, unstablekeepbedrock, unstableirregularity, unstabledamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
						break;
					}
					default:
						break;
				}
				// After the shape, one random side effect is applied within 266 of the blast, then
				// fallout is applied to the same radius below.
				Random unstablee = new Random();
				switch (unstablee.nextInt(1, 9)) {
					case 1:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] slowness 90 1");
							break;
						}
					case 2:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] mining_fatigue 90 1");
							break;
						}
					case 3:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] nausea 90 1");
							break;
						}
					case 4:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] blindness 90 1");
							break;
						}
					case 5:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] hunger 90 1");
							break;
						}
					case 6:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] weakness 90 1");
							break;
						}
					case 7:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] poison 90 1");
							break;
						}
					case 8:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] wither 90 1");
						}
						break;
					default:
						break;
				}
				if (level instanceof ServerLevel _level) {
					// Fallout is given on every UNSTABLENUKE use whatever shape was chosen, within
					// 266, for 180 s at level II.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] epictnt:nuclear_fallout 180 1");
					break;
				}
			}
			case VESUVIUS: {
				ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				break;
			}
			case B83: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..225] epictnt:nuclear_fallout 105 1");
					break;
				}
			}
			case SALTEDB83: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..210] epictnt:nuclear_fallout 210 2");
					break;
				}
			}
			case TROLL: {
				Random randtroll = new Random();
				// nextInt(1, 6) yields 1 to 5, so each of the five pranks can be picked and the
				// default is never taken.
				switch (randtroll.nextInt(1, 6)) {
					case 1:
						// After a delay of 600 the configured sphere fires at x, y, z. settings is
						// read when that work runs, and a -1 radius then skips it.
						EpicTntModMod.queueServerWork(600, () -> {
							if (settings.getRadius() != -1) {
								ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
							}
						});
						// The labelled break is needed here. A plain break would only leave the
						// inner random switch, and control would then fall into MOBARMY below and
						// also run MobArmyTNTProcedure. Each TROLL branch, including the default,
						// therefore leaves the outer `explosion` switch directly.
						break explosion;
					case 2:
						if (level instanceof ServerLevel _level) {
							// The fill runs once per player, centred on that player, not at the
							// blast. The box is 127 x 2 x 127 = 32,258 blocks, just under the
							// vanilla fill limit of 32,768. Widening the ±63 span even to ±64 (129
							// x 2 x 129 = 33,282) would make the command refuse to run.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "execute as @a at @s run fill ~-63 ~-1 ~-63 ~63 ~ ~63 lava replace air");
						}
						if (level instanceof ServerLevel _level1) {
							// The players' game mode is changed and fire resistance cleared after
							// the lava is placed. Totems are cleared next and the title is shown
							// last.
							_level1.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level1, 4, "", Component.m_237113_(""), _level1.m_7654_(), null).m_81324_(), "gamemode survival @a");
						}
						if (level instanceof ServerLevel _level2) {
							_level2.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level2, 4, "", Component.m_237113_(""), _level2.m_7654_(), null).m_81324_(), "effect clear @a fire_resistance");
						}
						if (level instanceof ServerLevel _level3) {
							_level3.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level3, 4, "", Component.m_237113_(""), _level3.m_7654_(), null).m_81324_(), "clear @a totem_of_undying");
						}
						if (level instanceof ServerLevel _level4) {
							_level4.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level4, 4, "", Component.m_237113_(""), _level4.m_7654_(), null).m_81324_(), "title @a title {\"text\":\"THE FLOOR IS LAVA!\",\"color\":\"gold\",\"bold\":true}");
						}
						break explosion;
					case 3: {
						Random randx = new Random();
						Random randz = new Random();
						for (int i = 0; i < 300; i++) {
							if (level instanceof ServerLevel _level) {
								// This summons 300 chicken jockeys, each a chicken carrying a baby
								// zombie tagged "troll", at x and z offsets of -10 to +9.
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + randx.nextInt(-10, 10), y, z + randz.nextInt(-10, 10)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon chicken ~ ~ ~ {Health:20f,Attributes:[{Name:generic.max_health,Base:20}],Passengers:[{id:zombie,IsBaby:1}],Tags:[\"troll\"]}");
							}
						}
						EpicTntModMod.queueServerWork(200, () -> {
							if (level instanceof ServerLevel _level6) {
								// The selector matches every entity tagged "troll" in range of the
								// command, not only the chickens just summoned. Jockeys left over
								// from earlier TROLL or TROLLDYNAMITE uses also get a TNT with
								// Fuse 40 when this runs, 200 after the summons.
								_level6.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level6, 4, "", Component.m_237113_(""), _level6.m_7654_(), null).m_81324_(), "execute at @e[tag=troll] run summon tnt ~ ~ ~ {Fuse:40}");
							}
						});
						break explosion;
					}
					case 4:
						// The message goes to every player, and the false flag is passed as given.
						level.m_7654_().m_6846_().m_240416_(Component.m_237113_("so umm.. what is hypernova \ud83d\udc00\ud83d\udc00\ud83d\udc00? :trollface:"), false);
						break explosion;
					case 5:
						if (level instanceof ServerLevel _level) {
							// The creeper-primed sound plays to all players at pitch 0.5; nothing
							// explodes in this branch.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "playsound entity.creeper.primed hostile @a ~ ~ ~ 1 0.5");
						}
						break explosion;
					default:
						break explosion;
				}
			}
			case MOBARMY: {
				MobArmyTNTProcedure.execute(level, x, y, z);
				break;
			}
			case GIGAKNOCKBACK: {
				ExplosionHandler.knockbackTNT((ServerLevel) level, x, y, z, settings.getRadius(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), null);
				break;
			}
			case SUPERCLUSTER: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				int height6 = Math.min(y, level.m_151558_());
				RegisterList.RawExplosionSettings tnt_settings6 = RegisterList.registry.get(cluster_tnt.get());
				EntityType<?> entity_get6 = RegisterList.CustomEntityRegistry.types.get(tnt_settings6.getTntName()).get();
				Random rand6 = new Random();
				// This loop spawns 40 cluster TNT, spread from -100 to +99, each tied to the
				// cluster_tnt block.
				for (int i = 0; i < 40; i++) {
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get6.m_20615_(level);
					primedtnt.setup(cluster_tnt.get());
					primedtnt.m_6034_(x + rand6.nextInt(-100, 100), height6, z + rand6.nextInt(-100, 100));
					primedtnt.m_32085_(120);
					level.m_7967_(primedtnt);
				}
				break;
			}
			case CASTLEBRAVO: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..420] epictnt:nuclear_fallout 120 1");
					break;
				}
			}
			case B41: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..490] epictnt:nuclear_fallout 135 1");
					break;
				}
			}
			case SALTEDCASTLEBRAVO: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..390] epictnt:nuclear_fallout 240 2");
					break;
				}
			}
			case SALTEDB41: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..454] epictnt:nuclear_fallout 270 2");
					break;
				}
			}
			case SUPERUNSTABLENUKE: {
				Random superunstables = new Random();
				Random superunstablei = new Random();
				Random superunstablek = new Random();
				Random superunstabled = new Random();
				// This uses the same scheme as UNSTABLENUKE with larger sizes. Irregularity is 0
				// to 5, keepBedrock is a coin flip, and damage is 0 to 199,999.
				int superunstableirregularity = superunstablei.nextInt(0, 6);
				boolean superunstablekeepbedrock = superunstablek.nextBoolean();
				int superunstabledamage = superunstabled.nextInt(0, 200000);
				switch (superunstables.nextInt(1, 5)) {
					case 1: {
						Random superunstablesr = new Random();
						// The sphere radius is 133 to 287.
						int superunstablesradius = superunstablesr.nextInt(133, 288);
						if (superunstablesradius == -1)
							break;
						ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, superunstablesradius, superunstablekeepbedrock, superunstableirregularity, superunstabledamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
						break;
					}
					case 2: {
						Random superunstablecr = new Random();
						// The cuboid size is 215 to 463, used for all three dimensions.
						int superunstablecradius = superunstablecr.nextInt(215, 464);
						if (superunstablecradius == -1)
							break;
						ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, superunstablecradius, superunstablecradius, superunstablecradius, superunstablekeepbedrock, superunstabledamage, settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
						break;
					}
					case 3: {
						Random superunstablecyr = new Random();
						// The cylinder radius is 80 to 251, with the second size argument fixed at
						// 500.
						int superunstablecyradius = superunstablecyr.nextInt(80, 252);
						if (superunstablecyradius == -1)
							break;
						ExplosionHandler.regularCylinder((ServerLevel) level, x, y, z, superunstablecyradius, 500, superunstablekeepbedrock, superunstableirregularity, superunstabledamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
						break;
					}
					case 4: {
						Random superunstableer = new Random();
						// The ellipsoid radius is 127 to 399, with the second size argument 300.
						int superunstableeradius = superunstableer.nextInt(127, 400);
						if (superunstableeradius == -1)
							break;
						ExplosionHandler.regularEllipsoid((ServerLevel) level, x, y, z, superunstableeradius, 300, superunstablekeepbedrock, superunstableirregularity, superunstabledamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
						break;
					}
					default:
						break;
				}
				Random superunstablee = new Random();
				switch (superunstablee.nextInt(1, 9)) {
					case 1:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] slowness 120 1");
							break;
						}
					case 2:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] mining_fatigue 120 1");
							break;
						}
					case 3:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] nausea 120 1");
							break;
						}
					case 4:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] blindness 120 1");
							break;
						}
					case 5:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] hunger 120 1");
							break;
						}
					case 6:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] weakness 120 1");
							break;
						}
					case 7:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] poison 120 1");
							break;
						}
					case 8:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] wither 120 1");
						}
						break;
					default:
						break;
				}
				if (level instanceof ServerLevel _level) {
					// Fallout reaches 576 for 240 s at level II, regardless of which shape ran.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] epictnt:nuclear_fallout 240 1");
					break;
				}
			}
			case EPIC: {
				ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				break;
			}
			case THANATONUKE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..550] epictnt:nuclear_fallout 180 3");
				}
				if (level instanceof ServerLevel _level1) {
					_level1.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level1, 4, "", Component.m_237113_(""), _level1.m_7654_(), null).m_81324_(), "effect give @e[distance=..550] wither 180 2");
					break;
				}
			}
			case VEYRANIUMBOMB: {
				// The cuboid dimensions fall back in order. When height is 0, width stands in for
				// height. When width is also 0, radius is used for all three. For example, radius
				// 50, width 30, height 0 gives 50, 30, 30, and radius 50 with width and height 0
				// gives 50, 50, 50.
				if (settings.getHeight() != 0) {
					ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, settings.getRadius(), settings.getWidth(), settings.getHeight(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
				} else if (settings.getWidth() != 0) {
					ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, settings.getRadius(), settings.getWidth(), settings.getWidth(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
				} else {
					ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, settings.getRadius(), settings.getRadius(), settings.getRadius(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..400] epictnt:nuclear_fallout 180 2");
				}
				if (level instanceof ServerLevel _level1) {
					_level1.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level1, 4, "", Component.m_237113_(""), _level1.m_7654_(), null).m_81324_(), "effect give @e[distance=..400] strength 180 1");
					break;
				}
			}
			case NOCTINUKE: {
				if (settings.getRadius() != -1) {
					// These are the same mirrored cones as COMMON, but here they are skipped when
					// the radius is the -1 sentinel.
					ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel _level) {
					// Blindness is given with no amplifier, for 120 s within 540.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..540] blindness 120");
					break;
				}
			}
			case NOCTINUKEV2: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..720] blindness 180");
					break;
				}
			}
			case GIANTNUKE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] epictnt:nuclear_fallout 135 1");
					break;
				}
			}
			case MEGANUKE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..500] epictnt:nuclear_fallout 165 1");
					break;
				}
			}
			case TAMBORA: {
				ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				break;
			}
			case MOBLEGION: {
				MobLegionTNTProcedure.execute(level, x, y, z);
				break;
			}
			case NOVA: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					// Cosmic radiation is given for 180 s at level I, within 975 of the blast.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..975] epictnt:cosmic_radiation 180");
					break;
				}
			}
			case SUPERNOVA: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..1500] epictnt:cosmic_radiation 270 2");
					break;
				}
			}
			case NEUTRINOSTORM: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..1020] epictnt:cosmic_radiation 540 6");
					break;
				}
			}
			case TSARBOMBA: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..640] epictnt:nuclear_fallout 150 3");
					break;
				}
			}
			case SALTEDTSARBOMBA: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..594] epictnt:nuclear_fallout 300 4");
					break;
				}
			}
			case BLACKHOLEBOMB: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..1125] epictnt:cosmic_radiation 360 4");
					break;
				}
			}
			case LEGENDARY: {
				ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				break;
			}
			case INSANENUKE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..580] epictnt:nuclear_fallout 180 2");
					break;
				}
			}
			case EXTREMENUKE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..600] epictnt:nuclear_fallout 210 2");
					break;
				}
			}
			case YELLOWSTONE: {
				ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				break;
			}
			case DARKMATTERBOMB: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..1350] epictnt:cosmic_radiation 450 3");
					break;
				}
			}
			case GAMMARAYBURST: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..2700] epictnt:cosmic_radiation 630 6");
					break;
				}
			}
			case PAIRINSTABILITYSUPERNOVA: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..3000] epictnt:cosmic_radiation 720 5");
					break;
				}
			}
			case WHITEHOLEBOMB: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..2250] epictnt:cosmic_radiation 450 5");
					break;
				}
			}
			case KILONOVA: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..2400] epictnt:cosmic_radiation 405 5");
					break;
				}
			}
			case LAGARETA: {
				ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				break;
			}
			case STELLARMASSBLACKHOLEMERGER: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..2850] epictnt:cosmic_radiation 315 7");
					break;
				}
			}
			case MYTHIC: {
				ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				break;
			}
			case SUNDIAL: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..1550] epictnt:nuclear_fallout 600 4");
					break;
				}
			}
			case ARMAGEDDON: {
				if (level instanceof ServerLevel _level) {
					// The music sound category is stopped before the armageddon track starts, so
					// it does not overlap whatever music was playing. The order of the two
					// commands matters.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a music");
				}
				if (level instanceof ServerLevel _level1) {
					// The volume 10000000 is far above 1. The track is therefore meant to reach
					// every player wherever they stand; vanilla playsound widens the hearing range
					// as volume rises above 1.
					_level1.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level1, 4, "", Component.m_237113_(""), _level1.m_7654_(), null).m_81324_(), "playsound epictnt:armageddon music @a ~ ~ ~ 10000000");
				}
				if (level instanceof ServerLevel _level2) {
					// Thunder is set for a duration of 1d. The weather change is issued once,
					// before any of the queued destruction.
					_level2.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level2, 4, "", Component.m_237113_(""), _level2.m_7654_(), null).m_81324_(), "weather thunder 1d");
				}
				// The three loops below queue 2400 spawns, 800 asteroid spheres and 400 nuke
				// spheres around x, z. A single ARMAGEDDON call therefore leaves thousands of
				// pending work items.
				for (int i = 0; i < 2400; i++) {
					// Every one of the 2400 spawns is queued with the same delay of 10, so they
					// all run together rather than being spread out. Each lands at a random
					// horizontal offset bounded by ±1000 at height y.
					EpicTntModMod.queueServerWork(10, () -> {
						if (level instanceof ServerLevel _level6) {
							Entity entityToSpawn1 = EntityType.f_20465_.m_262496_(_level6, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn1 != null) {
								// The spawned entity gets a random facing: a random value from the
								// level scaled by 360. This runs only when the spawn returned an
								// entity.
								entityToSpawn1.m_146922_(level.m_213780_().m_188501_() * 360.0F);
							}
						}
					});
				}
				for (int i = 0; i < 800; i++) {
					Random asteroidrand = new Random();
					Random astrandrad = new Random();
					// The radius is drawn as a double in [80.0, 250.0) and rounded half up. astrad
					// therefore ranges from 80 to 250, with 250 reached only from values at or
					// above 249.5.
					double doubleastrad = astrandrad.nextDouble(80.0, 250.0);
					int astrad = (int) Math.round(doubleastrad);
					// Damage grows with the cube of the unrounded radius: pi * r^3 / 100. For r =
					// 100 this gives about 31,416. For r = 250 it gives about 490,874, so the
					// largest asteroid hits about 15 times harder than a radius-100 one. The
					// rounded astrad is used only as the sphere size.
					float astdamage = (float) (Math.PI * Math.pow(doubleastrad, 3.0) / 100.0);
					EpicTntModMod.queueServerWork(30 * i, () -> {
						// The -1 radius check is read from settings each time the queued work
						// runs. It decides whether the asteroid fires, although this asteroid's
						// own size comes from astrad.
						if (settings.getRadius() != -1) {
							// The ±1000 offsets are drawn from asteroidrand only when the queued
							// work runs. The radius and damage were already fixed when it was
							// queued. Each asteroid gets its own Random instance, so the 800
							// placements do not share a sequence.
							ExplosionHandler.regularSphere((ServerLevel) level, x + asteroidrand.nextInt(-1000, 1000), y, z + asteroidrand.nextInt(-1000, 1000), astrad, true, 2, astdamage, Blocks.f_50083_.m_49966_(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
						}
					});
				}
				// Nukes use the same radius range and damage formula as the asteroids, but there
				// are half as many and each also applies fallout when it fires.
				for (int i = 0; i < 400; i++) {
					Random nukerand = new Random();
					Random nukerandrad = new Random();
					double doublenukerad = nukerandrad.nextDouble(80.0, 250.0);
					int nukerad = (int) Math.round(doublenukerad);
					float nukedamage = (float) (Math.PI * Math.pow(doublenukerad, 3.0) / 100.0);
					EpicTntModMod.queueServerWork(30 * i, () -> {
						if (settings.getRadius() != -1) {
							// This works like the asteroid loop but uses the configured crater
							// block instead of the fixed one. keepBedrock is true and the
							// block-difference slot is 2, the same as the asteroids.
							ExplosionHandler.regularSphere((ServerLevel) level, x + nukerand.nextInt(-1000, 1000), y, z + nukerand.nextInt(-1000, 1000), nukerad, true, 2, nukedamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
						}
						if (level instanceof ServerLevel _level6) {
							// The fallout radius is twice the rounded nuke radius, so 160 to 500
							// for radii 80 to 250. The selector is measured from the command
							// source at x, y, z, not from the offset point where this nuke's
							// sphere was placed.
							_level6.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level6, 4, "", Component.m_237113_(""), _level6.m_7654_(), null).m_81324_(), "effect give @e[distance=.." + nukerad * 2 + "] epictnt:nuclear_fallout 120 1");
						}
					});
					if (level instanceof ServerLevel _level3) {
						// This sound is played right away, not inside the queued work. All 400
						// nuke sounds therefore fire at once when the case runs, while their
						// blasts arrive one every 30 steps. The volume uses integer arithmetic,
						// nukerad * 6 / 16. For example, 200 gives 1200 / 16 = 75, 250 gives 93
						// (the fraction is dropped) and 80 gives 30.
						_level3.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level3, 4, "", Component.m_237113_(""), _level3.m_7654_(), null).m_81324_(), "playsound epictnt:nuke1 master @a ~ ~ ~ " + nukerad * 6 / 16);
					}
				}
				// This final blast is queued at 24000. The last asteroid is queued at 30 * 799 =
				// 23970 and the last nuke at 30 * 399 = 11970, so it runs after every queued
				// asteroid and nuke. Its damage 5.24E06 equals (4/3) * pi * 500^3 / 100, about
				// 5,235,988 rounded. Any change to the radius 500 should update that figure to
				// match.
				EpicTntModMod.queueServerWork(24000, () -> {
					if (settings.getRadius() != -1) {
						ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, 500, true, 2, 5.24E06F, Blocks.f_50450_.m_49966_(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
						if (level instanceof ServerLevel _level6) {
							_level6.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level6, 4, "", Component.m_237113_(""), _level6.m_7654_(), null).m_81324_(), "playsound epictnt:supernova master @a ~ ~ ~ 312.5");
						}
					}
				});
				break;
			}
			case TYPEIISUPERNOVA: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..2625] epictnt:cosmic_radiation 540 4");
					break;
				}
			}
			case QUASARNUKE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..2775] epictnt:cosmic_radiation 720 7");
					break;
				}
			}
			case EXOTICMATTERBOMB: {
				// This uses the same fallback as VEYRANIUMBOMB: height 0 uses width, and width 0
				// too uses radius for every dimension.
				if (settings.getHeight() != 0) {
					ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, settings.getRadius(), settings.getWidth(), settings.getHeight(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
				} else if (settings.getWidth() != 0) {
					ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, settings.getRadius(), settings.getWidth(), settings.getWidth(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
				} else {
					ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, settings.getRadius(), settings.getRadius(), settings.getRadius(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..2063] epictnt:cosmic_radiation 495 6");
					break;
				}
			}
			case QUARKNOVA: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..3300] epictnt:cosmic_radiation 405 7");
					break;
				}
			}
			case HYPERNOVA: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..4500] epictnt:cosmic_radiation 810 8");
					break;
				}
			}
			case QUASINOVA: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..5000] epictnt:cosmic_radiation 1080 8");
					break;
				}
			}
			case TON618: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..5250] epictnt:cosmic_radiation 900 8");
					break;
				}
			}
			case PLANCKRAYBURST: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..5400] epictnt:cosmic_radiation 990 8");
					break;
				}
			}
			case SUPERMASSIVEBLACKHOLEMERGER: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..5700] epictnt:cosmic_radiation 1260 9");
					break;
				}
			}
			case MULTIVERSALCOLLAPSE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..6750] epictnt:cosmic_radiation 1800 9");
					break;
				}
			}
			case DIVINE: {
				ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				break;
			}
			case OMNIPOTENT: {
				ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				break;
			}
			case RAT: {
				EpicTntModModEntities.RAT.get().m_262496_((ServerLevel) level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				break;
			}
			case STRUCTUREDYNAMITE: {
				// This is the same as STRUCTURE but uses StructureDynamiteProcedure, with its own
				// new Random.
				StructureDynamiteProcedure.spawnRandomStructure((ServerLevel)level, new BlockPos(x,y,z), new Random());
				break;
			}
			case EXPLOSIVEFOUNTAINDYNAMITE: {
				Random tntpos2 = new Random();
				Vec3 kb2 = new Vec3(1.5, 1.5, 1.5);
				// The dynamite fountain uses five batches of five (delays 0 to 40), with the same
				// radius-5 knockback after each.
				for (int i = 0; i < 5; i++) {
					EpicTntModMod.queueServerWork(10 * i, () -> {
						for (int j = 0; j < 5; j++) {
							if (level instanceof ServerLevel _level6) {
								EntityType.f_20515_.m_262496_(_level6, BlockPos.m_274561_(x + tntpos2.nextInt(-5, 5), y + tntpos2.nextInt(1, 3), z + tntpos2.nextInt(-5, 5)), MobSpawnType.MOB_SUMMONED);
							}
						}
						EpicTntModMod.queueServerWork(1, () -> ExplosionHandler.knockbackTNT((ServerLevel) level, x, y, z, 5, 0.0F, kb2, false));
					});
				}
				break;
			}
			case MININGDYNAMITE: {
				// The dynamite drill is shorter and weaker: 100 size-4 explosions from y down to y
				// - 99, run at once with no delay.
				for (int i = 0; i < 100; i++) {
					if (level instanceof ServerLevel _level) {
						level.m_255391_(null, x, y - i, z, 4.0F, false, Level.ExplosionInteraction.BLOCK);
					}
				}
				break;
			}
			case SEADYNAMITE: {
				if (level instanceof ServerLevel _level) {
					// The fill box is 15 x 7 x 15 = 1,575 blocks of air turned to water around the
					// blast point.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "fill ~-7 ~-3 ~-7 ~7 ~3 ~7 water replace air");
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
				if (level instanceof ServerLevel _level) {
					// The fireball is summoned one block above the blast point with ExplosionPower
					// 80.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon fireball ~ ~1 ~ {ExplosionPower:80}");
					break;
				}
			}
			case DYNAMITERAIN: {
				int height9 = Math.min(y + 100, level.m_151558_());
				Random rand9 = new Random();
				// This summons 50 dynamite_x2 at x and z offsets of -15 to +14, at the capped
				// height 100 above.
				for (int i = 0; i < 50; i++) {
					if (level instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + rand9.nextInt(-15, 15), height9, z + rand9.nextInt(-15, 15)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon epictnt:dynamite_x2");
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
			case WEATHERDYNAMITE: {
				WeatherDynamiteProcedure.execute(level, x, y, z);
				break;
			}
			case EGGPELTERDYNAMITE: {
				Random eggpos1 = new Random();
				// The dynamite version runs 5 batches of 100 (delays 0 to 20), each followed by
				// the same size-127 NONE explosion.
				for (int i = 0; i < 5; i++) {
					EpicTntModMod.queueServerWork(5 * i, () -> {
						for (int j = 0; j < 100; j++) {
							if (level instanceof ServerLevel _level6) {
								EntityType.f_20483_.m_262496_(_level6, BlockPos.m_274561_(x + eggpos1.nextInt(-5, 5), y + eggpos1.nextInt(1, 3), z + eggpos1.nextInt(-5, 5)), MobSpawnType.MOB_SUMMONED);
							}
						}
						EpicTntModMod.queueServerWork(1, () -> level.m_255391_(null, x, y, z, 127.0F, false, Level.ExplosionInteraction.NONE));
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
				int height10 = Math.min(y + 100, level.m_151558_());
				Random rand10 = new Random();
				// This summons 62 dynamite_x20 at offsets of -25 to +24.
				for (int i = 0; i < 62; i++) {
					if (level instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + rand10.nextInt(-25, 25), height10, z + rand10.nextInt(-25, 25)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon epictnt:dynamite_x20");
					}
				}
				break;
			}
			case MEGAEXPLOSIVEFOUNTAINDYNAMITE: {
				Random tntpos3 = new Random();
				Vec3 kb3 = new Vec3(1.5, 1.5, 1.5);
				RegisterList.RawExplosionSettings mefbsettings1 = RegisterList.registry.get(mefb.get());
				EntityType<?> entity_mefb1 = RegisterList.CustomEntityRegistry.types.get(mefbsettings1.getTntName()).get();
				// The dynamite version runs 5 batches of 5 mefb TNT, each followed by the
				// radius-10 knockback.
				for (int i = 0; i < 5; i++) {
					EpicTntModMod.queueServerWork(10 * i, () -> {
						for (int j = 0; j < 5; j++) {
							if (level instanceof ServerLevel _level6) {
								CustomPrimedTNT.PrimedEntity primedtnt1 = (CustomPrimedTNT.PrimedEntity) entity_mefb1.m_20615_(level);
								primedtnt1.setup(mefb.get());
								primedtnt1.m_6034_(x + tntpos3.nextInt(-10, 10), y + tntpos3.nextInt(1, 3), z + tntpos3.nextInt(-10, 10));
								primedtnt1.m_32085_(80);
								level.m_7967_(primedtnt1);
							}
						}
						EpicTntModMod.queueServerWork(1, () -> ExplosionHandler.knockbackTNT((ServerLevel) level, x, y, z, 10, 0.0F, kb3, false));
					});
				}
				break;
			}
			case MININUKEDYNAMITE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..45] epictnt:nuclear_fallout 7");
					break;
				}
			}
			case SMALLNUKEDYNAMITE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..60] epictnt:nuclear_fallout 12");
					break;
				}
			}
			case OCEANDYNAMITE: {
				if (level instanceof ServerLevel _level) {
					// The fill box is 35 x 5 x 35 = 6,125 blocks of air turned to water.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "fill ~-17 ~-2 ~-17 ~17 ~2 ~17 water replace air");
					break;
				}
			}
			case LITTLEBOYDYNAMITE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..50] epictnt:nuclear_fallout 11");
					break;
				}
			}
			case FATMANDYNAMITE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..66] epictnt:nuclear_fallout 12");
					break;
				}
			}
			case SALTEDLITTLEBOYDYNAMITE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..46] epictnt:nuclear_fallout 22 1");
					break;
				}
			}
			case SALTEDFATMANDYNAMITE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..60] epictnt:nuclear_fallout 30 1");
					break;
				}
			}
			case MOBHORDEDYNAMITE: {
				MobHordeDynamiteProcedure.execute(level, x, y, z);
				break;
			}
			case CLUSTERDYNAMITE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				int height7 = Math.min(y, level.m_151558_());
				RegisterList.RawExplosionSettings tnt_settings7 = RegisterList.registry.get(small_cluster_tnt.get());
				EntityType<?> entity_get7 = RegisterList.CustomEntityRegistry.types.get(tnt_settings7.getTntName()).get();
				Random rand7 = new Random();
				// This is half the CLUSTER count: 20 small cluster TNT over -50 to +49.
				for (int i = 0; i < 20; i++) {
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get7.m_20615_(level);
					primedtnt.setup(small_cluster_tnt.get());
					primedtnt.m_6034_(x + rand7.nextInt(-50, 50), height7, z + rand7.nextInt(-50, 50));
					primedtnt.m_32085_(120);
					level.m_7967_(primedtnt);
				}
				break;
			}
			case BIODYNAMITE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					// The dynamite version uses the same effects at radius 95, with 75 s durations
					// and 2 s of nausea.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:poison 75 5");
				}
				if (level instanceof ServerLevel _level1) {
					_level1.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level1, 4, "", Component.m_237113_(""), _level1.m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:wither 75 4");
				}
				if (level instanceof ServerLevel _level2) {
					_level2.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level2, 4, "", Component.m_237113_(""), _level2.m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:slowness 75 2");
				}
				if (level instanceof ServerLevel _level3) {
					_level3.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level3, 4, "", Component.m_237113_(""), _level3.m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:hunger 75 3");
				}
				if (level instanceof ServerLevel _level4) {
					_level4.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level4, 4, "", Component.m_237113_(""), _level4.m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:weakness 75 1");
				}
				if (level instanceof ServerLevel _level5) {
					_level5.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level5, 4, "", Component.m_237113_(""), _level5.m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:nausea 2");
					break;
				}
			}
			case MEDIUMNUKEDYNAMITE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..100] epictnt:nuclear_fallout 20 1");
					break;
				}
			}
			case BIGNUKEDYNAMITE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..165] epictnt:nuclear_fallout 26 1");
					break;
				}
			}
			case GIANTDYNAMITERAIN: {
				int height12 = Math.min(y + 100, level.m_151558_());
				Random rand12 = new Random();
				// This summons 75 dynamite_x50 at offsets of -50 to +49.
				for (int i = 0; i < 75; i++) {
					if (level instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + rand12.nextInt(-50, 50), height12, z + rand12.nextInt(-50, 50)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon epictnt:dynamite_x50");
					}
				}
				break;
			}
			case NEUTRONDYNAMITE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..80] epictnt:nuclear_fallout 45 4");
					break;
				}
			}
			case UNSTABLENUKEDYNAMITE: {
				Random unstabledyns = new Random();
				Random unstabledyni = new Random();
				Random unstabledynk = new Random();
				Random unstabledynd = new Random();
				int unstabledynirregularity = unstabledyni.nextInt(0, 6);
				boolean unstabledynkeepbedrock = unstabledynk.nextBoolean();
				// The dynamite variant caps damage lower, at 0 to 49,999; irregularity and bedrock
				// are drawn as in UNSTABLENUKE.
				int unstabledyndamage = unstabledynd.nextInt(0, 50000);
				switch (unstabledyns.nextInt(1, 5)) {
					case 1: {
						Random unstablesdynr = new Random();
						// The sphere radius is 39 to 83.
						int unstabledynsradius = unstablesdynr.nextInt(39, 84);
						if (unstabledynsradius == -1)
							break;
						ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, unstabledynsradius, unstabledynkeepbedrock, unstabledynirregularity, unstabledyndamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
						break;
					}
					case 2: {
						Random unstabledyncr = new Random();
						// The cuboid size is 62 to 134, used for all three dimensions.
						int unstabledyncradius = unstabledyncr.nextInt(62, 135);
						if (unstabledyncradius == -1)
							break;
						ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, unstabledyncradius, unstabledyncradius, unstabledyncradius, unstabledynkeepbedrock, unstabledyndamage, settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
						break;
					}
					case 3: {
						Random unstabledyncyr = new Random();
						// The cylinder radius is 36 to 111, with the second size argument 62.
						int unstabledyncyradius = unstabledyncyr.nextInt(36, 112);
						if (unstabledyncyradius == -1)
							break;
						ExplosionHandler.regularCylinder((ServerLevel) level, x, y, z, unstabledyncyradius, 62, unstabledynkeepbedrock, unstabledynirregularity, unstabledyndamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
						break;
					}
					case 4: {
						Random unstabledyner = new Random();
						// The ellipsoid radius is 31 to 96, with the second size argument 125.
						int unstabledyneradius = unstabledyner.nextInt(31, 97);
						if (unstabledyneradius == -1)
							break;
						ExplosionHandler.regularEllipsoid((ServerLevel) level, x, y, z, unstabledyneradius, 125, unstabledynkeepbedrock, unstabledynirregularity, unstabledyndamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
						break;
					}
					default:
						break;
				}
				Random unstabledyne = new Random();
				switch (unstabledyne.nextInt(1, 9)) {
					case 1:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] slowness 22 1");
							break;
						}
					case 2:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] mining_fatigue 22 1");
							break;
						}
					case 3:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] nausea 22 1");
							break;
						}
					case 4:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] blindness 22 1");
							break;
						}
					case 5:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] hunger 22 1");
							break;
						}
					case 6:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] weakness 22 1");
							break;
						}
					case 7:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] poison 22 1");
							break;
						}
					case 8:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] wither 22 1");
						}
						break;
					default:
						break;
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] epictnt:nuclear_fallout 45 1");
					break;
				}
			}
			case B83DYNAMITE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..220] epictnt:nuclear_fallout 26 1");
					break;
				}
			}
			case SALTEDB83DYNAMITE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..202] epictnt:nuclear_fallout 52 2");
					break;
				}
			}
			case TROLLDYNAMITE: {
				Random randtrolldyn = new Random();
				switch (randtrolldyn.nextInt(1, 6)) {
					case 1:
						// This is the same delayed sphere as TROLL, but with a delay of 2400.
						EpicTntModMod.queueServerWork(2400, () -> {
							if (settings.getRadius() != -1) {
								ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
							}
						});
						// This uses the same labelled exit as TROLL. A plain break would leave
						// only the inner switch and fall into MOBARMYDYNAMITE, running
						// MobArmyDynamiteProcedure as well.
						break explosion;
					case 2:
						if (level instanceof ServerLevel _level) {
							// The box is 63 x 2 x 63 = 7,938 blocks per player, centred on each
							// player.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "execute as @a at @s run fill ~-31 ~-1 ~-31 ~31 ~ ~31 lava replace air");
						}
						if (level instanceof ServerLevel _level1) {
							_level1.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level1, 4, "", Component.m_237113_(""), _level1.m_7654_(), null).m_81324_(), "gamemode survival @a");
						}
						if (level instanceof ServerLevel _level2) {
							_level2.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level2, 4, "", Component.m_237113_(""), _level2.m_7654_(), null).m_81324_(), "effect clear @a fire_resistance");
						}
						if (level instanceof ServerLevel _level3) {
							_level3.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level3, 4, "", Component.m_237113_(""), _level3.m_7654_(), null).m_81324_(), "title @a title {\"text\":\"THE FLOOR IS LAVA!\",\"color\":\"gold\",\"bold\":true}");
						}
						break explosion;
					case 3: {
						Random randx = new Random();
						Random randz = new Random();
						// The dynamite version summons 75 jockeys with the same tag and offsets.
						for (int i = 0; i < 75; i++) {
							if (level instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + randx.nextInt(-10, 10), y, z + randz.nextInt(-10, 10)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon chicken ~ ~ ~ {Health:20f,Attributes:[{Name:generic.max_health,Base:20}],Passengers:[{id:zombie,IsBaby:1}],Tags:[\"troll\"]}");
							}
						}
						EpicTntModMod.queueServerWork(200, () -> {
							if (level instanceof ServerLevel _level6) {
								// As with TROLL, every entity still carrying the "troll" tag gets
								// a TNT, including ones from earlier uses.
								_level6.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level6, 4, "", Component.m_237113_(""), _level6.m_7654_(), null).m_81324_(), "execute at @e[tag=troll] run summon tnt ~ ~ ~ {Fuse:40}");
							}
						});
						break explosion;
					}
					case 4:
						level.m_7654_().m_6846_().m_240416_(Component.m_237113_("so umm.. what is hypernova \ud83d\udc00\ud83d\udc00\ud83d\udc00? :trollface:"), false);
						break explosion;
					case 5:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "playsound entity.creeper.primed hostile @a ~ ~ ~ 1 0.5");
						}
						break explosion;
					default:
						break explosion;
				}
			}
			case MOBARMYDYNAMITE: {
				MobArmyDynamiteProcedure.execute(level, x, y, z);
				break;
			}
			case SUPERCLUSTERDYNAMITE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				int height8 = Math.min(y, level.m_151558_());
				RegisterList.RawExplosionSettings tnt_settings8 = RegisterList.registry.get(cluster_tnt.get());
				EntityType<?> entity_get8 = RegisterList.CustomEntityRegistry.types.get(tnt_settings8.getTntName()).get();
				Random rand8 = new Random();
				// This spawns 20 cluster TNT over -50 to +49, a narrower spread than
				// SUPERCLUSTER's ±100.
				for (int i = 0; i < 20; i++) {
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get8.m_20615_(level);
					primedtnt.setup(cluster_tnt.get());
					primedtnt.m_6034_(x + rand8.nextInt(-50, 50), height8, z + rand8.nextInt(-50, 50));
					primedtnt.m_32085_(120);
					level.m_7967_(primedtnt);
				}
				break;
			}
			case CASTLEBRAVODYNAMITE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..264] epictnt:nuclear_fallout 30 1");
					break;
				}
			}
			case B41DYNAMITE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..308] epictnt:nuclear_fallout 33 1");
					break;
				}
			}
			case SALTEDCASTLEBRAVODYNAMITE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..246] epictnt:nuclear_fallout 60 2");
					break;
				}
			}
			case SALTEDB41DYNAMITE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..286] epictnt:nuclear_fallout 67 2");
					break;
				}
			}
			case SUPERUNSTABLENUKEDYNAMITE: {
				Random superunstabledyns = new Random();
				Random superunstabledyni = new Random();
				Random superunstabledynk = new Random();
				Random superunstabledynd = new Random();
				int superunstabledynirregularity = superunstabledyni.nextInt(0, 6);
				boolean superunstabledynkeepbedrock = superunstabledynk.nextBoolean();
				// Damage is 0 to 49,999, the same cap as the plain unstable dynamite.
				int superunstabledyndamage = superunstabledynd.nextInt(0, 50000);
				switch (superunstabledyns.nextInt(1, 5)) {
					case 1: {
						Random superunstablesdynr = new Random();
						// The sphere radius is 121 to 179.
						int superunstabledynsradius = superunstablesdynr.nextInt(121, 180);
						if (superunstabledynsradius == -1)
							break;
						ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, superunstabledynsradius, superunstabledynkeepbedrock, superunstabledynirregularity, superunstabledyndamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
						break;
					}
					case 2: {
						Random superunstabledyncr = new Random();
						// The cuboid size is 196 to 291, used for all three dimensions.
						int superunstabledyncradius = superunstabledyncr.nextInt(196, 292);
						if (superunstabledyncradius == -1)
							break;
						ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, superunstabledyncradius, superunstabledyncradius, superunstabledyncradius, superunstabledynkeepbedrock, superunstabledyndamage, settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
						break;
					}
					case 3: {
						Random superunstabledyncyr = new Random();
						// The cylinder radius is 87 to 157, with the second size argument 320.
						int superunstabledyncyradius = superunstabledyncyr.nextInt(87, 158);
						if (superunstabledyncyradius == -1)
							break;
						ExplosionHandler.regularCylinder((ServerLevel) level, x, y, z, superunstabledyncyradius, 320, superunstabledynkeepbedrock, superunstabledynirregularity, superunstabledyndamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
						break;
					}
					case 4: {
						Random superunstabledyner = new Random();
						// The ellipsoid radius is 138 to 249, with the second size argument 200.
						int superunstabledyneradius = superunstabledyner.nextInt(138, 250);
						if (superunstabledyneradius == -1)
							break;
						ExplosionHandler.regularEllipsoid((ServerLevel) level, x, y, z, superunstabledyneradius, 200, superunstabledynkeepbedrock, superunstabledynirregularity, superunstabledyndamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
						break;
					}
					default:
						break;
				}
				Random superunstabledyne = new Random();
				switch (superunstabledyne.nextInt(1, 9)) {
					case 1:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] slowness 30 1");
							break;
						}
					case 2:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] mining_fatigue 30 1");
							break;
						}
					case 3:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] nausea 30 1");
							break;
						}
					case 4:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] blindness 30 1");
							break;
						}
					case 5:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] hunger 30 1");
							break;
						}
					case 6:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] weakness 30 1");
							break;
						}
					case 7:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] poison 30 1");
							break;
						}
					case 8:
						if (level instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] wither 30 1");
						}
						break;
					default:
						break;
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] epictnt:nuclear_fallout 60 1");
					break;
				}
			}
			case THANATONUKEDYNAMITE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..340] epictnt:nuclear_fallout 45 3");
				}
				if (level instanceof ServerLevel _level1) {
					_level1.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level1, 4, "", Component.m_237113_(""), _level1.m_7654_(), null).m_81324_(), "effect give @e[distance=..340] wither 45 2");
					break;
				}
			}
			case VEYRANIUMDYNAMITE: {
				// This uses the same dimension fallback as VEYRANIUMBOMB.
				if (settings.getHeight() != 0) {
					ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, settings.getRadius(), settings.getWidth(), settings.getHeight(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
				} else if (settings.getWidth() != 0) {
					ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, settings.getRadius(), settings.getWidth(), settings.getWidth(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
				} else {
					ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, settings.getRadius(), settings.getRadius(), settings.getRadius(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..250] epictnt:nuclear_fallout 45 2");
				}
				if (level instanceof ServerLevel _level1) {
					_level1.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level1, 4, "", Component.m_237113_(""), _level1.m_7654_(), null).m_81324_(), "effect give @e[distance=..250] strength 45 1");
					break;
				}
			}
			case NOCTINUKEDYNAMITE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..350] blindness 30");
					break;
				}
			}
			case NOCTINUKEDYNAMITEV2: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..420] blindness 30");
					break;
				}
			}
			case HUMONGOUSDYNAMITERAIN: {
				int height13 = Math.min(y + 100, level.m_151558_());
				Random rand13 = new Random();
				// This summons 100 dynamite_x100 at offsets of -100 to +99.
				for (int i = 0; i < 100; i++) {
					if (level instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + rand13.nextInt(-100, 100), height13, z + rand13.nextInt(-100, 100)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon epictnt:dynamite_x100");
					}
				}
				break;
			}
			case GIANTNUKEDYNAMITE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..225] epictnt:nuclear_fallout 33 1");
					break;
				}
			}
			case MEGANUKEDYNAMITE: {
				if (settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown());
				}
				if (level instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @e[distance=..310] epictnt:nuclear_fallout 41 1");
					break;
				}
			}
			case MOBLEGIONDYNAMITE: {
				MobLegionDynamiteProcedure.execute(level, x, y, z);
				break;
			}
			default: {
				// Any id without a case here only prints this line to stderr and has no effect in
				// the world.
				System.err.println("ERROR: big fat squishy rat");
				break;
			}
		}
	}

    /**
     * Runs the effects of a custom explosion type that must happen before the detonation, and only
     * on the server side. It returns without changes when the level is not a ServerLevel or the
     * settings carry no custom type.
     */
    public static void pre_effects(Level level, CustomPrimedTNT.PrimedEntity entity, RegisterList.RawExplosionSettings settings){
        // The pattern variable serverLevel is bound here and reused by every branch below, so all
        // later server calls rely on this check having passed.
        if(level instanceof ServerLevel serverLevel){
            CustomExplosionType customExplosionType = settings.getCustom();
            // A null custom type means a plain explosion with no pre-effects. The early return
            // also keeps the enum switch below from being reached with null, which would throw.
            if (customExplosionType == null) {
                return;
            }
            switch (customExplosionType) {
                case EXPERIENCE:
                    // EXPERIENCE calls m_20242_ with true before the velocity is rewritten. Both
                    // calls act on the same entity in this tick.
                    entity.m_20242_(true);

                    Vec3 velocity = entity.m_20184_();
                    // This keeps the first and third components of the current velocity and
                    // replaces only the middle one with a fixed 0.15. Any existing motion in the
                    // other two components carries over unchanged.
                    entity.m_20334_(velocity.f_82479_, 0.15, velocity.f_82481_);
                    break;
                case MUSIC:
                    // The block write happens at the entity's own position, rounded to a BlockPos,
                    // before a disc is chosen. It uses flag value 3 and is the same call as in
                    // EXPANDEDMUSIC.
                    level.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);

                    Random randc418music = new Random();
                    // nextInt(0, 11) has an exclusive upper bound, so c418music is 0 to 10
                    // inclusive. That matches the eleven cases below one for one, so adding a disc
                    // means raising this bound and adding a case together.
                    int c418music = randc418music.nextInt(0, 11);

                    // Each case passes its own number to m_32085_ and plays one disc. The
                    // number-to-disc pairing here is repeated exactly in cases 0 to 10 of
                    // EXPANDEDMUSIC and must be kept in step with it.
                    switch (c418music) {
                        case 0:
                            // Some values repeat, such as 3580 for cases 0 and 13 in the expanded
                            // table, and 3720 for cases 1 and 3. Because of that, the number alone
                            // does not identify the disc.
                            entity.m_32085_(3580);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                // The command source is placed at the entity's position, so "~ ~
                                // ~" and the selector's distance=..64 are measured from the TNT.
                                // Only players within 64 blocks hear the disc, on the record
                                // channel at volume 4 and pitch 1. Permission level 4 is passed so
                                // the source may run playsound. The position is read again at this
                                // point, after the block write above.
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.13 record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 1:
                            entity.m_32085_(3720);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.cat record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 2:
                            entity.m_32085_(6920);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.blocks record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 3:
                            entity.m_32085_(3720);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.chirp record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 4:
                            entity.m_32085_(3500);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.far record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 5:
                            entity.m_32085_(3960);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.mall record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 6:
                            entity.m_32085_(1940);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.mellohi record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 7:
                            entity.m_32085_(3020);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.stal record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 8:
                            entity.m_32085_(5040);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.ward record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 9:
                            entity.m_32085_(1440);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.11 record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 10:
                            entity.m_32085_(4760);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.wait record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                        break;
                    }
                    break;
                // EXPANDEDMUSIC is a superset of MUSIC. It does the same block write and uses the
                // same eleven disc entries, then adds four more as cases 11 to 14.
                case EXPANDEDMUSIC:
                    level.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);

                    Random randmusic = new Random();
                    // The bound is exclusive, so music is 0 to 14 inclusive, one value for each of
                    // the fifteen cases below. With no default case, a raised bound without a
                    // matching case would silently play nothing while still having done the block
                    // write.
                    int music = randmusic.nextInt(0, 15);

                    // Cases 0 to 10 must stay identical to the MUSIC table. Changing a number or
                    // disc in one table and not the other makes the two types behave differently
                    // for the same roll.
                    switch (music) {
                        case 0:
                            entity.m_32085_(3580);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.13 record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 1:
                            entity.m_32085_(3720);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.cat record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 2:
                            entity.m_32085_(6920);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.blocks record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 3:
                            entity.m_32085_(3720);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.chirp record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 4:
                            entity.m_32085_(3500);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.far record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 5:
                            entity.m_32085_(3960);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.mall record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 6:
                            entity.m_32085_(1940);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.mellohi record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 7:
                            entity.m_32085_(3020);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.stal record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 8:
                            entity.m_32085_(5040);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.ward record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                        break;
                        case 9:
                            entity.m_32085_(1440);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.11 record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 10:
                            entity.m_32085_(4760);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.wait record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        // Cases 11 to 14 exist only in the expanded table and cannot be reached
                        // from MUSIC.
                        case 11:
                            entity.m_32085_(2980);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.pigstep record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 12:
                            entity.m_32085_(3920);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.otherside record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 13:
                            entity.m_32085_(3580);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.5 record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 14:
                            entity.m_32085_(4400);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.relic record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                        break;
                    }
                    break;
                // Every other custom type has no pre-detonation effect and leaves the entity
                // untouched.
                default:
                    break;
            }
        }
    }

    /**
     * Spawns the per-tick particle effects of a primed TNT according to its custom explosion type,
     * by running silent particle commands at randomly jittered positions around the entity.
     */
    public static void tick_effects(Level level, CustomPrimedTNT.PrimedEntity tnt, RegisterList.RawExplosionSettings settings) {
        // Commands run only on a server level. On any other level the method returns without
        // effect, so client-side callers get no particles from this path.
        if (level instanceof ServerLevel serverLevel) {
            // settings must be non-null. A null here throws before the custom type is checked.
            CustomExplosionType type = settings.getCustom();
            // A switch over an enum throws NullPointerException on a null selector, so this early
            // return is what lets TNT without a custom type tick without error.
            if (type == null) return;

            // Each case builds a command source at the TNT position with X and Z shifted by
            // nextDouble(-0.5, 0.5), a value in [-0.5, 0.5). For example, a TNT at x = 10.0 with a
            // draw of 0.3 puts the source at x = 10.3, and "~ ~ ~" in the particle command
            // resolves to that shifted point. The fields after the coordinates are X, Y and Z
            // spread, speed, count and "force", which shows the particles to distant players as
            // well. Every command draws two fresh offsets, so two commands in one case start from
            // different points. The 4 is the permission level the source carries, and the entity
            // argument is null.
            switch (type) {
                // Volcanic cases keep the source at the entity's own Y and scale as a ladder. The
                // count is 40 times the horizontal spread and the speed is a fifth of it:
                // STROMBOLI 0.25 gives 10 and 0.05, LAGARETA 1.5 gives 60 and 0.3. TAMBORA sits at
                // 1, giving 40 large_smoke plus 40 lava, with a vertical spread of 1.75.
                case TAMBORA -> {
                    // A fresh generator per call. The two commands below draw from it in order:
                    // smoke X, smoke Z, lava X, lava Z.
                    Random randomtamborap = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomtamborap.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomtamborap.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4,
                                "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 1 1.75 1 0.2 40 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomtamborap.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomtamborap.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4,
                                "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 1 1.75 1 0.2 40 force");
                    }
                }
                // STROMBOLI is the smallest volcanic step, with spread 0.25 on every axis and 10
                // of each particle.
                case STROMBOLI -> {
                    Random randomstrombolip = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomstrombolip.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomstrombolip.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 0.25 0.25 0.25 0.05 10 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomstrombolip.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomstrombolip.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 0.25 0.25 0.25 0.05 10 force");
                    }
                }
                // Zero spread, so every flame starts at the one jittered point and scatters only
                // by speed.
                case FIRE -> {
                    Random randomfirep = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomfirep.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomfirep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle flame ~ ~ ~ 0 0 0 0.25 10 force");
                    }
                }
                // INCENDIARY doubles FIRE in both speed (0.25 to 0.5) and count (10 to 20).
                case INCENDIARY -> {
                    Random randomincendiaryp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomincendiaryp.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomincendiaryp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle flame ~ ~ ~ 0 0 0 0.5 20 force");
                    }
                }
                // YELLOWSTONE uses spread 1.25 horizontally and 2.25 vertically, with 50 of each
                // particle.
                case YELLOWSTONE -> {
                    Random randomyellowstonep = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomyellowstonep.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomyellowstonep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 1.25 2.25 1.25 0.25 50 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomyellowstonep.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomyellowstonep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 1.25 2.25 1.25 0.25 50 force");
                    }
                }
                // VESUVIUS uses spread 0.75, which places it between E15 and TAMBORA on the
                // volcanic ladder.
                case VESUVIUS -> {
                    Random randomvesuviusp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomvesuviusp.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomvesuviusp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 0.75 1.25 0.75 0.15 30 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomvesuviusp.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomvesuviusp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 0.75 1.25 0.75 0.15 30 force");
                    }
                }
                // LAGARETA is the largest volcanic step, with 60 smoke plus 60 lava, for 120
                // particles per call.
                case LAGARETA -> {
                    Random randomlagaretap = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomlagaretap.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomlagaretap.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 1.5 2.75 1.5 0.3 60 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomlagaretap.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomlagaretap.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 1.5 2.75 1.5 0.3 60 force");
                    }
                }
                // As in every non-volcanic case, the source is lifted 0.8 above the entity's Y.
                // With zero spread, the rain starts at one point.
                case SEA -> {
                    Random randomseap = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomseap.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomseap.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle rain ~ ~ ~ 0 0 0 0.25 10 force");
                    }
                }
                // SODIUM mixes heights. The rain starts 0.8 above the entity, while the flame
                // starts at the entity's own Y.
                case SODIUM -> {
                    Random randomsodiump = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomsodiump.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomsodiump.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle rain ~ ~ ~ 0.5 0.5 0.5 0.05 10 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomsodiump.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomsodiump.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle flame ~ ~ ~ 0 0 0 0.1 10 force");
                    }
                }
                // COMMON is the first step of a second ladder that runs through UNCOMMON, RARE,
                // EPIC, LEGENDARY, MYTHIC and DIVINE to OMNIPOTENT. Spread rises by 0.25 per step,
                // count stays 40 times the spread, and speed stays a fifth of it. Here that gives
                // 0.25, 10 and 0.05.
                case COMMON -> {
                    Random randomcommonp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomcommonp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomcommonp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle end_rod ~ ~ ~ 0.25 0.25 0.25 0.05 10 force");
                    }
                }
                // The dust particle takes red, green and blue in the 0 to 1 range, then a size of
                // 1. The gem cases share spread 0.25 and 20 particles and differ only in color.
                // RICH repeats all four gem colors, so a color change here has to be copied there
                // to stay matched.
                case DIAMOND -> {
                    Random randomdiamondp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomdiamondp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomdiamondp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle dust 0.000 1.000 1.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
                    }
                }
                case EMERALD -> {
                    Random randomemeraldp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomemeraldp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomemeraldp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle dust 0.000 1.000 0.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
                    }
                }
                case GOLD -> {
                    Random randomgoldp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomgoldp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomgoldp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle dust 1.000 1.000 0.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
                    }
                }
                // All three channels are near 0.35, giving a dark grey.
                case NETHERITE -> {
                    Random randomnetheritep = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomnetheritep.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomnetheritep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle dust 0.353 0.337 0.353 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
                    }
                }
                // LIGHTNING is the lightest effect in the switch, with 5 particles and spread 0.1.
                case LIGHTNING -> {
                    Random randomlightningp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomlightningp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomlightningp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle angry_villager ~ ~ ~ 0.1 0.1 0.1 0.05 5 force");
                    }
                }
                // "block slime_block" needs the block argument after the particle name. The
                // knockback cases scale together at a fixed speed of 1: SMALLKNOCKBACK uses 0.25
                // and 10, KNOCKBACK 0.5 and 20, and GIGAKNOCKBACK 0.75 and 30. KNOCKBACK and
                // GIGAKNOCKBACK each add an item_slime command with the same numbers.
                case KNOCKBACK -> {
                    Random randomkbp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomkbp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomkbp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle block slime_block ~ ~ ~ 0.5 0.5 0.5 1 20 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomkbp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomkbp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle item_slime ~ ~ ~ 0.5 0.5 0.5 1 20 force");
                    }
                }
                // SMALLKNOCKBACK has only the block command, with no item_slime.
                case SMALLKNOCKBACK -> {
                    Random randomskbp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomskbp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomskbp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle block slime_block ~ ~ ~ 0.25 0.25 0.25 1 10 force");
                    }
                }
                // RICH runs four dust commands of 20 particles each, 80 per call. Each command
                // draws its own offsets from the one generator.
                case RICH -> {
                    Random randomrichp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomrichp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomrichp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle dust 0.000 1.000 1.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomrichp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomrichp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle dust 0.000 1.000 0.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomrichp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomrichp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle dust 1.000 1.000 0.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomrichp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomrichp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle dust 0.353 0.337 0.353 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
                    }
                }
                // E15 uses spread 0.5 horizontally and 0.75 vertically, with 20 of each particle.
                // This is the volcanic step between STROMBOLI and VESUVIUS.
                case E15 -> {
                    Random randome15p = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randome15p.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randome15p.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 0.5 0.75 0.5 0.1 20 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randome15p.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randome15p.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 0.5 0.75 0.5 0.1 20 force");
                    }
                }
                // Compared with SEA, OCEAN has spread 0.25, double the speed (0.5) and double the
                // count (20).
                case OCEAN -> {
                    Random randomoceanp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomoceanp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomoceanp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle rain ~ ~ ~ 0.25 0.25 0.25 0.5 20 force");
                    }
                }
                // UNCOMMON is the second ladder step: spread 0.5, 20 particles, speed 0.1.
                case UNCOMMON -> {
                    Random randomuncommonp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomuncommonp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomuncommonp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle happy_villager ~ ~ ~ 0.5 0.5 0.5 0.1 20 force");
                    }
                }
                // RARE is the third ladder step: spread 0.75, 30 particles, speed 0.15.
                case RARE -> {
                    Random randomrarep = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomrarep.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomrarep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle bubble ~ ~ ~ 0.75 0.75 0.75 0.15 30 force");
                    }
                }
                // GIGAKNOCKBACK adds a green dust command to the two slime commands, for 90
                // particles per call.
                case GIGAKNOCKBACK -> {
                    Random randomgkbp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomgkbp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomgkbp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle block slime_block ~ ~ ~ 0.75 0.75 0.75 1 30 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomgkbp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomgkbp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle item_slime ~ ~ ~ 0.75 0.75 0.75 1 30 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomgkbp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomgkbp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle dust 0.000 0.750 0.000 1 ~ ~ ~ 0.75 0.75 0.75 1 30 force");
                    }
                }
                // EPIC is the fourth ladder step: spread 1, 40 particles, speed 0.2.
                case EPIC -> {
                    Random randomepicp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomepicp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomepicp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle witch ~ ~ ~ 1 1 1 0.2 40 force");
                    }
                }
                // LEGENDARY is the fifth ladder step: spread 1.25, 50 particles, speed 0.25.
                case LEGENDARY -> {
                    Random randomlegendaryp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomlegendaryp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomlegendaryp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle small_flame ~ ~ ~ 1.25 1.25 1.25 0.25 50 force");
                    }
                }
                // MYTHIC is the sixth ladder step: spread 1.5, 60 particles, speed 0.3.
                case MYTHIC -> {
                    Random randommythicp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randommythicp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randommythicp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle dragon_breath ~ ~ ~ 1.5 1.5 1.5 0.3 60 force");
                    }
                }
                // DIVINE is the seventh ladder step: spread 1.75, 70 particles, speed 0.35.
                case DIVINE -> {
                    Random randomdivinep = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomdivinep.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomdivinep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle soul_fire_flame ~ ~ ~ 1.75 1.75 1.75 0.35 70 force");
                    }
                }
                // OMNIPOTENT is the top of the ladder, with spread 2, speed 0.4 and 80 per
                // command. Its two commands give 160 particles per call, the most of any case
                // here.
                case OMNIPOTENT -> {
                    Random randomomnipotentp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomomnipotentp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomomnipotentp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle dust 0.549 0.000 0.000 1 ~ ~ ~ 2 2 2 0.4 80 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomomnipotentp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomomnipotentp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle reverse_portal ~ ~ ~ 2 2 2 0.4 80 force");
                    }
                }
                // Any type without its own case spawns nothing, so a new enum constant needs a
                // case above to get particles.
                default -> {}
            }
        }
    }

	/*
	 * The custom render hook, the GUI registry and the helpers that register TNT, dynamite and
	 * landmine variants.
	 */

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
	public static RegistryObject<Block> register(String name, RARITY rarity, RegisterList.RawExplosionSettings settings, String tab) {
		return TNTBlockCreator.TntModRegistry.register(name, rarity, settings, tab);
	}
	public static RegistryObject<Item> register_dynamite(String name, RARITY rarity, RegisterList.RawExplosionSettings settings, String tab) {
		return TNTBlockCreator.TntModRegistry.register_dynamite(name, rarity, settings, tab);
	}
	public static RegistryObject<Block> register(String name, RARITY rarity, RegisterList.ExplosionSettings settings, String tab) {
		// This overload stamps the registry name into the settings with tntName before building
		// them, so the built settings carry the same name as the registered block. The
		// RawExplosionSettings overloads pass their settings through unchanged and apply no name
		// here.
		return TNTBlockCreator.TntModRegistry.register(name, rarity, settings.tntName(name).build(), tab);
	}
	public static RegistryObject<Item> register_dynamite(String name, RARITY rarity, RegisterList.ExplosionSettings settings, String tab) {
		return TNTBlockCreator.TntModRegistry.register_dynamite(name, rarity, settings.tntName(name).build(), tab);
	}
	public static RegistryObject<Block> register_landmine(String name, RARITY rarity, RegisterList.RawExplosionSettings settings, String tab) {
		// Landmines are registered as blocks, like TNT, while dynamite is registered as an item.
		return TNTBlockCreator.TntModRegistry.register_landmine(name, rarity, settings, tab);
	}
	public static RegistryObject<Block> register_landmine(String name, RARITY rarity, RegisterList.ExplosionSettings settings, String tab) {
		return TNTBlockCreator.TntModRegistry.register_landmine(name, rarity, settings.tntName(name).build(), tab);
	}
}
