/*
 * Declares six creative-mode tabs for the epictnt namespace through one DeferredRegister and fills
 * each one with this mod's blocks and items. Each public field is a RegistryObject whose supplier
 * builds a tab from three parts: a key string, an ItemStack supplier drawn from one registered
 * block or item, and an entries callback that passes each entry to tabData in a fixed order. Every
 * block and item lookup sits inside a lambda, so none of them runs while this class initialises.
 * They run only when those lambdas are invoked, which must happen after the fields of
 * EpicTntModModBlocks and EpicTntModModItems are registered.
 */
package net.calvivio.epictntmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields and is never instantiated here. A DeferredRegister creates its
 * entries only after register is called on it with the mod event bus, so these tabs exist only if
 * startup code does that.
 */
public class EpicTntModModTabs {
	/**
	 * The one register for every tab below, tied to the epictnt namespace, so a path such as
	 * jetm_miscellaneous becomes the id epictnt:jetm_miscellaneous. Each path must be unique
	 * within this register, because a repeated name clashes when it is registered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "epictnt");
	/**
	 * Mixes two sources. ADMIN_TNT and CUSTOM_TNT come from the block register and are converted
	 * before they are added, while the flint and steel and the wand come straight from the item
	 * register. ADMIN_TNT also feeds the ItemStack supplier, which builds a new stack each time it
	 * runs.
	 */
	public static final RegistryObject<CreativeModeTab> JETM_MISCELLANEOUS = REGISTRY.register("jetm_miscellaneous",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epictnt.jetm_miscellaneous")).m_257737_(() -> new ItemStack(EpicTntModModBlocks.ADMIN_TNT.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here. Blocks are added in
				// their item form, while plain items are added directly.
				tabData.m_246326_(EpicTntModModBlocks.ADMIN_TNT.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.CUSTOM_TNT.get().m_5456_());
				// From here on the entries are plain items, so they need no conversion call. A
				// block-register object added here would need the same conversion as the two lines
				// above.
				tabData.m_246326_(EpicTntModModItems.INSTANT_FLINT_AND_STEEL.get());
				tabData.m_246326_(EpicTntModModItems.TELEPORT_WAND.get());
			}).m_257652_());
	/**
	 * Registered under the path nmissiles, but its key is item_group.epictnt.missiles, so renaming
	 * one does not rename the other. SHORT_RANGE_BALLISTIC_MISSILE feeds the stack supplier and is
	 * also the first of the five entries.
	 */
	public static final RegistryObject<CreativeModeTab> MISSILES = REGISTRY.register("nmissiles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epictnt.missiles")).m_257737_(() -> new ItemStack(EpicTntModModItems.SHORT_RANGE_BALLISTIC_MISSILE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EpicTntModModItems.SHORT_RANGE_BALLISTIC_MISSILE.get());
				tabData.m_246326_(EpicTntModModItems.HOMING_MISSILE.get());
				tabData.m_246326_(EpicTntModModItems.MEDIUM_RANGE_BALLISTIC_MISSILE.get());
				tabData.m_246326_(EpicTntModModItems.ICBM.get());
				// ANTI_MISSILE is the last missile entry, so a new missile added below it will
				// follow it in the tab.
				tabData.m_246326_(EpicTntModModItems.ANTI_MISSILE.get());
			}).m_257652_());
	/**
	 * The path and key both carry the petm_ prefix and stay in step, while the field name drops
	 * the prefix. The stack supplier and the entry list are independent, so URANIUM is used for
	 * the supplier and is also listed as an ordinary entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> ETM_MATERIALS_AND_BOSS_DROPS = REGISTRY.register("petm_materials_and_boss_drops",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epictnt.petm_materials_and_boss_drops")).m_257737_(() -> new ItemStack(EpicTntModModItems.URANIUM.get())).m_257501_((parameters, tabData) -> {
				// Eighty-two entries follow, all read from EpicTntModModItems with no conversion.
				// Names that also exist in the block register, such as HYPER_REDSTONE or URANIUM,
				// are the item register's own fields here, not the block fields of the same name
				// used in the blocks tab.
				tabData.m_246326_(EpicTntModModItems.RDX.get());
				tabData.m_246326_(EpicTntModModItems.ULTRA_POWDER.get());
				tabData.m_246326_(EpicTntModModItems.EXPLOSIVE_CRYSTAL.get());
				tabData.m_246326_(EpicTntModModItems.CREEPER_CORE.get());
				tabData.m_246326_(EpicTntModModItems.PETN.get());
				tabData.m_246326_(EpicTntModModItems.HYPER_REDSTONE.get());
				tabData.m_246326_(EpicTntModModItems.SODIUM.get());
				tabData.m_246326_(EpicTntModModItems.SUPERCHARGED_GEARS.get());
				tabData.m_246326_(EpicTntModModItems.REDSTONE_IRON_ALLOY.get());
				tabData.m_246326_(EpicTntModModItems.LOGIC_CRYSTAL.get());
				tabData.m_246326_(EpicTntModModItems.FIRESALT.get());
				tabData.m_246326_(EpicTntModModItems.TUNGSTEN.get());
				// This is the same registry object that the tab's stack supplier reads.
				tabData.m_246326_(EpicTntModModItems.URANIUM.get());
				// Each depleted variant comes directly after its source material, as
				// DEPLETED_URANIUM follows URANIUM. To keep those pairs together, insert a new
				// material before or after a pair, never between its two entries.
				tabData.m_246326_(EpicTntModModItems.DEPLETED_URANIUM.get());
				tabData.m_246326_(EpicTntModModItems.PLUTONIUM.get());
				tabData.m_246326_(EpicTntModModItems.DEPLETED_PLUTONIUM.get());
				tabData.m_246326_(EpicTntModModItems.RADIOACTIVE_CORE.get());
				tabData.m_246326_(EpicTntModModItems.NEPTUNIUM.get());
				tabData.m_246326_(EpicTntModModItems.DEPLETED_NEPTUNIUM.get());
				tabData.m_246326_(EpicTntModModItems.URANIUM_TUNGSTEN_ALLOY.get());
				tabData.m_246326_(EpicTntModModItems.SALTED_COBALT.get());
				tabData.m_246326_(EpicTntModModItems.DEPLETED_SALTED_COBALT.get());
				tabData.m_246326_(EpicTntModModItems.ATOMIC_CAPSULE.get());
				tabData.m_246326_(EpicTntModModItems.NEPTUNIUM_PLUTONIUM_ALLOY.get());
				tabData.m_246326_(EpicTntModModItems.URANIUM_SHARD.get());
				tabData.m_246326_(EpicTntModModItems.POLONIUM.get());
				tabData.m_246326_(EpicTntModModItems.AMERICIUM.get());
				tabData.m_246326_(EpicTntModModItems.CALIFORNIUM.get());
				tabData.m_246326_(EpicTntModModItems.DEPLETED_CALIFORNIUM.get());
				tabData.m_246326_(EpicTntModModItems.BERKELIUM.get());
				tabData.m_246326_(EpicTntModModItems.HMX.get());
				tabData.m_246326_(EpicTntModModItems.DEUTERIUM.get());
				// The filled cell comes before its used form, and the tritium cells further down
				// follow the same pattern.
				tabData.m_246326_(EpicTntModModItems.DEUTERIUM_CELL.get());
				tabData.m_246326_(EpicTntModModItems.USED_DEUTERIUM_CELL.get());
				tabData.m_246326_(EpicTntModModItems.IONIC_CRYSTAL.get());
				tabData.m_246326_(EpicTntModModItems.CURIUM.get());
				tabData.m_246326_(EpicTntModModItems.DEPLETED_CURIUM.get());
				tabData.m_246326_(EpicTntModModItems.PROTACTINIUM.get());
				tabData.m_246326_(EpicTntModModItems.DEUTERIUM_CALIFORNIUM_ALLOY.get());
				tabData.m_246326_(EpicTntModModItems.FERMIUM.get());
				tabData.m_246326_(EpicTntModModItems.THORIUM.get());
				tabData.m_246326_(EpicTntModModItems.DEPLETED_THORIUM.get());
				tabData.m_246326_(EpicTntModModItems.EINSTEINIUM.get());
				tabData.m_246326_(EpicTntModModItems.TRITIUM.get());
				tabData.m_246326_(EpicTntModModItems.TRITIUM_CELL.get());
				tabData.m_246326_(EpicTntModModItems.USED_TRITIUM_CELL.get());
				tabData.m_246326_(EpicTntModModItems.THANATONIUM.get());
				tabData.m_246326_(EpicTntModModItems.VEYRANIUM.get());
				tabData.m_246326_(EpicTntModModItems.NOCTINIUM.get());
				tabData.m_246326_(EpicTntModModItems.CRYOGENIC_FUSION_CORE.get());
				tabData.m_246326_(EpicTntModModItems.H_PLASMA_SAMPLE.get());
				tabData.m_246326_(EpicTntModModItems.RED_MERCURY.get());
				tabData.m_246326_(EpicTntModModItems.ANTIMATTER.get());
				tabData.m_246326_(EpicTntModModItems.DARKMATTER.get());
				tabData.m_246326_(EpicTntModModItems.NEUTRONIUM.get());
				tabData.m_246326_(EpicTntModModItems.NOVA_TIME_WARPER.get());
				tabData.m_246326_(EpicTntModModItems.DARKMATTER_NEUTRONIUM_ALLOY.get());
				tabData.m_246326_(EpicTntModModItems.STELLAR_RESIDUE.get());
				tabData.m_246326_(EpicTntModModItems.EXOTIC_MATTER.get());
				tabData.m_246326_(EpicTntModModItems.PREONIC_MATTER.get());
				tabData.m_246326_(EpicTntModModItems.BLACK_HOLE_MATTER.get());
				tabData.m_246326_(EpicTntModModItems.WHITE_HOLE_MATTER.get());
				tabData.m_246326_(EpicTntModModItems.AXIONIC_MATTER.get());
				tabData.m_246326_(EpicTntModModItems.NULL_MATTER.get());
				tabData.m_246326_(EpicTntModModItems.BLACK_HOLE_EXOTIC_MATTER_ALLOY.get());
				tabData.m_246326_(EpicTntModModItems.QUARK_MATTER.get());
				tabData.m_246326_(EpicTntModModItems.ENTROPIUM.get());
				tabData.m_246326_(EpicTntModModItems.STRANGE_MATTER.get());
				tabData.m_246326_(EpicTntModModItems.STABLE_HIGGS_BOSON.get());
				tabData.m_246326_(EpicTntModModItems.UNIVERSE_SINGULARITY.get());
				tabData.m_246326_(EpicTntModModItems.PLANCK.get());
				tabData.m_246326_(EpicTntModModItems.SOLID_TIME.get());
				tabData.m_246326_(EpicTntModModItems.TIME_STRANGE_MATTER_ALLOY.get());
				tabData.m_246326_(EpicTntModModItems.QUASI_STAR_FRAGMENT.get());
				tabData.m_246326_(EpicTntModModItems.OMNIVERSAL_MATTER.get());
				tabData.m_246326_(EpicTntModModItems.INFINITY_ORB.get());
				tabData.m_246326_(EpicTntModModItems.RIFTITE.get());
				tabData.m_246326_(EpicTntModModItems.RIFTION.get());
				tabData.m_246326_(EpicTntModModItems.CHAOS_ESSENCE.get());
				tabData.m_246326_(EpicTntModModItems.OMNIVERSAL_ALLOY.get());
				tabData.m_246326_(EpicTntModModItems.JYTHAR_CROWN.get());
				// BADGEOFPUREDESTRUCTION is used exactly as named in the item register. It closes
				// this list, so any material added after it appears at the end of the tab.
				tabData.m_246326_(EpicTntModModItems.BADGEOFPUREDESTRUCTION.get());
			}).m_257652_());
	/**
	 * The path and key both use qetm_stars. M_TYPE_STAR feeds the stack supplier and is also the
	 * first of the 32 entries below.
	 */
	public static final RegistryObject<CreativeModeTab> ETM_STARS = REGISTRY.register("qetm_stars",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epictnt.qetm_stars")).m_257737_(() -> new ItemStack(EpicTntModModItems.M_TYPE_STAR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EpicTntModModItems.M_TYPE_STAR.get());
				tabData.m_246326_(EpicTntModModItems.K_TYPE_STAR.get());
				tabData.m_246326_(EpicTntModModItems.G_TYPE_STAR.get());
				tabData.m_246326_(EpicTntModModItems.F_TYPE_STAR.get());
				tabData.m_246326_(EpicTntModModItems.A_TYPE_STAR.get());
				tabData.m_246326_(EpicTntModModItems.B_TYPE_STAR.get());
				// The seven single-letter types run M, K, G, F, A, B, O in that order, before the
				// dwarf, giant and other star entries.
				tabData.m_246326_(EpicTntModModItems.O_TYPE_STAR.get());
				tabData.m_246326_(EpicTntModModItems.WHITE_DWARF.get());
				tabData.m_246326_(EpicTntModModItems.BROWN_DWARF.get());
				tabData.m_246326_(EpicTntModModItems.RED_GIANT.get());
				tabData.m_246326_(EpicTntModModItems.ORANGE_GIANT.get());
				tabData.m_246326_(EpicTntModModItems.YELLOW_GIANT.get());
				tabData.m_246326_(EpicTntModModItems.BLUE_GIANT.get());
				tabData.m_246326_(EpicTntModModItems.WOLF_RAYET_STAR.get());
				tabData.m_246326_(EpicTntModModItems.RED_SUPERGIANT.get());
				tabData.m_246326_(EpicTntModModItems.ORANGE_SUPERGIANT.get());
				tabData.m_246326_(EpicTntModModItems.YELLOW_SUPERGIANT.get());
				tabData.m_246326_(EpicTntModModItems.BLUE_SUPERGIANT.get());
				tabData.m_246326_(EpicTntModModItems.NEUTRON_STAR.get());
				tabData.m_246326_(EpicTntModModItems.PULSAR.get());
				tabData.m_246326_(EpicTntModModItems.QUARK_STAR.get());
				tabData.m_246326_(EpicTntModModItems.MAGNETAR.get());
				tabData.m_246326_(EpicTntModModItems.PREON_STAR.get());
				tabData.m_246326_(EpicTntModModItems.GRAVASTAR.get());
				tabData.m_246326_(EpicTntModModItems.BLACK_DWARF.get());
				tabData.m_246326_(EpicTntModModItems.RED_HYPERGIANT.get());
				tabData.m_246326_(EpicTntModModItems.ORANGE_HYPERGIANT.get());
				tabData.m_246326_(EpicTntModModItems.YELLOW_HYPERGIANT.get());
				tabData.m_246326_(EpicTntModModItems.BLUE_HYPERGIANT.get());
				tabData.m_246326_(EpicTntModModItems.STRANGE_STAR.get());
				tabData.m_246326_(EpicTntModModItems.QUASI_STAR.get());
				// PLANCK_STAR closes the stars tab.
				tabData.m_246326_(EpicTntModModItems.PLANCK_STAR.get());
			}).m_257652_());
	/**
	 * The path and key use retm_blocks, the same prefix as the combat tab's path below. The two
	 * paths still differ after the prefix, so their ids do not collide. STRANGE_MATTER_BLOCK is
	 * read from the block register and wrapped straight in an ItemStack, which accepts a block as
	 * an ItemLike, so the supplier skips the conversion call that the entries use.
	 */
	public static final RegistryObject<CreativeModeTab> ETM_BLOCKS = REGISTRY.register("retm_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epictnt.retm_blocks")).m_257737_(() -> new ItemStack(EpicTntModModBlocks.STRANGE_MATTER_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Every entry here is a block from EpicTntModModBlocks, added in its item
				// form. An item that only exists in EpicTntModModItems belongs in one of
				// the item tabs instead.
				tabData.m_246326_(EpicTntModModBlocks.LOW_NUCLEAR_WASTE.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE.get().m_5456_());
				// Nine plasma colours follow the three waste levels, from RED_PLASMA to
				// MAGENTA_PLASMA.
				tabData.m_246326_(EpicTntModModBlocks.RED_PLASMA.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.AQUA_PLASMA.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.YELLOW_PLASMA.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.GREEN_PLASMA.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.LIGHT_BLUE_PLASMA.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.BLUE_PLASMA.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.DARK_BLUE_PLASMA.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.PURPLE_PLASMA.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.MAGENTA_PLASMA.get().m_5456_());
				// NUCLEAR_TABLE sits between the plasma blocks and the material blocks that
				// follow.
				tabData.m_246326_(EpicTntModModBlocks.NUCLEAR_TABLE.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.HYPER_REDSTONE.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.SODIUM.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.REDSTONE_IRON_ALLOY.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.TUNGSTEN.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.URANIUM.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.DEPLETED_URANIUM.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.PLUTONIUM.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.DEPLETED_PLUTONIUM.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.NEPTUNIUM.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.DEPLETED_NEPTUNIUM.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.URANIUM_TUNGSTEN_ALLOY.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.SALTED_COBALT.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.DEPLETED_SALTED_COBALT.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.NEPTUNIUM_PLUTONIUM_ALLOY.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.POLONIUM.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.AMERICIUM.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.CALIFORNIUM.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.DEPLETED_CALIFORNIUM.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.BERKELIUM.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.CURIUM.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.PROTACTINIUM.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.DEUTERIUM_CALIFORNIUM_ALLOY.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.FERMIUM.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.THORIUM.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.DEPLETED_THORIUM.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.EINSTEINIUM.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.THANATONIUM.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.VEYRANIUM.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.NOCTINIUM.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.ANTIMATTER.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.DARKMATTER.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.NEUTRONIUM.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.DARKMATTER_NEUTRONIUM_ALLOY.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.EXOTIC_MATTER.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.PREONIC_MATTER.get().m_5456_());
				// Several block fields are named differently from their item counterparts in the
				// materials tab. BLACK_HOLE and WHITE_HOLE are examples, beside BLACK_HOLE_MATTER
				// and WHITE_HOLE_MATTER, and so are NULL_BLOCK, QUARKIUM and STABLE_HIGGS_FIELD.
				// Names here must match fields in EpicTntModModBlocks, not in EpicTntModModItems.
				tabData.m_246326_(EpicTntModModBlocks.BLACK_HOLE.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.WHITE_HOLE.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.AXIONIC_MATTER.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.NULL_BLOCK.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.BLACK_HOLE_EXOTIC_ALLOY.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.QUARKIUM.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.ENTROPIUM.get().m_5456_());
				// STRANGE_MATTER_BLOCK is also the source of this tab's stack supplier.
				tabData.m_246326_(EpicTntModModBlocks.STRANGE_MATTER_BLOCK.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.STABLE_HIGGS_FIELD.get().m_5456_());
				tabData.m_246326_(EpicTntModModBlocks.TIME_STRANGE_MATTER_ALLOY.get().m_5456_());
				// OMNIVERSAL_ALLOY ends the block list. It is the block-register field, not the
				// item of the same name listed in the materials tab.
				tabData.m_246326_(EpicTntModModBlocks.OMNIVERSAL_ALLOY.get().m_5456_());
			}).m_257652_());
	/**
	 * Registered as retm_combat with a matching key. NEPTUNIUM_SWORD feeds the stack supplier,
	 * although it is the twelfth of the 16 entries rather than the first.
	 */
	public static final RegistryObject<CreativeModeTab> ETM_COMBAT = REGISTRY.register("retm_combat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epictnt.retm_combat")).m_257737_(() -> new ItemStack(EpicTntModModItems.NEPTUNIUM_SWORD.get())).m_257501_((parameters, tabData) -> {
				// The swords keep the same relative material order as the materials tab, from
				// EXPLOSIVE_CRYSTAL onward. Each depleted sword follows its base sword.
				tabData.m_246326_(EpicTntModModItems.EXPLOSIVE_CRYSTAL_SWORD.get());
				tabData.m_246326_(EpicTntModModItems.HYPER_REDSTONE_SWORD.get());
				tabData.m_246326_(EpicTntModModItems.SODIUM_SWORD.get());
				tabData.m_246326_(EpicTntModModItems.REDSTONE_IRON_ALLOY_SWORD.get());
				tabData.m_246326_(EpicTntModModItems.LOGIC_CRYSTAL_SWORD.get());
				tabData.m_246326_(EpicTntModModItems.FIRESALT_SWORD.get());
				tabData.m_246326_(EpicTntModModItems.TUNGSTEN_SWORD.get());
				tabData.m_246326_(EpicTntModModItems.URANIUM_SWORD.get());
				tabData.m_246326_(EpicTntModModItems.DEPLETED_URANIUM_SWORD.get());
				tabData.m_246326_(EpicTntModModItems.PLUTONIUM_SWORD.get());
				tabData.m_246326_(EpicTntModModItems.DEPLETED_PLUTONIUM_SWORD.get());
				tabData.m_246326_(EpicTntModModItems.NEPTUNIUM_SWORD.get());
				tabData.m_246326_(EpicTntModModItems.DEPLETED_NEPTUNIUM_SWORD.get());
				tabData.m_246326_(EpicTntModModItems.URANIUM_TUNGSTEN_ALLOY_SWORD.get());
				tabData.m_246326_(EpicTntModModItems.SALTED_COBALT_SWORD.get());
				// DEPLETED_SALTED_COBALT_SWORD is the last entry of the last tab declared here.
				tabData.m_246326_(EpicTntModModItems.DEPLETED_SALTED_COBALT_SWORD.get());
			}).m_257652_());
}
