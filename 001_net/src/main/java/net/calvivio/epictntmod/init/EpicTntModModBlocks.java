/*
 * Holds one DeferredRegister for blocks and a RegistryObject field per block, each pairing a
 * string id with a supplier that builds the block. The suppliers are not called when the class
 * loads. They run only once REGISTRY has been attached to the mod event bus and the block registry
 * is being filled, so a field's get() has nothing to return before that. Nearly every entry is a
 * plain Block from BlockBehaviour.Properties.m_284310_(); only SODIUM and ANTIMATTER use
 * subclasses with behaviour of their own. The Java field name is only a handle, and the string id
 * is the registry key.
 */
package net.calvivio.epictntmod.init;

import net.calvivio.epictntmod.block.AntimatterBlock;
import net.calvivio.epictntmod.block.SodiumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers this mod's own blocks under the "epictnt" namespace. The TNTs, landmines and their
 * items are registered by the TNT library (TNTCreator.init), not here. EpicTntModModItems gives
 * each block below its BlockItem under the block's id, so no id here may equal an item id.
 */
public class EpicTntModModBlocks {
	/**
	 * All entries share this one register, so ids must be unique across the whole class. Passing
	 * an id already registered here makes the register reject it, so a new block needs an id that
	 * no other field uses.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "epictnt");
	/**
	 * Each supplier builds its Block only when the register calls it. Other classes must not call
	 * ADMIN_TNT.get(), or any sibling's get(), from code that runs before block registration, such
	 * as their own static initialisers.
	 */
	public static final RegistryObject<Block> ADMIN_TNT = REGISTRY.register("admin_tnt", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * custom_tnt gets no behaviour beyond what Block and the m_284310_ properties give it, since
	 * the supplier passes nothing else. Any TNT-like action has to be attached outside this
	 * supplier.
	 */
	public static final RegistryObject<Block> CUSTOM_TNT = REGISTRY.register("custom_tnt", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The three waste levels are three separate blocks, not one block with a level state. Code
	 * that needs a level must test which of LOW_, MEDIUM_ and HIGH_NUCLEAR_WASTE it holds.
	 */
	public static final RegistryObject<Block> LOW_NUCLEAR_WASTE = REGISTRY.register("low_nuclear_waste", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MEDIUM_NUCLEAR_WASTE = REGISTRY.register("medium_nuclear_waste", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HIGH_NUCLEAR_WASTE = REGISTRY.register("high_nuclear_waste", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The nine plasma ids, from red_plasma to magenta_plasma, all take the form colour plus
	 * _plasma. Each is an independent plain Block, so adding a colour means one more line with a
	 * fresh id.
	 */
	public static final RegistryObject<Block> RED_PLASMA = REGISTRY.register("red_plasma", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> AQUA_PLASMA = REGISTRY.register("aqua_plasma", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> YELLOW_PLASMA = REGISTRY.register("yellow_plasma", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> GREEN_PLASMA = REGISTRY.register("green_plasma", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Multi-word colours such as light_blue and dark_blue use underscores. Registry paths allow
	 * only lowercase letters, digits, underscore, hyphen, dot and slash, and a space or capital
	 * letter in an id is rejected.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_PLASMA = REGISTRY.register("light_blue_plasma", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BLUE_PLASMA = REGISTRY.register("blue_plasma", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DARK_BLUE_PLASMA = REGISTRY.register("dark_blue_plasma", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PURPLE_PLASMA = REGISTRY.register("purple_plasma", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MAGENTA_PLASMA = REGISTRY.register("magenta_plasma", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> NUCLEAR_TABLE = REGISTRY.register("nuclear_table", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The fourteen effect blocks, from nova_effect to supermassive_black_hole_merger_effect, all
	 * end in _effect and are plain Blocks. The suffix is only part of the id and gives them no
	 * shared behaviour.
	 */
	public static final RegistryObject<Block> NOVA_EFFECT = REGISTRY.register("nova_effect", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SUPERNOVA_EFFECT = REGISTRY.register("supernova_effect", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> GAMMA_RAY_BURST_EFFECT = REGISTRY.register("gamma_ray_burst_effect", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PAIR_INSTABILITY_SUPERNOVA_EFFECT = REGISTRY.register("pair_instability_supernova_effect", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> KILONOVA_EFFECT = REGISTRY.register("kilonova_effect", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STELLAR_BLACK_HOLE_MERGER_EFFECT = REGISTRY.register("stellar_black_hole_merger_effect", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * type_ii stays lowercase because of the path rule noted at light_blue_plasma. Writing TYPE_II
	 * in the id would fail when the ResourceLocation is built.
	 */
	public static final RegistryObject<Block> TYPE_II_SUPERNOVA_EFFECT = REGISTRY.register("type_ii_supernova_effect", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> QUASAR_NUKE_EFFECT = REGISTRY.register("quasar_nuke_effect", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> QUARKNOVA_EFFECT = REGISTRY.register("quarknova_effect", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HYPERNOVA_EFFECT = REGISTRY.register("hypernova_effect", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> QUASINOVA_EFFECT = REGISTRY.register("quasinova_effect", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * ton618 mixes letters and digits in one path segment, which the same rule allows.
	 */
	public static final RegistryObject<Block> TON618_EFFECT = REGISTRY.register("ton618_effect", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PLANCK_RAY_BURST_EFFECT = REGISTRY.register("planck_ray_burst_effect", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SUPERMASSIVE_BLACK_HOLE_MERGER_EFFECT = REGISTRY.register("supermassive_black_hole_merger_effect", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The five rift terrain blocks (stone, dirt, grass block, leaves and riftwood log) are bare
	 * Block instances. None of them has the handling that the vanilla grass, leaves or log
	 * subclasses carry, such as a log's rotation.
	 */
	public static final RegistryObject<Block> RIFT_STONE = REGISTRY.register("rift_stone", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RIFT_DIRT = REGISTRY.register("rift_dirt", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RIFT_GRASS_BLOCK = REGISTRY.register("rift_grass_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> INVERTED_LEAVES = REGISTRY.register("inverted_leaves", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RIFTWOOD_LOG = REGISTRY.register("riftwood_log", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The ten ores from rift_antimatter_ore to rift_strange_matter_ore take the rift_ prefix. This
	 * keeps them apart from the matter blocks further down, so rift_antimatter_ore and
	 * antimatter_block never share an id.
	 */
	public static final RegistryObject<Block> RIFT_ANTIMATTER_ORE = REGISTRY.register("rift_antimatter_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RIFT_DARKMATTER_ORE = REGISTRY.register("rift_darkmatter_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RIFT_NEUTRONIUM_ORE = REGISTRY.register("rift_neutronium_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RIFT_EXOTIC_MATTER_ORE = REGISTRY.register("rift_exotic_matter_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RIFT_PREONIC_MATTER_ORE = REGISTRY.register("rift_preonic_matter_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RIFT_AXIONIC_MATTER_ORE = REGISTRY.register("rift_axionic_matter_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * rift_null_ore and null_block differ in both prefix and suffix, so both fit in this one
	 * register.
	 */
	public static final RegistryObject<Block> RIFT_NULL_ORE = REGISTRY.register("rift_null_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RIFT_QUARKIUM_ORE = REGISTRY.register("rift_quarkium_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RIFT_ENTROPIUM_ORE = REGISTRY.register("rift_entropium_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RIFT_STRANGE_MATTER_ORE = REGISTRY.register("rift_strange_matter_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * riftite_ore, riftion_ore, chaos_essence_ore and omniversal_breach_ore have no rift_ prefix.
	 * A new ore may follow either form as long as its id is unique.
	 */
	public static final RegistryObject<Block> RIFTITE_ORE = REGISTRY.register("riftite_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RIFTION_ORE = REGISTRY.register("riftion_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CHAOS_ESSENCE_ORE = REGISTRY.register("chaos_essence_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> OMNIVERSAL_BREACH_ORE = REGISTRY.register("omniversal_breach_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The material blocks take "_block" after their name, since the material items of
	 * EpicTntModModItems already hold the bare names ("uranium", "sodium", ...).
	 */
	public static final RegistryObject<Block> HYPER_REDSTONE = REGISTRY.register("hyper_redstone_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	// Explodes on contact with water; see SodiumBlock.
	public static final RegistryObject<Block> SODIUM = REGISTRY.register("sodium_block", () -> new SodiumBlock());
	/**
	 * Alloy blocks keep the whole alloy name before _block. By the suffix rule above, the bare
	 * name redstone_iron_alloy stays free for an item.
	 */
	public static final RegistryObject<Block> REDSTONE_IRON_ALLOY = REGISTRY.register("redstone_iron_alloy_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TUNGSTEN = REGISTRY.register("tungsten_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Each depleted form is its own id with the depleted_ prefix, e.g. uranium_block and
	 * depleted_uranium_block. Nothing in this register links the pair, so turning one into the
	 * other must look up both fields.
	 */
	public static final RegistryObject<Block> URANIUM = REGISTRY.register("uranium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DEPLETED_URANIUM = REGISTRY.register("depleted_uranium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PLUTONIUM = REGISTRY.register("plutonium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DEPLETED_PLUTONIUM = REGISTRY.register("depleted_plutonium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> NEPTUNIUM = REGISTRY.register("neptunium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DEPLETED_NEPTUNIUM = REGISTRY.register("depleted_neptunium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Two-metal alloys name both metals in order, as in uranium_tungsten_alloy_block. Swapping the
	 * order would create a new id rather than reuse this one.
	 */
	public static final RegistryObject<Block> URANIUM_TUNGSTEN_ALLOY = REGISTRY.register("uranium_tungsten_alloy_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * salted_cobalt_block and its depleted twin follow the same prefix pattern as the uranium
	 * pair.
	 */
	public static final RegistryObject<Block> SALTED_COBALT = REGISTRY.register("salted_cobalt_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DEPLETED_SALTED_COBALT = REGISTRY.register("depleted_salted_cobalt_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> NEPTUNIUM_PLUTONIUM_ALLOY = REGISTRY.register("neptunium_plutonium_alloy_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> POLONIUM = REGISTRY.register("polonium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> AMERICIUM = REGISTRY.register("americium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CALIFORNIUM = REGISTRY.register("californium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DEPLETED_CALIFORNIUM = REGISTRY.register("depleted_californium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BERKELIUM = REGISTRY.register("berkelium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CURIUM = REGISTRY.register("curium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DEPLETED_CURIUM = REGISTRY.register("depleted_curium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PROTACTINIUM = REGISTRY.register("protactinium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DEUTERIUM_CALIFORNIUM_ALLOY = REGISTRY.register("deuterium_californium_alloy_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> FERMIUM = REGISTRY.register("fermium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> THORIUM = REGISTRY.register("thorium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DEPLETED_THORIUM = REGISTRY.register("depleted_thorium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> EINSTEINIUM = REGISTRY.register("einsteinium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> THANATONIUM = REGISTRY.register("thanatonium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> VEYRANIUM = REGISTRY.register("veyranium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> NOCTINIUM = REGISTRY.register("noctinium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	// Annihilates on contact with matter; see AntimatterBlock.
	public static final RegistryObject<Block> ANTIMATTER = REGISTRY.register("antimatter_block", () -> new AntimatterBlock());
	/**
	 * darkmatter_block has no underscore inside darkmatter, so lookups must spell it that way and
	 * not as dark_matter_block. The same holds for darkmatter_neutronium_alloy_block further down.
	 */
	public static final RegistryObject<Block> DARKMATTER = REGISTRY.register("darkmatter_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> NEUTRONIUM = REGISTRY.register("neutronium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DARKMATTER_NEUTRONIUM_ALLOY = REGISTRY.register("darkmatter_neutronium_alloy_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> EXOTIC_MATTER = REGISTRY.register("exotic_matter_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PREONIC_MATTER = REGISTRY.register("preonic_matter_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * black_hole is also a sound id in EpicTntModModSounds. Each registry keeps its own id space,
	 * so that reuse is allowed, but within blocks the id still has to be unique.
	 */
	public static final RegistryObject<Block> BLACK_HOLE = REGISTRY.register("black_hole", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * black_hole, white_hole and stable_higgs_field take no _block suffix, unlike the matter
	 * blocks around them, so a lookup by id must use these exact strings.
	 */
	public static final RegistryObject<Block> WHITE_HOLE = REGISTRY.register("white_hole", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> AXIONIC_MATTER = REGISTRY.register("axionic_matter_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> NULL_BLOCK = REGISTRY.register("null_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BLACK_HOLE_EXOTIC_ALLOY = REGISTRY.register("black_hole_exotic_alloy_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> QUARKIUM = REGISTRY.register("quarkium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ENTROPIUM = REGISTRY.register("entropium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Only the id matters to the registry, so STRANGE_MATTER_BLOCK carrying Block in its field
	 * name, unlike its neighbours, changes nothing at runtime.
	 */
	public static final RegistryObject<Block> STRANGE_MATTER_BLOCK = REGISTRY.register("strange_matter_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STABLE_HIGGS_FIELD = REGISTRY.register("stable_higgs_field", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TIME_STRANGE_MATTER_ALLOY = REGISTRY.register("time_strange_matter_alloy_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * omniversal_alloy_block and omniversal_breach_ore share a stem but differ in suffix, so both
	 * stay distinct.
	 */
	public static final RegistryObject<Block> OMNIVERSAL_ALLOY = REGISTRY.register("omniversal_alloy_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * uranium_ore comes after the material blocks but keeps the _ore form. Its id already differs
	 * from both uranium_block and a bare uranium item id, so it needs no extra suffix.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
