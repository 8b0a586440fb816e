package lib;
import java.util.Random;

import lib.main.ExplosionHandler;
import lib.main.tnts.CustomPrimedTNT;
import lib.main.tnts.RegisterList;

import net.calvivio.epictntmod.EpicTntModMod;
import net.calvivio.epictntmod.init.EpicTntModModBlocks;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class dispatches each CustomExplosionType to its effect. The effect may be a shaped blast
 * through ExplosionHandler, a procedure class, server commands or queued spawns.
 */
public class TNTCreator{
	/**
	 * These handles are read by the rain, cluster and fountain cases to pick what to spawn. They
	 * are public and unset here, so they must be assigned before any of those cases run.
	 */
	public static RegistryObject<Block> tnt_rain;
	public static RegistryObject<Block> mefb;
	public static RegistryObject<Block> big_tnt_rain;
	public static RegistryObject<Block> giant_tnt_rain;
	public static RegistryObject<Block> humongous_tnt_rain;
	public static RegistryObject<Block> apocalyptic_tnt_rain;
	public static RegistryObject<Block> small_cluster_tnt;
	public static RegistryObject<Block> cluster_tnt;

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
				level.m_7731_(BlockPos.m_274561_(x, y - 1, z), ((Block) EpicTntModModBlocks.STRANGE_MATTER_BLOCK.get()).m_49966_(), 3);
				break;
			}
			case VACUUMDECAY: {
				level.m_7731_(BlockPos.m_274561_(x, y - 1, z), ((Block) EpicTntModModBlocks.STABLE_HIGGS_FIELD.get()).m_49966_(), 3);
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
				EntityType<?> entity_get = (EntityType) ((RegistryObject) RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName())).get();
				Random rand = new Random();
				for (int i = 0; i < 100; i++) {
					// Each entity is created from the type the rain block's own settings name, not
					// from the settings passed in. setup(tnt_rain) then ties every spawned TNT to
					// the rain block.
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get.m_20615_(level);
					primedtnt.setup((Block) tnt_rain.get());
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
				EntityType<?> entity_get1 = (EntityType) ((RegistryObject) RegisterList.CustomEntityRegistry.types.get(tnt_settings1.getTntName())).get();
				Random rand1 = new Random();
				// This loop spawns 125 entities, spread from -50 to +49 on x and z.
				for (int i = 0; i < 125; i++) {
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get1.m_20615_(level);
					primedtnt.setup((Block) big_tnt_rain.get());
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
				EntityType<?> entity_mefb = (EntityType) ((RegistryObject) RegisterList.CustomEntityRegistry.types.get(mefbsettings.getTntName())).get();
				EntityType<?> entity_kb = (EntityType) ((RegistryObject) RegisterList.CustomEntityRegistry.types.get(mefbsettings.getTntName())).get();
				// This makes ten batches at delays 0 to 90. Each spawns 10 mefb TNT with the value
				// 80 at x and z offsets of -10 to +9 and 1 to 2 above y.
				for (int i = 0; i < 10; i++) {
					EpicTntModMod.queueServerWork(10 * i, () -> {
						for (int j = 0; j < 10; j++) {
							if (level instanceof ServerLevel _level6) {
								CustomPrimedTNT.PrimedEntity primedtnt1 = (CustomPrimedTNT.PrimedEntity) entity_mefb.m_20615_(level);
								primedtnt1.setup((Block) mefb.get());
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
				EntityType<?> entity_get5 = (EntityType) ((RegistryObject) RegisterList.CustomEntityRegistry.types.get(tnt_settings5.getTntName())).get();
				Random rand5 = new Random();
				// This loop spawns 40 small cluster TNT, spread from -50 to +49 on x and z, each
				// tied to the small_cluster_tnt block.
				for (int i = 0; i < 40; i++) {
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get5.m_20615_(level);
					primedtnt.setup((Block) small_cluster_tnt.get());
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
				EntityType<?> entity_get2 = (EntityType) ((RegistryObject) RegisterList.CustomEntityRegistry.types.get(tnt_settings2.getTntName())).get();
				Random rand2 = new Random();
				// This loop spawns 150 entities, spread from -100 to +99.
				for (int i = 0; i < 150; i++) {
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get2.m_20615_(level);
					primedtnt.setup((Block) giant_tnt_rain.get());
					primedtnt.m_6034_(x + rand2.nextInt(-100, 100), height2, z + rand2.nextInt(-100, 100));
					primedtnt.m_32085_(120);
					level.m_7967_(primedtnt);
				}
				break;
			}
			case HUMONGOUSTNTRAIN: {
				int height3 = Math.min(y + 100, level.m_151558_());
				RegisterList.RawExplosionSettings tnt_settings3 = RegisterList.registry.get(humongous_tnt_rain.get());
				EntityType<?> entity_get3 = (EntityType) ((RegistryObject) RegisterList.CustomEntityRegistry.types.get(tnt_settings3.getTntName())).get();
				Random rand3 = new Random();
				// This loop spawns 200 entities, spread from -200 to +199.
				for (int i = 0; i < 200; i++) {
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get3.m_20615_(level);
					primedtnt.setup((Block) humongous_tnt_rain.get());
					primedtnt.m_6034_(x + rand3.nextInt(-200, 200), height3, z + rand3.nextInt(-200, 200));
					primedtnt.m_32085_(120);
					level.m_7967_(primedtnt);
				}
				break;
			}
			case APOCALYPTICTNTRAIN: {
				int height4 = Math.min(y + 100, level.m_151558_());
				RegisterList.RawExplosionSettings tnt_settings4 = RegisterList.registry.get(apocalyptic_tnt_rain.get());
				EntityType<?> entity_get4 = (EntityType) ((RegistryObject) RegisterList.CustomEntityRegistry.types.get(tnt_settings4.getTntName())).get();
				Random rand4 = new Random();
				// This loop spawns 300 entities, spread from -300 to +299.
				for (int i = 0; i < 300; i++) {
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get4.m_20615_(level);
					primedtnt.setup((Block) apocalyptic_tnt_rain.get());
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
				switch (unstablee.nextInt(1, 8)) {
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
				EntityType<?> entity_get6 = (EntityType) ((RegistryObject) RegisterList.CustomEntityRegistry.types.get(tnt_settings6.getTntName())).get();
				Random rand6 = new Random();
				// This loop spawns 40 cluster TNT, spread from -100 to +99, each tied to the
				// cluster_tnt block.
				for (int i = 0; i < 40; i++) {
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get6.m_20615_(level);
					primedtnt.setup((Block) cluster_tnt.get());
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
				switch (superunstablee.nextInt(1, 8)) {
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
					double doubleastdamage = 3.141592653589793 * Math.pow(doubleastrad, 3.0) / 100.0;
					float astdamage = (float) doubleastdamage;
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
					double doublenukedamage = 3.141592653589793 * Math.pow(doublenukerad, 3.0) / 100.0;
					float nukedamage = (float) doublenukedamage;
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
				LivingEntity entityToSpawn = (LivingEntity) ((EntityType) EpicTntModModEntities.RAT.get()).m_262496_((ServerLevel) level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
				EntityType<?> entity_mefb1 = (EntityType) ((RegistryObject) RegisterList.CustomEntityRegistry.types.get(mefbsettings1.getTntName())).get();
				EntityType<?> entity_kb1 = (EntityType) ((RegistryObject) RegisterList.CustomEntityRegistry.types.get(mefbsettings1.getTntName())).get();
				// The dynamite version runs 5 batches of 5 mefb TNT, each followed by the
				// radius-10 knockback.
				for (int i = 0; i < 5; i++) {
					EpicTntModMod.queueServerWork(10 * i, () -> {
						for (int j = 0; j < 5; j++) {
							if (level instanceof ServerLevel _level6) {
								CustomPrimedTNT.PrimedEntity primedtnt1 = (CustomPrimedTNT.PrimedEntity) entity_mefb1.m_20615_(level);
								primedtnt1.setup((Block) mefb.get());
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
				EntityType<?> entity_get7 = (EntityType) ((RegistryObject) RegisterList.CustomEntityRegistry.types.get(tnt_settings7.getTntName())).get();
				Random rand7 = new Random();
				// This is half the CLUSTER count: 20 small cluster TNT over -50 to +49.
				for (int i = 0; i < 20; i++) {
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get7.m_20615_(level);
					primedtnt.setup((Block) small_cluster_tnt.get());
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
				switch (unstabledyne.nextInt(1, 8)) {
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
				EntityType<?> entity_get8 = (EntityType) ((RegistryObject) RegisterList.CustomEntityRegistry.types.get(tnt_settings8.getTntName())).get();
				Random rand8 = new Random();
				// This spawns 20 cluster TNT over -50 to +49, a narrower spread than
				// SUPERCLUSTER's ±100.
				for (int i = 0; i < 20; i++) {
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get8.m_20615_(level);
					primedtnt.setup((Block) cluster_tnt.get());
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
				switch (superunstabledyne.nextInt(1, 8)) {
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
}
