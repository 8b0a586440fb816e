package etm.iinvis.tnt.lib;

import etm.iinvis.tnt.lib.main.ExplosionHandler;
import etm.iinvis.tnt.lib.main.tnts.CustomPrimedTNT;
import etm.iinvis.tnt.lib.main.tnts.RegisterList;
import java.util.Random;

import javax.annotation.Nullable;

import net.calvivio.epictntmod.EpicTntModMod;
import net.calvivio.epictntmod.init.EpicTntModModBlocks;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/**
 * Maps each CustomExplosionType to its effect. Blast shapes are delegated to ExplosionHandler.
 * Many effects run as server commands through a permission-level-4 CommandSourceStack placed at
 * the blast position.
 */
public class TNTCreator {

  /**
   * These blocks name, through their registered settings, the entity type that the rain, cluster
   * and fountain cases spawn. None has an initializer here. Each must be assigned before a case
   * that calls get() on it runs, or that case throws NullPointerException.
   */
  public static RegistryObject<Block> tnt_rain;
  public static RegistryObject<Block> mefb;
  public static RegistryObject<Block> big_tnt_rain;
  public static RegistryObject<Block> giant_tnt_rain;
  public static RegistryObject<Block> humongous_tnt_rain;
  public static RegistryObject<Block> apocalyptic_tnt_rain;
  public static RegistryObject<Block> small_cluster_tnt;
  public static RegistryObject<Block> cluster_tnt;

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
              if (level instanceof ServerLevel serverLevel6 ) {
                EntityType.f_20515_.m_262496_(serverLevel6, BlockPos.m_274561_(x + tntpos.nextInt(-5,5), y + tntpos.nextInt(1,3), z + tntpos.nextInt(-5,5)), MobSpawnType.MOB_SUMMONED);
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
            if (level instanceof ServerLevel serverLevel6 ) {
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
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.13 record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 1: 
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.cat record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 2: 
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.blocks record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 3: 
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.chirp record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 4: 
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.far record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 5: 
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.mall record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 6: 
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.mellohi record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 7: 
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.stal record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 8: 
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.ward record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 9: 
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.11 record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 10: 
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.wait record @a[distance=..64] ~ ~ ~ 4 1");
            }
        }
        break;
      }
      case MUSICREMOVER: {
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "kill @e[type=epictnt:music_tnt]");
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "kill @e[type=epictnt:expanded_music_tnt]");
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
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
            if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2,3), y, z + fireworkpos.nextInt(-2,3)), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:20,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Flicker:1b,Colors:[I;11743532]}]}}}}");
            }
          break;
          case 1:
            if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2,3), y, z + fireworkpos.nextInt(-2,3)), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:20,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:2,Colors:[I;2437522]}]}}}}");
            }
          break;
          case 2: 
            if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2,3), y, z + fireworkpos.nextInt(-2,3)), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:3,Colors:[I;4312372]}]}}}}");
            }
          break;
          case 3: 
            if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2,3), y, z + fireworkpos.nextInt(-2,3)), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Flicker:1b,Colors:[I;14602026,15435844]}]}}}}");
            }
          break;
          case 4: 
            if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2,3), y, z + fireworkpos.nextInt(-2,3)), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:2,Colors:[I;8073150],FadeColors:[I;11743532]}]}}}}");
            }
          break;
          case 5: 
            if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2,3), y, z + fireworkpos.nextInt(-2,3)), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11743532,2437522,4312372,14602026,8073150]}]}}}}");
            }
          break;
          case 6: 
            if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2,3), y, z + fireworkpos.nextInt(-2,3)), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;11743532],FadeColors:[I;2437522,8073150]}]}}}}");
            }
          break;
          case 7: 
            if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2,3), y, z + fireworkpos.nextInt(-2,3)), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:30,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11743532]},{Type:4,Colors:[I;2437522]}]}}}}");
            }
          break;
          case 8: 
            if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2,3), y, z + fireworkpos.nextInt(-2,3)), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:30,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11743532]},{Type:4,Colors:[I;2437522]},{Type:4,Colors:[I;4312372]}]}}}}");
            }
          break;
          case 9: 
            if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + fireworkpos.nextInt(-2,3), y, z + fireworkpos.nextInt(-2,3)), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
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
            if (level instanceof ServerLevel serverLevel6 ) {
                  EntityType.f_20483_.m_262496_((ServerLevel) serverLevel6, BlockPos.m_274561_(x + eggpos.nextInt(-5,5), y + eggpos.nextInt(1,3), z + eggpos.nextInt(-5,5)), MobSpawnType.MOB_SUMMONED);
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
        EntityType<?> entity_kb = RegisterList.CustomEntityRegistry.types.get(mefbsettings.getTntName()).get();

        for(int i = 0; i < 10; i++) {
        EpicTntModMod.queueServerWork(10*i, () -> {
          for(int j = 0; j < 10; j++) {
          if (level instanceof ServerLevel serverLevel6 ) {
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
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..70] epictnt:nuclear_fallout 30");
          break;
        }
      }
      case SMALLNUKE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..95] epictnt:nuclear_fallout 50");
          break;
        }
      }
      case OCEAN: {
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "fill ~-29 ~-3 ~-29 ~29 ~3 ~29 water replace air");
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
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..80] epictnt:nuclear_fallout 45");
          break;
        }
      }
      case FATMAN: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..105] epictnt:nuclear_fallout 50");
          break;
        }
      }
      case SALTEDLITTLEBOY: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..75] epictnt:nuclear_fallout 90 1");
          break;
        }
      }
      case SALTEDFATMAN: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..96] epictnt:nuclear_fallout 120 1");
        }
        break;
      }
      case EXPANDEDMUSICLANDMINE: {
        Random randexpandedmusicland = new Random();
        // nextInt(0,15) draws 0 to 14, matching the fifteen disc cases.
        int expandedmusicland = randexpandedmusicland.nextInt(0,15);
        switch(expandedmusicland) {
          case 0:
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.13 record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 1: 
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.cat record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 2: 
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.blocks record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 3: 
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.chirp record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 4: 
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.far record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 5: 
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.mall record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 6: 
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.mellohi record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 7: 
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.stal record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 8: 
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.ward record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 9: 
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.11 record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 10: 
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.wait record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 11:
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.pigstep record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 12: 
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.otherside record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 13: 
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.5 record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 14: 
          if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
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
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:poison 300 5");
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:wither 300 4");
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:slowness 300 2");
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:hunger 300 3");
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:weakness 300 1");
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:nausea 10");
          break;
        }
      }
      case MEDIUMNUKE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..160] epictnt:nuclear_fallout 80 1");
          break;
        }
      }
      case BIGNUKE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..260] epictnt:nuclear_fallout 105 1");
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
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..270] epictnt:nuclear_fallout 180 4");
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
        switch(unstablee.nextInt(1,8)) {
          case 1:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..266] slowness 90 1");
            }
          break;
          case 2:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..266] mining_fatigue 90 1");
            }
          break;
          case 3:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..266] nausea 90 1");
            }
          break;
          case 4:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..266] blindness 90 1");
            }
          break;
          case 5:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..266] hunger 90 1");
            }
          break;
          case 6:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..266] weakness 90 1");
            }
          break;
          case 7:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..266] poison 90 1");
            }
          break;
          case 8:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..266] wither 90 1");
            }
          break;
        }
        // Fallout is applied regardless of which shape or extra effect was drawn.
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..266] epictnt:nuclear_fallout 180 1");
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
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..225] epictnt:nuclear_fallout 105 1");
          break;
        }
      }
      case SALTEDB83: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..210] epictnt:nuclear_fallout 210 2");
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
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "execute as @a at @s run fill ~-63 ~-1 ~-63 ~63 ~ ~63 lava replace air");
            }
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "gamemode survival @a");
            }
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect clear @a fire_resistance");
            }
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "clear @a totem_of_undying");
            }
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "title @a title {\"text\":\"THE FLOOR IS LAVA!\",\"color\":\"gold\",\"bold\":true}");
            }
          break;
          case 3:
            Random randx = new Random();
            Random randz = new Random();
            // This summons 300 chickens, each ridden by a baby zombie and tagged troll. x and z
            // use separate Randoms, each giving -10 to 9.
            for(int i = 0; i < 300; i++) {
              if (level instanceof ServerLevel serverLevel6 ) {
                ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + randx.nextInt(-10,10), y, z + randz.nextInt(-10,10)), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                        Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "/summon chicken ~ ~ ~ {Health:20f,Attributes:[{Name:generic.max_health,Base:20}],Passengers:[{id:zombie,IsBaby:1}],Tags:[\"troll\"]}");
              }
            }
            EpicTntModMod.queueServerWork(200, () -> {
              if (level instanceof ServerLevel serverLevel6 ) {
                ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                        Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "execute at @e[tag=troll] run summon tnt ~ ~ ~ {Fuse:40}");
              }
            });
          break;
          case 4:
            level.m_7654_().m_6846_().m_240416_(Component.m_237113_("so umm.. what is hypernova \ud83d\udc00\ud83d\udc00\ud83d\udc00? :trollface:"), false);
          break;
          case 5:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "playsound entity.creeper.primed hostile @a ~ ~ ~ 1 0.5");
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
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..420] epictnt:nuclear_fallout 120 1");
          break;
        }
      }
      case B41: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..490] epictnt:nuclear_fallout 135 1");
          break;
        }
      }
      case SALTEDCASTLEBRAVO: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..390] epictnt:nuclear_fallout 240 2");
          break;
        }
      }
      case SALTEDB41: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..454] epictnt:nuclear_fallout 270 2");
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
        switch(superunstablee.nextInt(1,8)) {
          case 1:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..576] slowness 120 1");
            }
          break;
          case 2:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..576] mining_fatigue 120 1");
            }
          break;
          case 3:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..576] nausea 120 1");
            }
          break;
          case 4:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..576] blindness 120 1");
            }
          break;
          case 5:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..576] hunger 120 1");
            }
          break;
          case 6:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..576] weakness 120 1");
            }
          break;
          case 7:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..576] poison 120 1");
            }
          break;
          case 8:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..576] wither 120 1");
            }
          break;
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..576] epictnt:nuclear_fallout 240 1");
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
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..550] epictnt:nuclear_fallout 180 3");
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..550] wither 180 2");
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
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..400] epictnt:nuclear_fallout 180 2");
        }
        // Strength at amplifier 1 is given to every entity within 400 blocks, alongside the
        // fallout.
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..400] strength 180 1");
          break;
        }
      }
      case NOCTINUKE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
          ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..540] blindness 120");
          break;
        }
      }
      case NOCTINUKEV2: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
          ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..720] blindness 180");
          break;
        }
      }
      case GIANTNUKE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..360] epictnt:nuclear_fallout 135 1");
          break;
        }
      }
      case MEGANUKE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..500] epictnt:nuclear_fallout 165 1");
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
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..975] epictnt:cosmic_radiation 180");
          break;
        }
      }
      case SUPERNOVA: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..1500] epictnt:cosmic_radiation 270 2");
          break;
        }
      }
      case NEUTRINOSTORM: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..1020] epictnt:cosmic_radiation 540 6");
          break;
        }
      }
      case TSARBOMBA: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..640] epictnt:nuclear_fallout 150 3");
          break;
        }
      }
      case SALTEDTSARBOMBA: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..594] epictnt:nuclear_fallout 300 4");
          break;
        }
      }
      case BLACKHOLEBOMB: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..1125] epictnt:cosmic_radiation 360 4");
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
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..580] epictnt:nuclear_fallout 180 2");
          break;
        }
      }
      case EXTREMENUKE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..600] epictnt:nuclear_fallout 210 2");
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
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..1350] epictnt:cosmic_radiation 450 3");
          break;
        }
      }
      case GAMMARAYBURST: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..2700] epictnt:cosmic_radiation 630 6");
          break;
        }
      }
      case PAIRINSTABILITYSUPERNOVA: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..3000] epictnt:cosmic_radiation 720 5");
          break;
        }
      }
      case WHITEHOLEBOMB: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..2250] epictnt:cosmic_radiation 450 5");
          break;
        }
      }
      case KILONOVA: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..2400] epictnt:cosmic_radiation 405 5");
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
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..2850] epictnt:cosmic_radiation 315 7");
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
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..1550] epictnt:nuclear_fallout 600 4");
          break;
        }
      }
      case ARMAGEDDON: {
        // Music is stopped for every player before the track below starts.
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "stopsound @a music");
        }
        // Volume 10,000,000 gives a range of 160,000,000 blocks, so every player in the level
        // hears the track.
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "playsound epictnt:armageddon music @a ~ ~ ~ 10000000");
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "weather thunder 1d");
        }
        // All 2400 tasks are queued with the same 10, so every spawn runs in the same batch rather
        // than spreading out over time. Each spawn lands at height y, between -1000 and 999 blocks
        // from the centre on x and z.
        for (int i = 0; i < 2400; i++) {
          EpicTntModMod.queueServerWork(10, () -> {
            if (level instanceof ServerLevel serverLevel6 ) {
              Entity entityToSpawn1 = EntityType.f_20465_.m_262496_((ServerLevel) serverLevel6, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000)), MobSpawnType.MOB_SUMMONED);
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
          double doubleastdamage = 3.141592653589793 * Math.pow(doubleastrad, 3) / 100;
          float astdamage = (float) doubleastdamage;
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
          double doublenukedamage = 3.141592653589793 * Math.pow(doublenukerad, 3) / 100;
          float nukedamage = (float) doublenukedamage;
          // Nuke i is also queued at 30*i, so the 400 nukes span 0 to 11,970 and overlap the first
          // half of the asteroids.
          EpicTntModMod.queueServerWork(30*i, () -> {
            if (settings.getRadius() != -1) {
              ExplosionHandler.regularSphere((ServerLevel) level, x + nukerand.nextInt(-1000,1000), y, z + nukerand.nextInt(-1000,1000), nukerad, true, 2, nukedamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
            }
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=.." + nukerad*2 + "] epictnt:nuclear_fallout 120 1");
            }
          });
          // This sound is issued at call time inside the loop, not with the queued nuke, so all
          // 400 sounds start together. The volume nukerad*6/16 uses integer division: r = 80 gives
          // 30 and r = 250 gives 93. Each sound carries 16 blocks per unit of volume.
          if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                    Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "playsound epictnt:nuke1 master @a ~ ~ ~ " + nukerad*6/16);
          }
        }
        // The closing blast is queued at 24,000, at the trigger point. It uses radius 500, damage
        // 5.24 million and crater block f_50450_, and plays a sound at volume 312.5, which carries
        // 16 × 312.5 = 5,000 blocks. It runs only if the radius is still not -1 at that time.
        EpicTntModMod.queueServerWork(24000, () -> {
          if (settings.getRadius() != -1) {
            ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, 500, true, 2, 5.24E06F, Blocks.f_50450_.m_49966_(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "playsound epictnt:supernova master @a ~ ~ ~ 312.5");
            }
          }
        });
        break;
      }
      case TYPEIISUPERNOVA: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..2625] epictnt:cosmic_radiation 540 4");
          break;
        }
      }
      case QUASARNUKE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..2775] epictnt:cosmic_radiation 720 7");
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
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..2063] epictnt:cosmic_radiation 495 6");
          break;
        }
      }
      case QUARKNOVA: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..3300] epictnt:cosmic_radiation 405 7");
          break;
        }
      }
      case HYPERNOVA: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..4500] epictnt:cosmic_radiation 810 8");
          break;
        }
      }
      case QUASINOVA: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..5000] epictnt:cosmic_radiation 1080 8");
          break;
        }
      }
      case TON618: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..5250] epictnt:cosmic_radiation 900 8");
          break;
        }
      }
      case PLANCKRAYBURST: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..5400] epictnt:cosmic_radiation 990 8");
          break;
        }
      }
      case SUPERMASSIVEBLACKHOLEMERGER: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..5700] epictnt:cosmic_radiation 1260 9");
          break;
        }
      }
      case MULTIVERSALCOLLAPSE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..6750] epictnt:cosmic_radiation 1800 9");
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
        LivingEntity entityToSpawn = EpicTntModModEntities.RAT.get().m_262496_((ServerLevel) level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
              if (level instanceof ServerLevel serverLevel6 ) {
                EntityType.f_20515_.m_262496_(serverLevel6, BlockPos.m_274561_(x + tntpos2.nextInt(-5,5), y + tntpos2.nextInt(1,3), z + tntpos2.nextInt(-5,5)), MobSpawnType.MOB_SUMMONED);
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
          if (level instanceof ServerLevel serverLevel6 ) {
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
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "fill ~-7 ~-3 ~-7 ~7 ~3 ~7 water replace air");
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
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "summon fireball ~ ~1 ~ {ExplosionPower:80}");
          break;
        }
      }
      case DYNAMITERAIN: {
        int height = Math.min(y + 100, level.m_151558_());
        Random rand9 = new Random();
        for(int i = 0; i < 50; i++) {
          if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + rand9.nextInt(-15,15), height, z + rand9.nextInt(-15,15) ), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "summon epictnt:dynamite_x2");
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
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.cat record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 1: 
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.chirp record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 2:
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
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
            if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:20,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Flicker:1b,Colors:[I;11743532]}]}}}}");
            }
          break;
          case 1:
            if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:20,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:2,Colors:[I;2437522]}]}}}}");
            }
          break;
          case 2: 
            if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:3,Colors:[I;4312372]}]}}}}");
            }
          break;
          case 3: 
            if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Flicker:1b,Colors:[I;14602026,15435844]}]}}}}");
            }
          break;
          case 4: 
            if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:2,Colors:[I;8073150],FadeColors:[I;11743532]}]}}}}");
            }
          break;
          case 5: 
            if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11743532,2437522,4312372,14602026,8073150]}]}}}}");
            }
          break;
          case 6: 
            if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:25,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;11743532],FadeColors:[I;2437522,8073150]}]}}}}");
            }
          break;
          case 7: 
            if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:30,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11743532]},{Type:4,Colors:[I;2437522]}]}}}}");
            }
          break;
          case 8: 
            if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
            "summon firework_rocket ~ ~ ~ {LifeTime:30,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1b,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11743532]},{Type:4,Colors:[I;2437522]},{Type:4,Colors:[I;4312372]}]}}}}");
            }
          break;
          case 9: 
            if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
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
              if (level instanceof ServerLevel serverLevel6 ) {
                    EntityType.f_20483_.m_262496_((ServerLevel) serverLevel6, BlockPos.m_274561_(x + eggpos1.nextInt(-5,5), y + eggpos1.nextInt(1,3), z + eggpos1.nextInt(-5,5)), MobSpawnType.MOB_SUMMONED);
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
          if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + rand10.nextInt(-25,25), height, z + rand10.nextInt(-25,25) ), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "summon epictnt:dynamite_x20");
          }
        }
        break;
      }
      case MEGAEXPLOSIVEFOUNTAINDYNAMITE: {
        Random tntpos3 = new Random();
        Vec3 kb3 =  new Vec3(1.5,1.5,1.5);
        RegisterList.RawExplosionSettings mefbsettings1 = RegisterList.registry.get(mefb.get());
        EntityType<?> entity_mefb1 = RegisterList.CustomEntityRegistry.types.get(mefbsettings1.getTntName()).get();
        EntityType<?> entity_kb1 = RegisterList.CustomEntityRegistry.types.get(mefbsettings1.getTntName()).get();

        // This is the same pattern as MEGAEXPLOSIVEFOUNTAINBOMB, but with five rounds of five
        // entities.
        for(int i = 0; i < 5; i++) {
        EpicTntModMod.queueServerWork(10*i, () -> {
          for(int j = 0; j < 5; j++) {
          if (level instanceof ServerLevel serverLevel6 ) {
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
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..45] epictnt:nuclear_fallout 7");
          break;
        }
      }
      case SMALLNUKEDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..60] epictnt:nuclear_fallout 12");
          break;
        }
      }
      case OCEANDYNAMITE: {
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "fill ~-17 ~-2 ~-17 ~17 ~2 ~17 water replace air");
          break;
        }
      }
      case LITTLEBOYDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..50] epictnt:nuclear_fallout 11");
          break;
        }
      }
      case FATMANDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..66] epictnt:nuclear_fallout 12");
          break;
        }
      }
      case SALTEDLITTLEBOYDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..46] epictnt:nuclear_fallout 22 1");
          break;
        }
      }
      case SALTEDFATMANDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..60] epictnt:nuclear_fallout 30 1");
          break;
        }
      }
      case EXPANDEDMUSICDYNAMITE: {
        Random randexpandedmusicdyn = new Random();
        // nextInt(0,4) draws 0 to 3, one value per disc.
        int expandedmusicdyn = randexpandedmusicdyn.nextInt(0,4);
        switch(expandedmusicdyn) {
          case 0:
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.mall record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 1:
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.stal record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 2:
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
          "playsound minecraft:music_disc.wait record @a[distance=..64] ~ ~ ~ 4 1");
            }
          break;
          case 3:
            if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "", Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), 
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
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:poison 75 5");
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:wither 75 4");
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:slowness 75 2");
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:hunger 75 3");
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:weakness 75 1");
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:nausea 2");
          break;
        }
      }
      case MEDIUMNUKEDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..100] epictnt:nuclear_fallout 20 1");
          break;
        }
      }
      case BIGNUKEDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..165] epictnt:nuclear_fallout 26 1");
          break;
        }
      }
      case GIANTDYNAMITERAIN: {
        int height = Math.min(y + 100, level.m_151558_());
        Random rand12 = new Random();
        for(int i = 0; i < 75; i++) {
          if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + rand12.nextInt(-50,50), height, z + rand12.nextInt(-50,50) ), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "summon epictnt:dynamite_x50");
          }
        }
        break;
      }
      case NEUTRONDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..80] epictnt:nuclear_fallout 45 4");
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
        switch(unstabledyne.nextInt(1,8)) {
          case 1:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..168] slowness 22 1");
            }
          break;
          case 2:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..168] mining_fatigue 22 1");
            }
          break;
          case 3:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..168] nausea 22 1");
            }
          break;
          case 4:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..168] blindness 22 1");
            }
          break;
          case 5:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..168] hunger 22 1");
            }
          break;
          case 6:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..168] weakness 22 1");
            }
          break;
          case 7:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..168] poison 22 1");
            }
          break;
          case 8:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..168] wither 22 1");
            }
          break;
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..168] epictnt:nuclear_fallout 45 1");
          break;
        }
      }
      case B83DYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..220] epictnt:nuclear_fallout 26 1");
          break;
        }
      }
      case SALTEDB83DYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..202] epictnt:nuclear_fallout 52 2");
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
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "execute as @a at @s run fill ~-31 ~-1 ~-31 ~31 ~ ~31 lava replace air");
            }
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "gamemode survival @a");
            }
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect clear @a fire_resistance");
            }
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "title @a title {\"text\":\"THE FLOOR IS LAVA!\",\"color\":\"gold\",\"bold\":true}");
            }
          break;
          case 3:
            Random randx = new Random();
            Random randz = new Random();
            // This summons 75 chickens, against 300 in TROLL.
            for(int i = 0; i < 75; i++) {
              if (level instanceof ServerLevel serverLevel6 ) {
                ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + randx.nextInt(-10,10), y, z + randz.nextInt(-10,10)), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                        Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "/summon chicken ~ ~ ~ {Health:20f,Attributes:[{Name:generic.max_health,Base:20}],Passengers:[{id:zombie,IsBaby:1}],Tags:[\"troll\"]}");
              }
            }
            EpicTntModMod.queueServerWork(200, () -> {
              if (level instanceof ServerLevel serverLevel6 ) {
                ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                        Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "execute at @e[tag=troll] run summon tnt ~ ~ ~ {Fuse:40}");
              }
            });
          break;
          case 4:
            level.m_7654_().m_6846_().m_240416_(Component.m_237113_("so umm.. what is hypernova \ud83d\udc00\ud83d\udc00\ud83d\udc00? :trollface:"), false);
          break;
          case 5:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "playsound entity.creeper.primed hostile @a ~ ~ ~ 1 0.5");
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
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..264] epictnt:nuclear_fallout 30 1");
          break;
        }
      }
      case B41DYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..308] epictnt:nuclear_fallout 33 1");
          break;
        }
      }
      case SALTEDCASTLEBRAVODYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..246] epictnt:nuclear_fallout 60 2");
          break;
        }
      }
      case SALTEDB41DYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..286] epictnt:nuclear_fallout 67 2");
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
        switch(superunstabledyne.nextInt(1,8)) {
          case 1:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..360] slowness 30 1");
            }
          break;
          case 2:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..360] mining_fatigue 30 1");
            }
          break;
          case 3:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..360] nausea 30 1");
            }
          break;
          case 4:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..360] blindness 30 1");
            }
          break;
          case 5:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..360] hunger 30 1");
            }
          break;
          case 6:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..360] weakness 30 1");
            }
          break;
          case 7:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..360] poison 30 1");
            }
          break;
          case 8:
            if (level instanceof ServerLevel serverLevel6 ) {
              ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                      Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..360] wither 30 1");
            }
          break;
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..360] epictnt:nuclear_fallout 60 1");
          break;
        }
      }
      case THANATONUKEDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..340] epictnt:nuclear_fallout 45 3");
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..340] wither 45 2");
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
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..250] epictnt:nuclear_fallout 45 2");
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..250] strength 45 1");
          break;
        }
      }
      case NOCTINUKEDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
          ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..350] blindness 30");
          break;
        }
      }
      case NOCTINUKEDYNAMITEV2: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
          ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..420] blindness 30");
          break;
        }
      }
      case HUMONGOUSDYNAMITERAIN: {
        int height = Math.min(y + 100, level.m_151558_());
        Random rand13 = new Random();
        for(int i = 0; i < 100; i++) {
          if (level instanceof ServerLevel serverLevel6 ) {
            ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + rand13.nextInt(-100,100), height, z + rand13.nextInt(-100,100) ), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "summon epictnt:dynamite_x100");
          }
        }
        break;
      }
      case GIANTNUKEDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..225] epictnt:nuclear_fallout 33 1");
          break;
        }
      }
      case MEGANUKEDYNAMITE: {
        if (settings.getRadius() != -1) {
          ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback(), settings.getFrustumUp(), settings.getFrustumDown(), settings.deathMessage(), tnt);
        }
        if (level instanceof ServerLevel serverLevel6 ) {
          ((ServerLevel)level).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel)level), 4, "",
                  Component.m_237113_(""), ((ServerLevel)level).m_7654_(), null).m_81324_(), "effect give @e[distance=..310] epictnt:nuclear_fallout 41 1");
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
}
