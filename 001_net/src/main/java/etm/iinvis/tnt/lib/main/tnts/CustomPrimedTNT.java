/*
 * Runs a primed TNT entity whose fuse, renderer index, explosion index and radius are kept as four
 * synced integers, with a static routine that performs the configured explosion at a position.
 * Calling setup by registry name or by Block turns RegisterList entries into those indices and
 * stores a RawExplosionSettings that caps later fuse changes and drives pre_effects when the
 * entity is added and tick_effects on each m_8119_ call. When m_32103_ fires, it looks the
 * settings up again from RegisterList.registry through blocks.get(explosion index) and passes them
 * to real_explode. real_explode floors the position, adds the offset, picks a handler by explosion
 * type, and then runs any custom explosion and sound. Because an index from
 * RegisterList.registryID is read back through the static blocks list, the two lists must hold
 * blocks at matching positions.
 */
package etm.iinvis.tnt.lib.main.tnts;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import etm.iinvis.tnt.lib.TNTCreator;
import etm.iinvis.tnt.lib.main.ChunkLoader;
import etm.iinvis.tnt.lib.main.ExplosionHandler;
import etm.iinvis.tnt.lib.main.FastChunkPosList;
import etm.iinvis.tnt.lib.main.FasterExplosion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Holds no state of its own; it only nests PrimedEntity.
 */
public final class CustomPrimedTNT {

    /**
     * PrimedTnt subtype whose explosion is chosen from RegisterList data rather than fixed, and
     * which keeps its configuration in synced entity data so it survives saving through the four
     * short tags.
     */
    public static final class PrimedEntity extends PrimedTnt {

        /**
         * Returns null until applySettings has received non-null settings.
         */
        public final RegisterList.RawExplosionSettings getSettings(){
            return settings;
        }

        /**
         * Static list shared by every instance: its indices are the renderer ids written by
         * setup(Block), it bounds the RANDOM pick in applySettings, and m_32103_ resolves
         * explosion ids through it.
         */
        public static List<Block> blocks = new ArrayList<>();

        /**
         * While null, m_32085_ accepts any fuse, and neither tick_effects nor the RANDOM redirect
         * apply.
         */
        private RegisterList.RawExplosionSettings settings = null;

        /**
         * Opaque slot for other code; m_7380_ does not write it, so it is lost on save and reload.
         */
        private Object extra_data = null;

        public void setExtraData(Object object) {
            extra_data = object;
        }

        public Object getExtraData() {
            return extra_data;
        }

        /**
         * Passes the path of this entity type's registry key to setup, so a type registered by
         * name gets its indices, fuse and settings right after construction.
         */
        public PrimedEntity(EntityType<PrimedEntity> type, Level world) {
            super(type, world);
            m_20334_(0.0D, 0.2f, 0.0D);
            setup(BuiltInRegistries.f_256780_.m_7981_(type).m_135815_());
        }

        /**
         * The parent constructor gives the vanilla TNT type, whose path has no registered
         * settings, so setup leaves them null and this fuse of 80 stays until the caller sets the
         * entity up with setup(Block), which replaces it with the configured fuse time.
         */
        public PrimedEntity(Level level, double x, double y, double z, LivingEntity igniter) {
            super(level, x, y, z, igniter);
            this.m_32085_(80);
            setup(BuiltInRegistries.f_256780_.m_7981_(this.m_6095_()).m_135815_());
        }

        /**
         * All four keys hold integers and must be given defaults in m_8097_ before the getters and
         * setters below can read or write them.
         */
        private static final EntityDataAccessor<Integer> DATA_FUSE_ID = SynchedEntityData.m_135353_(PrimedTnt.class, EntityDataSerializers.f_135028_);
        private static final EntityDataAccessor<Integer> BLOCK_INT_ID = SynchedEntityData.m_135353_(PrimedEntity.class, EntityDataSerializers.f_135028_);
        private static final EntityDataAccessor<Integer> EXPLOSION_ID = SynchedEntityData.m_135353_(PrimedEntity.class, EntityDataSerializers.f_135028_);
        private static final EntityDataAccessor<Integer> RADIUS_OPT = SynchedEntityData.m_135353_(PrimedEntity.class, EntityDataSerializers.f_135028_);

        @Override
        public void onAddedToWorld() {
            // The level is cast to ServerLevel only on this branch, and settings may still be null
            // here, so pre_effects must accept null; it runs before the parent's onAddedToWorld.
            if(!this.m_9236_().f_46443_){
                TNTCreator.pre_effects((ServerLevel) this.m_9236_(), this, settings);
            }
            super.onAddedToWorld();
        }

