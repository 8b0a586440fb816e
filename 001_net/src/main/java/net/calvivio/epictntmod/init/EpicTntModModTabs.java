package net.calvivio.epictntmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers this mod's creative inventory tabs. Each tab lists its items in a fixed order. Every
 * entry is a lazy supplier, so no block or item is looked up when this class loads.
 */
public class EpicTntModModTabs {
	/**
	 * Every tab below is registered under the "epictnt" namespace, so a tab's full id is
	 * "epictnt:" plus its string. These entries only take effect once REGISTRY is registered with
	 * the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "epictnt");
	/**
	 * The builder lambda, icon supplier and display lambda all run after block and item
	 * registration, not at class load. Calling get() on those RegistryObjects any earlier would
	 * fail because they would not yet be filled.
	 */
	public static final RegistryObject<CreativeModeTab> JETM_MISCELLANEOUS = REGISTRY.register("jetm_miscellaneous",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epictnt.jetm_miscellaneous")).m_257737_(() -> new ItemStack((ItemLike) EpicTntModModBlocks.ADMIN_TNT.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here. Blocks are cast to
				// Block and added in their item form, while plain items are added directly as
				// ItemLike.
				tabData.m_246326_(((Block) EpicTntModModBlocks.ADMIN_TNT.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.CUSTOM_TNT.get()).m_5456_());
				// Items from EpicTntModModItems are cast to ItemLike only so they can be passed
				// directly. No block lookup is involved.
				tabData.m_246326_((ItemLike) EpicTntModModItems.INSTANT_FLINT_AND_STEEL.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.TELEPORT_WAND.get());
			}).m_257652_());
	/**
	 * The registry id "nmissiles" and the translation key "item_group.epictnt.missiles" are
	 * separate strings. Renaming one does not rename the other, and the language file must hold
	 * the key exactly as written.
	 */
	public static final RegistryObject<CreativeModeTab> MISSILES = REGISTRY.register("nmissiles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epictnt.missiles")).m_257737_(() -> new ItemStack((ItemLike) EpicTntModModItems.SHORT_RANGE_BALLISTIC_MISSILE.get())).m_257501_((parameters, tabData) -> {
				// The icon item is also the first entry. An icon does not have to appear in the
				// list, so removing this line would leave the icon unchanged.
				tabData.m_246326_((ItemLike) EpicTntModModItems.SHORT_RANGE_BALLISTIC_MISSILE.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.HOMING_MISSILE.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.MEDIUM_RANGE_BALLISTIC_MISSILE.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.ICBM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.ANTI_MISSILE.get());
			}).m_257652_());
	/**
	 * The field name, the registry id "petm_materials_and_boss_drops" and the translation key do
	 * not share one spelling. Code refers to this tab by the field name, while the registry knows
	 * it as "epictnt:petm_materials_and_boss_drops".
	 */
	public static final RegistryObject<CreativeModeTab> ETM_MATERIALS_AND_BOSS_DROPS = REGISTRY.register("petm_materials_and_boss_drops",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epictnt.petm_materials_and_boss_drops")).m_257737_(() -> new ItemStack((ItemLike) EpicTntModModItems.URANIUM.get())).m_257501_((parameters, tabData) -> {
				// These are the item forms from EpicTntModModItems. Names such as HYPER_REDSTONE,
				// SODIUM or URANIUM also exist in EpicTntModModBlocks as separate objects that
				// appear only in the blocks tab, so the two lists do not collide. Adding the same
				// item twice inside one tab's display lambda is rejected by the game when the tab
				// is built. Each name should therefore appear at most once per tab.
				tabData.m_246326_((ItemLike) EpicTntModModItems.RDX.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.ULTRA_POWDER.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.EXPLOSIVE_CRYSTAL.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.CREEPER_CORE.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.PETN.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.HYPER_REDSTONE.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.SODIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.SUPERCHARGED_GEARS.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.REDSTONE_IRON_ALLOY.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.LOGIC_CRYSTAL.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.FIRESALT.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.TUNGSTEN.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.URANIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.DEPLETED_URANIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.PLUTONIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.DEPLETED_PLUTONIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.RADIOACTIVE_CORE.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.NEPTUNIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.DEPLETED_NEPTUNIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.URANIUM_TUNGSTEN_ALLOY.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.SALTED_COBALT.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.DEPLETED_SALTED_COBALT.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.ATOMIC_CAPSULE.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.NEPTUNIUM_PLUTONIUM_ALLOY.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.URANIUM_SHARD.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.POLONIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.AMERICIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.CALIFORNIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.DEPLETED_CALIFORNIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.BERKELIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.HMX.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.DEUTERIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.DEUTERIUM_CELL.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.USED_DEUTERIUM_CELL.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.IONIC_CRYSTAL.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.CURIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.DEPLETED_CURIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.PROTACTINIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.DEUTERIUM_CALIFORNIUM_ALLOY.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.FERMIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.THORIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.DEPLETED_THORIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.EINSTEINIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.TRITIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.TRITIUM_CELL.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.USED_TRITIUM_CELL.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.THANATONIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.VEYRANIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.NOCTINIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.CRYOGENIC_FUSION_CORE.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.H_PLASMA_SAMPLE.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.RED_MERCURY.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.ANTIMATTER.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.DARKMATTER.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.NEUTRONIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.NOVA_TIME_WARPER.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.DARKMATTER_NEUTRONIUM_ALLOY.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.STELLAR_RESIDUE.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.EXOTIC_MATTER.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.PREONIC_MATTER.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.BLACK_HOLE_MATTER.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.WHITE_HOLE_MATTER.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.AXIONIC_MATTER.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.NULL_MATTER.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.BLACK_HOLE_EXOTIC_MATTER_ALLOY.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.QUARK_MATTER.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.ENTROPIUM.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.STRANGE_MATTER.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.STABLE_HIGGS_BOSON.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.UNIVERSE_SINGULARITY.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.PLANCK.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.SOLID_TIME.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.TIME_STRANGE_MATTER_ALLOY.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.QUASI_STAR_FRAGMENT.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.OMNIVERSAL_MATTER.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.INFINITY_ORB.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.RIFTITE.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.RIFTION.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.CHAOS_ESSENCE.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.OMNIVERSAL_ALLOY.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.JYTHAR_CROWN.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.BADGEOFPUREDESTRUCTION.get());
			}).m_257652_());
	/**
	 * The translation key repeats the registry id "qetm_stars", so the language file entry has to
	 * change along with any rename of the id.
	 */
	public static final RegistryObject<CreativeModeTab> ETM_STARS = REGISTRY.register("qetm_stars",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epictnt.qetm_stars")).m_257737_(() -> new ItemStack((ItemLike) EpicTntModModItems.M_TYPE_STAR.get())).m_257501_((parameters, tabData) -> {
				// The first entry matches the tab icon. Later additions go at the point in this
				// sequence where they should be shown.
				tabData.m_246326_((ItemLike) EpicTntModModItems.M_TYPE_STAR.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.K_TYPE_STAR.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.G_TYPE_STAR.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.F_TYPE_STAR.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.A_TYPE_STAR.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.B_TYPE_STAR.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.O_TYPE_STAR.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.WHITE_DWARF.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.BROWN_DWARF.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.RED_GIANT.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.ORANGE_GIANT.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.YELLOW_GIANT.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.BLUE_GIANT.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.WOLF_RAYET_STAR.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.RED_SUPERGIANT.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.ORANGE_SUPERGIANT.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.YELLOW_SUPERGIANT.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.BLUE_SUPERGIANT.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.NEUTRON_STAR.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.PULSAR.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.QUARK_STAR.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.MAGNETAR.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.PREON_STAR.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.GRAVASTAR.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.BLACK_DWARF.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.RED_HYPERGIANT.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.ORANGE_HYPERGIANT.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.YELLOW_HYPERGIANT.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.BLUE_HYPERGIANT.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.STRANGE_STAR.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.QUASI_STAR.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.PLANCK_STAR.get());
			}).m_257652_());
	/**
	 * The icon comes from STRANGE_MATTER_BLOCK, which is also listed below. The icon supplier
	 * resolves the block separately from the display lambda, so both must refer to a registered
	 * block.
	 */
	public static final RegistryObject<CreativeModeTab> ETM_BLOCKS = REGISTRY.register("retm_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epictnt.retm_blocks")).m_257737_(() -> new ItemStack((ItemLike) EpicTntModModBlocks.STRANGE_MATTER_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Every entry here is a block from EpicTntModModBlocks, cast to Block and added in
				// its item form. An item that only exists in EpicTntModModItems belongs in one of
				// the item tabs instead.
				tabData.m_246326_(((Block) EpicTntModModBlocks.LOW_NUCLEAR_WASTE.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.HIGH_NUCLEAR_WASTE.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.RED_PLASMA.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.AQUA_PLASMA.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.YELLOW_PLASMA.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.GREEN_PLASMA.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.LIGHT_BLUE_PLASMA.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.BLUE_PLASMA.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.DARK_BLUE_PLASMA.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.PURPLE_PLASMA.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.MAGENTA_PLASMA.get()).m_5456_());
				// Unlike the surrounding resource blocks, NUCLEAR_TABLE is listed between the
				// plasma blocks and HYPER_REDSTONE. Moving it changes only its display position,
				// not its registration.
				tabData.m_246326_(((Block) EpicTntModModBlocks.NUCLEAR_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.HYPER_REDSTONE.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.SODIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.REDSTONE_IRON_ALLOY.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.TUNGSTEN.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.URANIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.DEPLETED_URANIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.PLUTONIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.DEPLETED_PLUTONIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.NEPTUNIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.DEPLETED_NEPTUNIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.URANIUM_TUNGSTEN_ALLOY.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.SALTED_COBALT.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.DEPLETED_SALTED_COBALT.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.NEPTUNIUM_PLUTONIUM_ALLOY.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.POLONIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.AMERICIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.CALIFORNIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.DEPLETED_CALIFORNIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.BERKELIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.CURIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.PROTACTINIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.DEUTERIUM_CALIFORNIUM_ALLOY.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.FERMIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.THORIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.DEPLETED_THORIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.EINSTEINIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.THANATONIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.VEYRANIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.NOCTINIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.ANTIMATTER.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.DARKMATTER.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.NEUTRONIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.DARKMATTER_NEUTRONIUM_ALLOY.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.EXOTIC_MATTER.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.PREONIC_MATTER.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.BLACK_HOLE.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.WHITE_HOLE.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.AXIONIC_MATTER.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.NULL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.BLACK_HOLE_EXOTIC_ALLOY.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.QUARKIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.ENTROPIUM.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.STRANGE_MATTER_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.STABLE_HIGGS_FIELD.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.TIME_STRANGE_MATTER_ALLOY.get()).m_5456_());
				tabData.m_246326_(((Block) EpicTntModModBlocks.OMNIVERSAL_ALLOY.get()).m_5456_());
			}).m_257652_());
	/**
	 * This id starts with the same "retm_" prefix as the blocks tab, but the two ids are still
	 * distinct strings, so registration accepts both. The combat tab's icon is NEPTUNIUM_SWORD,
	 * which is the twelfth entry and not the first.
	 */
	public static final RegistryObject<CreativeModeTab> ETM_COMBAT = REGISTRY.register("retm_combat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epictnt.retm_combat")).m_257737_(() -> new ItemStack((ItemLike) EpicTntModModItems.NEPTUNIUM_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Only swords are listed, in roughly the same order as the matching materials in
				// the materials tab. A new sword goes next to its material to keep the two tabs
				// aligned.
				tabData.m_246326_((ItemLike) EpicTntModModItems.EXPLOSIVE_CRYSTAL_SWORD.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.HYPER_REDSTONE_SWORD.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.SODIUM_SWORD.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.REDSTONE_IRON_ALLOY_SWORD.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.LOGIC_CRYSTAL_SWORD.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.FIRESALT_SWORD.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.TUNGSTEN_SWORD.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.URANIUM_SWORD.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.DEPLETED_URANIUM_SWORD.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.PLUTONIUM_SWORD.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.DEPLETED_PLUTONIUM_SWORD.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.NEPTUNIUM_SWORD.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.DEPLETED_NEPTUNIUM_SWORD.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.URANIUM_TUNGSTEN_ALLOY_SWORD.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.SALTED_COBALT_SWORD.get());
				tabData.m_246326_((ItemLike) EpicTntModModItems.DEPLETED_SALTED_COBALT_SWORD.get());
			}).m_257652_());
}
