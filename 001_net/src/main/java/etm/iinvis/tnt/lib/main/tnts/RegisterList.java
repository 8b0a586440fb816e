package etm.iinvis.tnt.lib.main.tnts;

import etm.iinvis.tnt.lib.TNTCreator.CustomExplosionType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/**
 * The explosion settings of every registered TNT, dynamite and landmine, and the lookups that find
 * them again from a block or a registered name.
 */
public final class RegisterList {

	/**
	 * Settings of each TNT block, filled when the block is created.
	 */
	public static Map<Block, RawExplosionSettings> registry = new HashMap<>();
	/**
	 * The TNT blocks in the order they were created. An explosion id is an index into this list
	 * and into CustomPrimedTNT.PrimedEntity.blocks, which is filled in the same order.
	 */
	public static List<Block> registryID = new ArrayList<>();
	/**
	 * The TNT names in the order they were registered, so the same index as registryID.
	 */
	public static List<String> registryID_names = new ArrayList<>();
	/**
	 * Settings by registered name, for TNT, dynamite and landmines alike.
	 */
	public static Map<String, RawExplosionSettings> registry_names = new HashMap<>();

	public static final class CustomEntityRegistry {
		/**
		 * The primed entity type of each TNT, under the TNT's name (the type has the same id).
		 */
		public static Map<String, RegistryObject<EntityType<CustomPrimedTNT.PrimedEntity>>> types = new HashMap<>();
	}

	/**
	 * How CustomPrimedTNT.PrimedEntity.real_explode carves the explosion. MISC runs the settings'
	 * CustomExplosionType alone; RANDOM takes the settings of a random registered TNT when the
	 * entity is set up.
	 */
	public enum ExplosionType {
		SPHERE, CUBE, CYLINDER, ELLIPSOID, CONE, DUAL_CONE, VANILLA, VANILLA_FAST, KNOCKBACK, MISC, REMOVE_ALL, REPLACE_CUBIC, RANDOM
	}

	/**
	 * Built settings. The defaults are those of vanilla TNT: radius 4, damage 57 (vanilla TNT's
	 * most at point blank), fuse 80, the generic explosion sound at volume 4 and the TNT primed
	 * sound, grass block sounds, bedrock kept.
	 */
	public static final class RawExplosionSettings {
		private final ExplosionType explosionType;
		private CustomExplosionType custom = null;
		private String tntName = null;
		private int radius = 4;
		private int width = 0;
		private int height = 0;
		private int blockDifference = 0;
		private float damage = 57f;
		private boolean keepBedrock = true;
		private Vec3 knockback = Vec3.f_82478_;
		private boolean fixedKnockback = false;
		private Supplier<BlockState> craterBlock = () -> null;
		private float craterBlockChance = 1f;
		private boolean airCraterBlocks = true;
		private Supplier<SoundEvent> explosionSound = () -> SoundEvents.f_11913_;
		private float explosionSoundVolume = 4f;
		private float explosionSoundPitch = 1f;
		/**
		 * The explosion pitch is drawn within this much of explosionSoundPitch; 0 plays it
		 * exactly.
		 */
		private float explosionSoundRandomnessFactor = 0.2f;
		private Supplier<SoundEvent> primedSound = () -> SoundEvents.f_12512_;
		private float primedSoundVolume = 1f;
		private float primedSoundPitch = 1f;
		private int fuseTime = 80;
		/**
		 * While true, a primed entity takes any fuse it is given, also one longer than fuseTime (the
		 * music TNT's disc length, the rain's 120).
		 */
		private boolean instaExplode = true;
		/**
		 * Width, height and depth as multiples of a block, for the entity's box and its render.
		 */
		private float[] entitySize = new float[]{1f, 1f, 1f};
		private SoundType blockSoundType = SoundType.f_56740_;
		private boolean vanillaFire = false;
		/**
		 * The key of the message for an entity the explosion kills; vanilla's own by default.
		 */
		private String deathMessage = "death.attack.explosion";
		private int[] offset = new int[]{0, 0, 0};
		private int frustumUp = 0;
		private int frustumDown = 0;
		private BlockState blockFilter = null;

		private RawExplosionSettings(ExplosionType explosionType) {
			this.explosionType = explosionType;
		}

		public ExplosionType getExplosionType() {
			return explosionType;
		}

		public CustomExplosionType getCustom() {
			return custom;
		}

		public String getTntName() {
			return tntName;
		}

		public int getRadius() {
			return radius;
		}

		public int getWidth() {
			return width;
		}

		public int getHeight() {
			return height;
		}

		public int getBlockDifference() {
			return blockDifference;
		}

		public float getDamage() {
			return damage;
		}

		public boolean getKeepBedrock() {
			return keepBedrock;
		}

		public Vec3 getKnockback() {
			return knockback;
		}

		public boolean isFixedKnockback() {
			return fixedKnockback;
		}

		public BlockState getCraterBlock() {
			return craterBlock.get();
		}

		public float getCraterBlockChance() {
			return craterBlockChance;
		}

		public boolean airCraterBlocks() {
			return airCraterBlocks;
		}

		public SoundEvent getExplosionSound() {
			return explosionSound.get();
		}

		public float getExplosionSoundVolume() {
			return explosionSoundVolume;
		}

