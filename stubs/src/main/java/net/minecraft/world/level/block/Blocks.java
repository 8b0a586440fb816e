// Stand-in for the host (Minecraft 1.20.1 / Forge): the vanilla blocks the mod names, registered under
// minecraft: ids. Air, water, lava and fire have no collision.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Every block here is a plain Block or AirBlock with only strength and collision set, so vanilla
 * subclass behaviour is absent: magma_block's stepOn hurts no one, fire does not spread, water and
 * lava are not liquid blocks, and leaves never decay. Vanilla Blocks also holds far more blocks
 * than these.
 */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/** VOID_AIR */
	public static final Block f_50626_ = register("void_air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/** CAVE_AIR */
	public static final Block f_50627_ = register("cave_air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/** BEDROCK */
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F)));
	/** WATER */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F)));
	/** LAVA */
	public static final Block f_49991_ = register("lava", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F)));
	/** GRASS_BLOCK */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F)));
	/** DIRT */
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));
	/** STONE */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** OAK_LEAVES */
	public static final Block f_50050_ = register("oak_leaves", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F)));
	/** SPRUCE_LEAVES */
	public static final Block f_50051_ = register("spruce_leaves", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F)));
	/** BIRCH_LEAVES */
	public static final Block f_50052_ = register("birch_leaves", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F)));
	/** JUNGLE_LEAVES */
	public static final Block f_50053_ = register("jungle_leaves", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F)));
	/** ACACIA_LEAVES */
	public static final Block f_50054_ = register("acacia_leaves", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F)));
	/** DARK_OAK_LEAVES */
	public static final Block f_50055_ = register("dark_oak_leaves", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F)));
	/** MANGROVE_LEAVES */
	public static final Block f_220838_ = register("mangrove_leaves", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F)));
	/** CHERRY_LEAVES */
	public static final Block f_271115_ = register("cherry_leaves", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F)));
	/** AZALEA_LEAVES */
	public static final Block f_152470_ = register("azalea_leaves", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F)));
	/** FLOWERING_AZALEA_LEAVES */
	public static final Block f_152471_ = register("flowering_azalea_leaves", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F)));
	/** AMETHYST_BLOCK */
	public static final Block f_152490_ = register("amethyst_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F)));
	/** ICE */
	public static final Block f_50126_ = register("ice", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));
	/** SNOW_BLOCK */
	public static final Block f_50127_ = register("snow_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F)));
	/** PACKED_ICE */
	public static final Block f_50354_ = register("packed_ice", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));
	/** OBSIDIAN */
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F)));
	/** FIRE */
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()));
	/** SOUL_FIRE */
	public static final Block f_50084_ = register("soul_fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()));
	/** MAGMA_BLOCK */
	public static final Block f_50450_ = register("magma_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));
	/** DIAMOND_BLOCK */
	public static final Block f_50090_ = register("diamond_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
	/** EMERALD_BLOCK */
	public static final Block f_50268_ = register("emerald_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)));
	/** GOLD_BLOCK */
	public static final Block f_50074_ = register("gold_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F)));
	/** NETHERITE_BLOCK */
	public static final Block f_50721_ = register("netherite_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F)));
	/** OAK_PLANKS */
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F)));
	/** OAK_LOG */
	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F)));
	/** GLASS */
	public static final Block f_50058_ = register("glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F)));
	/** REDSTONE_BLOCK: powers the blocks next to it */
	public static final Block f_50330_ = register("redstone_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)) {
		// Only isSignalSource is overridden here. The vanilla redstone block also returns signal
		// strength 15 from getSignal, which this anonymous block does not define.
		@Override
		public boolean m_7899_(BlockState state) {
			return true;
		}
	});

	private static Block register(String name, Block block) {
		ForgeRegistry.of(Registries.f_256747_).register(new ResourceLocation(name), block);
		return block;
	}
}
