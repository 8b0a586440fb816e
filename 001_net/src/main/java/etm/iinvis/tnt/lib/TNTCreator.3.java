package etm.iinvis.tnt.lib;
import etm.iinvis.tnt.lib.main.tnts.CustomPrimedTNT;
import etm.iinvis.tnt.lib.main.tnts.RegisterList;
import java.util.Random;

import net.calvivio.epictntmod.EpicTntModMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Effects that run for a primed custom TNT entity before its explosion, chosen by the
 * CustomExplosionType in its settings.
 */
public class TNTCreator {

    /**
     * Does nothing unless worldIn is a ServerLevel, so calls from a client-side level return
     * without any effect. Explosion types with no case below also do nothing. Commands are run
     * with permission level 4, the highest level, so they are not limited by the permissions of
     * any player.
     */
    public static void pre_effects(Level worldIn, CustomPrimedTNT.PrimedEntity entityIn, RegisterList.RawExplosionSettings tntSetting) {
        if (worldIn instanceof ServerLevel serverworld) {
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
}