        /**
         * Default values: fuse 80, and 0 for the three ids. An id of 0 points at the first
         * registry entry, not at "unset"; m_32103_ only re-runs setup for -1, which setup writes
         * when a name is not found.
         */
        protected void m_8097_(){
            this.f_19804_.m_135372_(DATA_FUSE_ID, 80);
            this.f_19804_.m_135372_(BLOCK_INT_ID, 0);
            this.f_19804_.m_135372_(EXPLOSION_ID, 0);
            this.f_19804_.m_135372_(RADIUS_OPT, 0);
        }

        /**
         * The three id and radius setters write to synced data, so the value set on one side is
         * the one the getters return after syncing.
         */
        public void setBlockRendererID(int blockID){
            this.f_19804_.m_135381_(BLOCK_INT_ID, blockID);
        }

        public int getBlockRendererID(){
            return this.f_19804_.m_135370_(BLOCK_INT_ID);
        }

        public void setExplosionID(int explosionID){
            this.f_19804_.m_135381_(EXPLOSION_ID, explosionID);
        }

        public int getExplosionID(){
            return this.f_19804_.m_135370_(EXPLOSION_ID);
        }

        /**
         * A radius of 0 means "not overridden": VANILLA_FAST then falls back to the radius in the
         * settings.
         */
        public void setRadius(int explosionRadius){
            this.f_19804_.m_135381_(RADIUS_OPT, explosionRadius);
        }

        public int getRadius(){
            return this.f_19804_.m_135370_(RADIUS_OPT);
        }

        /**
         * Example with settings giving fuse time 40 and no insta-explode: a request of 80 is
         * dropped, while 40 or 20 is stored, since only a strictly longer fuse is refused. With
         * settings null, every value is stored.
         */
        public void m_32085_(int fuse) {
            // A fuse longer than the configured one is ignored unless insta-explode is allowed
            if(this.settings != null && this.settings.getFuseTime() < fuse && !this.settings.canInstaExplode()){
                return;
            }
            this.f_19804_.m_135381_(DATA_FUSE_ID, fuse);
        }

        /**
         * Reads back the fuse last stored by m_32085_ or the default of 80.
         */
        public int m_32100_() {
            return this.f_19804_.m_135370_(DATA_FUSE_ID);
        }

        public boolean m_5825_() {
            return this.m_20068_();
        }

        /**
         * Each value is narrowed to short, so anything above 32767 wraps (40000 is saved as
         * -25536); an id of -1 survives as -1 and still triggers re-setup in m_32103_.
         */
        protected void m_7380_(CompoundTag tag) {
            tag.m_128376_("Fuse", (short)this.m_32100_());
            tag.m_128376_("BlockRendererID", (short)this.getBlockRendererID());
            tag.m_128376_("ExplosionID", (short)this.getExplosionID());
            tag.m_128376_("Radius", (short)this.getRadius());
        }

        /**
         * The saved fuse is applied first, under whatever settings the constructor's setup stored;
         * the settings field itself is not rebuilt from the saved ExplosionID.
         */
        protected void m_7378_(CompoundTag tag) {
            m_32085_(tag.m_128448_("Fuse"));
            if(!tag.m_128441_("ExplosionID")){
                // When m_128441_ does not report an ExplosionID entry, the ids come from the
                // type's registry path instead.
                setup(BuiltInRegistries.f_256780_.m_7981_(this.m_6095_()).m_135815_());
                // setup just overwrote the fuse with the configured time, so the saved fuse is
                // written again; for example, with a saved fuse of 12 and a configured 80, setup
                // sets 80 and this line restores 12, since 12 is not longer than 80.
                m_32085_(tag.m_128448_("Fuse"));
                return;
            }
            this.setBlockRendererID(tag.m_128448_("BlockRendererID"));
            this.setExplosionID(tag.m_128448_("ExplosionID"));
            this.setRadius(tag.m_128448_("Radius"));
        }

        /**
         * List.indexOf gives -1 when the name is not in registryID_names. Both ids then become -1,
         * which m_32103_ treats as "set up again". A name with no registered settings leaves the
         * settings as they were.
         */
        public void setup(String name) {
            // Both ids come from the same name list here, so they are always equal, unlike
            // setup(Block), where the renderer id indexes blocks.
            setBlockRendererID(RegisterList.registryID_names.indexOf(name));
            setExplosionID(RegisterList.registryID_names.indexOf(name));
            applySettings(RegisterList.registry_names.get(name));
        }