		public float getExplosionSoundPitch() {
			return explosionSoundPitch;
		}

		public float getExplosionSoundRandomnessFactor() {
			return explosionSoundRandomnessFactor;
		}

		public SoundEvent getPrimedSound() {
			return primedSound.get();
		}

		public float getPrimedSoundVolume() {
			return primedSoundVolume;
		}

		public float getPrimedSoundPitch() {
			return primedSoundPitch;
		}

		public int getFuseTime() {
			return fuseTime;
		}

		public boolean canInstaExplode() {
			return instaExplode;
		}

		public float[] getEntitySize() {
			return entitySize;
		}

		public SoundType getBlockSoundType() {
			return blockSoundType;
		}

		public boolean getVanillaFire() {
			return vanillaFire;
		}

		public String deathMessage() {
			return deathMessage;
		}

		public int[] getOffset() {
			return offset;
		}

		public int getFrustumUp() {
			return frustumUp;
		}

		public int getFrustumDown() {
			return frustumDown;
		}

		public BlockState getBlockFilter() {
			return blockFilter;
		}
	}

	/**
	 * Chained setters over one RawExplosionSettings; build() hands it out.
	 */
	public static final class ExplosionSettings {
		private final RawExplosionSettings settings;

		public ExplosionSettings(ExplosionType explosionType) {
			settings = new RawExplosionSettings(explosionType);
		}

		public ExplosionSettings customType(CustomExplosionType custom) {
			settings.custom = custom;
			return this;
		}

		public ExplosionSettings tntName(String tntName) {
			settings.tntName = tntName;
			return this;
		}

		public ExplosionSettings radius(int radius) {
			settings.radius = radius;
			return this;
		}

		public ExplosionSettings width(int width) {
			settings.width = width;
			return this;
		}

		public ExplosionSettings height(int height) {
			settings.height = height;
			return this;
		}

		public ExplosionSettings blockDifference(int blockDifference) {
			settings.blockDifference = blockDifference;
			return this;
		}

		public ExplosionSettings damage(float damage) {
			settings.damage = damage;
			return this;
		}

		public ExplosionSettings keepBedrock(boolean keepBedrock) {
			settings.keepBedrock = keepBedrock;
			return this;
		}

		public ExplosionSettings knockback(double x, double y, double z) {
			settings.knockback = new Vec3(x, y, z);
			return this;
		}

		public ExplosionSettings fixedKnockback(boolean fixedKnockback) {
			settings.fixedKnockback = fixedKnockback;
			return this;
		}

		public ExplosionSettings craterBlock(BlockState craterBlock) {
			settings.craterBlock = () -> craterBlock;
			return this;
		}

		/**
		 * The block is looked up when the explosion reads it, since it is not registered yet when
		 * the settings are built.
		 */
		public ExplosionSettings craterBlock(RegistryObject<Block> craterBlock) {
			settings.craterBlock = () -> craterBlock.get().m_49966_();
			return this;
		}

		public ExplosionSettings craterBlockChance(float craterBlockChance) {
			settings.craterBlockChance = craterBlockChance;
			return this;
		}

		public ExplosionSettings airCraterBlocks(boolean airCraterBlocks) {
			settings.airCraterBlocks = airCraterBlocks;
			return this;
		}

		/**
		 * null plays no explosion sound.
		 */
		public ExplosionSettings explosionSound(SoundEvent explosionSound) {
			settings.explosionSound = () -> explosionSound;
			return this;
		}

		public ExplosionSettings explosionSound(RegistryObject<SoundEvent> explosionSound) {
			settings.explosionSound = explosionSound::get;
			return this;
		}

		public ExplosionSettings explosionSoundVolume(float explosionSoundVolume) {
			settings.explosionSoundVolume = explosionSoundVolume;
			return this;
		}

		public ExplosionSettings explosionSoundPitch(float explosionSoundPitch) {
			settings.explosionSoundPitch = explosionSoundPitch;
			return this;
		}

		/**
		 * null plays no sound when the TNT is lit.
		 */
		public ExplosionSettings primedSound(SoundEvent primedSound) {
			settings.primedSound = () -> primedSound;
			return this;
		}

		public ExplosionSettings primedSound(RegistryObject<SoundEvent> primedSound) {
			settings.primedSound = primedSound::get;
			return this;
		}

		public ExplosionSettings primedSoundVolume(float primedSoundVolume) {
			settings.primedSoundVolume = primedSoundVolume;
			return this;
		}

		public ExplosionSettings primedSoundPitch(float primedSoundPitch) {
			settings.primedSoundPitch = primedSoundPitch;
			return this;
		}

		public ExplosionSettings fuse(int fuseTime) {
			settings.fuseTime = fuseTime;
			return this;
		}

		public ExplosionSettings entitySize(float[] entitySize) {
			settings.entitySize = entitySize;
			return this;
		}

		public ExplosionSettings blockSoundType(SoundType blockSoundType) {
			settings.blockSoundType = blockSoundType;
			return this;
		}

		public ExplosionSettings vanillaFire(boolean vanillaFire) {
			settings.vanillaFire = vanillaFire;
			return this;
		}

		public ExplosionSettings deathMessage(String deathMessage) {
			settings.deathMessage = deathMessage;
			return this;
		}

		public RawExplosionSettings build() {
			return settings;
		}
	}
}