        /**
         * Null settings leave the fuse, the settings field and the ids written by the caller
         * unchanged.
         */
        private void applySettings(RegisterList.RawExplosionSettings settings) {
            if(settings == null) return;
            if(settings.getExplosionType() == RegisterList.ExplosionType.RANDOM){
                // Draws an index from f_19796_ with blocks.size() as the bound and reads it from
                // RegisterList.registryID, so registryID must be at least as long as blocks; the
                // renderer id keeps the value the caller set, and only the explosion id and
                // settings change.
                Block block = RegisterList.registryID.get(f_19796_.m_188503_(blocks.size()));
                setExplosionID(RegisterList.registryID.indexOf(block));
                settings = RegisterList.registry.get(block);
            }
            // The fuse is set while this.settings still holds the previous settings: on the first
            // setup nothing caps it, but a later setup whose fuse time is longer than the old
            // settings' time, with no insta-explode, keeps the old fuse.
            m_32085_(settings.getFuseTime());
            this.settings = settings;
        }

        /**
         * A block missing from either list gets -1 for that id, and a block with no registered
         * settings leaves the settings as they were.
         */
        public void setup(Block block) {
            setBlockRendererID(blocks.indexOf(block));
            setExplosionID(RegisterList.registryID.indexOf(block));
            applySettings(RegisterList.registry.get(block));
        }

        @Override
        public void m_8119_() {
            // The parent tick runs first; effects are only ticked once settings exist, and they
            // see the state after that tick.
            super.m_8119_();
            if(this.settings != null)TNTCreator.tick_effects(this.m_9236_(), this, settings);
        }

        /**
         * Used only to vary the explosion sound's pitch.
         */
        private static final Random rand = new Random();

        /**
         * With no entity, VANILLA_FAST uses ry as given and the radius from the settings.
         */
        public static void real_explode(int index, RegisterList.RawExplosionSettings settings, double rx, double ry, double rz, Level level) {
            real_explode(index, settings, rx, ry, rz, level, null);
        }

        public static void real_explode(int index, RegisterList.RawExplosionSettings settings, double rx, double ry, double rz, Level level, PrimedEntity primedEntity){
            // Returns at once when the level's f_46443_ flag is set; on every other path the
            // branches below cast the level to ServerLevel. getOffset must hold at least three
            // values.
            if(level.f_46443_)return;
            int[] offset = settings.getOffset();
            // Each coordinate is rounded down to its block. For example, -0.5 becomes -1, -3.0
            // stays -3 and 3.7 becomes 3, and then the configured offset is added per axis.
            int x = (int)Math.floor(rx) + offset[0];
            int y = (int)Math.floor(ry) + offset[1];
            int z = (int)Math.floor(rz) + offset[2];
                // A type with no case here, such as RANDOM, makes no shape explosion, but the
                // custom explosion and the sound below still run.
                switch (settings.getExplosionType()) {
                    case CUBE:
                        // Dimensions fall back in steps: with height set, radius, width and height
                        // are used as given; with only width set, width also serves as height;
                        // with neither, radius fills all three. For example, radius 5, width 3 and
                        // height 0 give 5, 3, 3.
                        if(settings.getHeight() != 0)
                            ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z,
                                    settings.getRadius(), settings.getWidth(), settings.getHeight(), settings.getKeepBedrock(),
                                    settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(),
                                    settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.deathMessage(), primedEntity
                            );
                        else if(settings.getWidth() != 0)
                            ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z,
                                    settings.getRadius(), settings.getWidth(), settings.getWidth(), settings.getKeepBedrock(),
                                    settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(),
                                    settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.deathMessage(), primedEntity
                            );
                        else
                            ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z,
                                    settings.getRadius(), settings.getRadius(), settings.getRadius(), settings.getKeepBedrock(),
                                    settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(),
                                    settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.deathMessage(), primedEntity
                            );
                        break;
                    case SPHERE:
                        // A radius of -1 skips the sphere, but the custom explosion and the sound
                        // after the switch still run.
                        if(settings.getRadius() == -1){
                            break;
                        }
                        ExplosionHandler.regularSphere(
                                (ServerLevel) level,
                                x,
                                y,
                                z,
                                settings.getRadius(),
                                settings.getKeepBedrock(),
                                settings.getBlockDifference(),
                                settings.getDamage(),
                                settings.getCraterBlock(),
                                settings.airCraterBlocks(),
                                settings.getCraterBlockChance(),
                                settings.getKnockback(),
                                settings.isFixedKnockback(),
                                settings.getFrustumUp(),
                                settings.getFrustumDown(),
                                settings.deathMessage(),
                                primedEntity
                        );
                        break;
                    case CYLINDER:
                        ExplosionHandler.regularCylinder(
                                (ServerLevel) level,
                                x,
                                y,
                                z,
                                settings.getRadius(),
                                settings.getHeight(),
                                settings.getKeepBedrock(),
                                settings.getBlockDifference(),
                                settings.getDamage(),
                                settings.getCraterBlock(),
                                settings.airCraterBlocks(),
                                settings.getCraterBlockChance(),
                                settings.getKnockback(),
                                settings.isFixedKnockback(),
                                settings.deathMessage(),
                                primedEntity
                        );
                        break;
                    case ELLIPSOID:
                        ExplosionHandler.regularEllipsoid(
                                (ServerLevel) level,
                                x,
                                y,
                                z,
                                settings.getRadius(),
                                settings.getHeight(),
                                settings.getKeepBedrock(),
                                settings.getBlockDifference(),
                                settings.getDamage(),
                                settings.getCraterBlock(),
                                settings.airCraterBlocks(),
                                settings.getCraterBlockChance(),
                                settings.getKnockback(),
                                settings.isFixedKnockback(),
                                settings.getFrustumUp(),
                                settings.getFrustumDown(),
                                settings.deathMessage(),
                                primedEntity
                        );
                        break;
                    case CONE:
                        // The cone starts height blocks below the point and gets a positive
                        // height; for example, y 64 and height 10 start it at 54.
                        ExplosionHandler.regularCone(
                                (ServerLevel) level,
                                x,
                                y - settings.getHeight(),
                                z,
                                settings.getRadius(),
                                settings.getHeight(),
                                settings.getKeepBedrock(),
                                settings.getBlockDifference(),
                                settings.getDamage(),
                                settings.getCraterBlock(),
                                settings.airCraterBlocks(),
                                settings.getCraterBlockChance(),
                                settings.getKnockback(),
                                settings.isFixedKnockback(),
                                settings.deathMessage(),
                                primedEntity
                        );
                        break;
                    case DUAL_CONE:
                        // Two cones: this one starts at y minus height with +height, and the next
                        // one starts at y plus height with -height. With y 64 and height 10, they
                        // start at 54 and 74.
                        ExplosionHandler.regularCone(
                                (ServerLevel) level,
                                x,
                                y - settings.getHeight(),
                                z,
                                settings.getRadius(),
                                settings.getHeight(),
                                settings.getKeepBedrock(),
                                settings.getBlockDifference(),
                                settings.getDamage(),
                                settings.getCraterBlock(),
                                settings.airCraterBlocks(),
                                settings.getCraterBlockChance(),
                                settings.getKnockback(),
                                settings.isFixedKnockback(),
                                settings.deathMessage(),
                                primedEntity
                        );
                        ExplosionHandler.regularCone(
                                (ServerLevel) level,
                                x,
                                y + settings.getHeight(),
                                z,
                                settings.getRadius(),
                                -settings.getHeight(),
                                settings.getKeepBedrock(),
                                settings.getBlockDifference(),
                                settings.getDamage(),
                                settings.getCraterBlock(),
                                settings.airCraterBlocks(),
                                settings.getCraterBlockChance(),
                                settings.getKnockback(),
                                settings.isFixedKnockback(),
                                settings.deathMessage(),
                                primedEntity
                        );
                        break;
                    case VANILLA:
                        // Uses the floored, offset coordinates with no source entity, the radius
                        // from the settings, and the vanilla fire flag.
                        level.m_255391_(null, x, y, z, settings.getRadius(), settings.getVanillaFire(), Level.ExplosionInteraction.TNT);
                        break;
                    case VANILLA_FAST:
                        // Unlike the other branches, this one passes the raw rx and rz without
                        // flooring or offset. With an entity, y comes from m_20227_(0.0625), and a
                        // nonzero entity radius wins; for example, entity radius 0 with settings
                        // radius 4 gives 4, and entity radius 7 gives 7.
                        FasterExplosion.level_explode(
                                (ServerLevel) level,
                                null,
                                rx,
                                primedEntity != null ? primedEntity.m_20227_(0.0625) : ry,
                                rz,
                                primedEntity != null && primedEntity.getRadius() != 0 ? primedEntity.getRadius() : settings.getRadius(),
                                settings.getVanillaFire()
                        );
                        break;
                    case KNOCKBACK:
                        ExplosionHandler.knockbackTNT(
                                (ServerLevel) level,
                                x,
                                y,
                                z,
                                settings.getRadius(),
                                settings.getDamage(),
                                settings.getKnockback(),
                                settings.isFixedKnockback(),
                                settings.deathMessage(),
                                primedEntity
                        );
                        break;
                    case MISC:
                        // MISC runs the custom explosion only here; the check after the switch
                        // excludes MISC so it does not run twice.
                        TNTCreator.custom_explosion(settings.getCustom(), settings, x, y, z, level, primedEntity);
                        break;
                    case REMOVE_ALL:
                        // Raises the static flag and adds an empty FastChunkPosList for this
                        // level's key, keeping any list already stored under that key.
                        ChunkLoader.has_remove_all = true;
                        ChunkLoader.removeAllProcessed.putIfAbsent(level.m_46472_().m_135782_().m_135815_(), new FastChunkPosList());
                        // Every entity returned is damaged by the settings' amount. Only a damage
                        // of exactly Float.MAX_VALUE adds the kill step, and that step applies
                        // only to living non-player entities that m_6084_ still reports after the
                        // damage: they get m_6667_, and if m_6084_ is still true, they are removed
                        // as KILLED. Players receive only the damage.
                        if(settings.getDamage() > 0){
                            boolean instakill = settings.getDamage() == Float.MAX_VALUE;
                            List<Entity> entities = ExplosionHandler.getAllEntities((ServerLevel) level);
                            entities.forEach((entity) -> {
                                if(entity != null){
                                    entity.m_6469_(level.m_269111_().m_269093_(null), settings.getDamage());
                                    if(instakill && entity != null && entity.m_6084_() && entity instanceof LivingEntity livingEntity && !(entity instanceof ServerPlayer)){
                                        livingEntity.m_6667_(level.m_269111_().m_269093_(null));
                                        if(livingEntity.m_6084_()){
                                            livingEntity.m_142687_(Entity.RemovalReason.KILLED);
                                        }
                                    }
                                }
                            });
                        }
                        // Runs whether or not any damage was dealt.
                        ExplosionHandler.removeLoadedChunks((ServerLevel) level, true);
                        break;
                    case REPLACE_CUBIC:
                        // Width and height each fall back to the radius independently when 0; for
                        // example, radius 6, width 0 and height 2 give 6, 6, 2.
                        ExplosionHandler.regularCuboidReplace(
                                (ServerLevel) level,
                                x,
                                y,
                                z,
                                settings.getRadius(),
                                settings.getWidth() != 0 ? settings.getWidth() : settings.getRadius(),
                                settings.getHeight() != 0 ? settings.getHeight() : settings.getRadius(),
                                settings.getDamage(),
                                settings.getKnockback(),
                                settings.isFixedKnockback(),
                                settings.getBlockFilter(),
                                settings.deathMessage(),
                                primedEntity
                        );
                        break;
                }
            // Any non-MISC type that also names a custom explosion gets it after the shape, at the
            // same floored, offset point.
            if(settings.getExplosionType() != RegisterList.ExplosionType.MISC && settings.getCustom() != null){
                TNTCreator.custom_explosion(settings.getCustom(), settings, x, y, z, level, primedEntity);
            }
            if(settings.getExplosionSound() != null){
                SoundEvent event = settings.getExplosionSound();
                // With a factor f, the pitch is drawn from [pitch - f, pitch + f); for example,
                // pitch 1.0 and f 0.2 give a pitch from 0.8 up to 1.2. A negative f makes the
                // lower bound exceed the upper, and Random.nextFloat then throws
                // IllegalArgumentException.
                if(settings.getExplosionSoundRandomnessFactor() != 0){
                    level.m_6263_(null, x, y, z, event, SoundSource.BLOCKS, settings.getExplosionSoundVolume(), rand.nextFloat(settings.getExplosionSoundPitch() - settings.getExplosionSoundRandomnessFactor(), settings.getExplosionSoundPitch() + settings.getExplosionSoundRandomnessFactor()));
                }
                else{
                    level.m_6263_(null, x, y, z, event, SoundSource.BLOCKS, settings.getExplosionSoundVolume(), settings.getExplosionSoundPitch());
                }
            }
        }

        /**
         * Returns without exploding when the level's f_46443_ flag is set. Otherwise the settings
         * are fetched again from the registry by explosion id rather than read from the settings
         * field, so a RANDOM pick made in applySettings takes effect through that id.
         */
        protected void m_32103_() {
                if(this.m_9236_().f_46443_) {
                    return;
                }
                int index = getExplosionID();
                // -1 means the name or block was not found; setup by the type path is tried once.
                // If the id is still -1, blocks.get(-1) throws IndexOutOfBoundsException.
                if(index == -1){
                    setup(BuiltInRegistries.f_256780_.m_7981_(this.m_6095_()).m_135815_());
                    index = getExplosionID();
                }
                RegisterList.RawExplosionSettings settings = RegisterList.registry.get(blocks.get(index));
                real_explode(index, settings, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_9236_(), this);
        }

    }
}
