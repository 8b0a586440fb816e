/*
 * Declares the item registry for the "epictnt" namespace and keeps one static handle per item.
 * Each handle pairs a lowercase id with a supplier that builds either an item class or, through
 * block(), a BlockItem for a block held by EpicTntModModBlocks. Nothing is constructed while this
 * class initializes: the DeferredRegister stores each supplier and runs it when Forge fires item
 * registration. Forge registers blocks before items, so block() can look up its block at that
 * point. The register acts only once it has been added to the mod event bus, and until then each
 * RegistryObject field holds just an id, so calling get() on it fails.
 */
package net.calvivio.epictntmod.init;

import net.calvivio.epictntmod.item.ATypeStarItem;
import net.calvivio.epictntmod.item.AmericiumItem;
import net.calvivio.epictntmod.item.AntiMissileItem;
import net.calvivio.epictntmod.item.AntimatterItem;
import net.calvivio.epictntmod.item.AtomicCapsuleItem;
import net.calvivio.epictntmod.item.AxionicMatterItem;
import net.calvivio.epictntmod.item.BTypeStarItem;
import net.calvivio.epictntmod.item.BadgeofpuredestructionItem;
import net.calvivio.epictntmod.item.BerkeliumItem;
import net.calvivio.epictntmod.item.BlackDwarfItem;
import net.calvivio.epictntmod.item.BlackHoleExoticAlloyItem;
import net.calvivio.epictntmod.item.BlackHoleMatterItem;
import net.calvivio.epictntmod.item.BlueGiantItem;
import net.calvivio.epictntmod.item.BlueHypergiantItem;
import net.calvivio.epictntmod.item.BlueSupergiantItem;
import net.calvivio.epictntmod.item.BrownDwarfItem;
import net.calvivio.epictntmod.item.CaliforniumItem;
import net.calvivio.epictntmod.item.ChaosEssenceItem;
import net.calvivio.epictntmod.item.CreeperCoreItem;
import net.calvivio.epictntmod.item.CryogenicFusionCoreItem;
import net.calvivio.epictntmod.item.CuriumItem;
import net.calvivio.epictntmod.item.DarkmatterItem;
import net.calvivio.epictntmod.item.DarkmatterNeutroniumAlloyItem;
import net.calvivio.epictntmod.item.DepletedCaliforniumItem;
import net.calvivio.epictntmod.item.DepletedCuriumItem;
import net.calvivio.epictntmod.item.DepletedNeptuniumItem;
import net.calvivio.epictntmod.item.DepletedNeptuniumSwordItem;
import net.calvivio.epictntmod.item.DepletedPlutoniumItem;
import net.calvivio.epictntmod.item.DepletedPlutoniumSwordItem;
import net.calvivio.epictntmod.item.DepletedSaltedCobaltItem;
import net.calvivio.epictntmod.item.DepletedSaltedCobaltSwordItem;
import net.calvivio.epictntmod.item.DepletedThoriumItem;
import net.calvivio.epictntmod.item.DepletedUraniumItem;
import net.calvivio.epictntmod.item.DepletedUraniumSwordItem;
import net.calvivio.epictntmod.item.DeuteriumCaliforniumAlloyItem;
import net.calvivio.epictntmod.item.DeuteriumCellItem;
import net.calvivio.epictntmod.item.DeuteriumItem;
import net.calvivio.epictntmod.item.EinsteiniumItem;
import net.calvivio.epictntmod.item.EntropiumItem;
import net.calvivio.epictntmod.item.ExoticMatterItem;
import net.calvivio.epictntmod.item.ExplosiveCrystalItem;
import net.calvivio.epictntmod.item.ExplosiveCrystalSwordItem;
import net.calvivio.epictntmod.item.FTypeStarItem;
import net.calvivio.epictntmod.item.FermiumItem;
import net.calvivio.epictntmod.item.FiresaltItem;
import net.calvivio.epictntmod.item.FiresaltSwordItem;
import net.calvivio.epictntmod.item.GTypeStarItem;
import net.calvivio.epictntmod.item.GravastarItem;
import net.calvivio.epictntmod.item.HMXItem;
import net.calvivio.epictntmod.item.HPlasmaSampleItem;
import net.calvivio.epictntmod.item.HomingMissileItem;
import net.calvivio.epictntmod.item.HyperRedstoneItem;
import net.calvivio.epictntmod.item.HyperRedstoneSwordItem;
import net.calvivio.epictntmod.item.ICBMItem;
import net.calvivio.epictntmod.item.InfinityOrbItem;
import net.calvivio.epictntmod.item.InstantFlintAndSteelItem;
import net.calvivio.epictntmod.item.IonicCrystalItem;
import net.calvivio.epictntmod.item.JytharCrownItem;
import net.calvivio.epictntmod.item.KTypeStarItem;
import net.calvivio.epictntmod.item.LogicCrystalItem;
import net.calvivio.epictntmod.item.LogicCrystalSwordItem;
import net.calvivio.epictntmod.item.MTypeStarItem;
import net.calvivio.epictntmod.item.MagnetarItem;
import net.calvivio.epictntmod.item.MediumRangeBallisticMissileItem;
import net.calvivio.epictntmod.item.NOVATimeWarperItem;
import net.calvivio.epictntmod.item.NeptuniumItem;
import net.calvivio.epictntmod.item.NeptuniumPlutoniumAlloyItem;
import net.calvivio.epictntmod.item.NeptuniumSwordItem;
import net.calvivio.epictntmod.item.NeutronStarItem;
import net.calvivio.epictntmod.item.NeutroniumItem;
import net.calvivio.epictntmod.item.NoctiniumItem;
import net.calvivio.epictntmod.item.NullMatterItem;
import net.calvivio.epictntmod.item.OTypeStarItem;
import net.calvivio.epictntmod.item.OmniversalAlloyItem;
import net.calvivio.epictntmod.item.OmniversalMatterItem;
import net.calvivio.epictntmod.item.OrangeGiantItem;
import net.calvivio.epictntmod.item.OrangeHypergiantItem;
import net.calvivio.epictntmod.item.OrangeSupergiantItem;
import net.calvivio.epictntmod.item.PETNItem;
import net.calvivio.epictntmod.item.PlanckItem;
import net.calvivio.epictntmod.item.PlanckStarItem;
import net.calvivio.epictntmod.item.PlutoniumItem;
import net.calvivio.epictntmod.item.PlutoniumSwordItem;
import net.calvivio.epictntmod.item.PoloniumItem;
import net.calvivio.epictntmod.item.PreonStarItem;
import net.calvivio.epictntmod.item.PreonicMatterItem;
import net.calvivio.epictntmod.item.ProtactiniumItem;
import net.calvivio.epictntmod.item.PulsarItem;
import net.calvivio.epictntmod.item.QuarkMatterItem;
import net.calvivio.epictntmod.item.QuarkStarItem;
import net.calvivio.epictntmod.item.QuasiStarFragmentItem;
import net.calvivio.epictntmod.item.QuasiStarItem;
import net.calvivio.epictntmod.item.RDXItem;
import net.calvivio.epictntmod.item.RadioactiveCoreItem;
import net.calvivio.epictntmod.item.RedGiantItem;
import net.calvivio.epictntmod.item.RedHypergiantItem;
import net.calvivio.epictntmod.item.RedMercuryItem;
import net.calvivio.epictntmod.item.RedSupergiantItem;
import net.calvivio.epictntmod.item.RedstoneIronAlloyItem;
import net.calvivio.epictntmod.item.RedstoneIronAlloySwordItem;
import net.calvivio.epictntmod.item.RiftPowderItem;
import net.calvivio.epictntmod.item.RiftheartCrystalItem;
import net.calvivio.epictntmod.item.RiftionItem;
import net.calvivio.epictntmod.item.RiftiteItem;
import net.calvivio.epictntmod.item.SaltedCobaltItem;
import net.calvivio.epictntmod.item.SaltedCobaltSwordItem;
import net.calvivio.epictntmod.item.ShortRangeBallisticMissileItem;
import net.calvivio.epictntmod.item.SodiumItem;
import net.calvivio.epictntmod.item.SodiumSwordItem;
import net.calvivio.epictntmod.item.SolidTimeItem;
import net.calvivio.epictntmod.item.StableHiggsBosonItem;
import net.calvivio.epictntmod.item.StellarResidueItem;
import net.calvivio.epictntmod.item.StrangeMatterItem;
import net.calvivio.epictntmod.item.StrangeStarItem;
import net.calvivio.epictntmod.item.SuperchargedGearsItem;
import net.calvivio.epictntmod.item.TeleportWandItem;
import net.calvivio.epictntmod.item.ThanatoniumItem;
import net.calvivio.epictntmod.item.ThoriumItem;
import net.calvivio.epictntmod.item.TimeStrangeMatterAlloyItem;
import net.calvivio.epictntmod.item.TritiumCellItem;
import net.calvivio.epictntmod.item.TritiumItem;
import net.calvivio.epictntmod.item.TungstenItem;
import net.calvivio.epictntmod.item.TungstenSwordItem;
import net.calvivio.epictntmod.item.UltraPowderItem;
import net.calvivio.epictntmod.item.UniverseSingularityItem;
import net.calvivio.epictntmod.item.UraniumItem;
import net.calvivio.epictntmod.item.UraniumShardItem;
import net.calvivio.epictntmod.item.UraniumSwordItem;
import net.calvivio.epictntmod.item.UraniumTungstenAlloyItem;
import net.calvivio.epictntmod.item.UraniumTungstenAlloySwordItem;
import net.calvivio.epictntmod.item.UsedDeuteriumCellItem;
import net.calvivio.epictntmod.item.UsedTritiumCellItem;
import net.calvivio.epictntmod.item.VeyraniumItem;
import net.calvivio.epictntmod.item.WhiteDwarfItem;
import net.calvivio.epictntmod.item.WhiteHoleMatterItem;
import net.calvivio.epictntmod.item.WolfRayetStarItem;
import net.calvivio.epictntmod.item.YellowGiantItem;
import net.calvivio.epictntmod.item.YellowHypergiantItem;
import net.calvivio.epictntmod.item.YellowSupergiantItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, and callers reach items through its fields, for example
 * EpicTntModModItems.RDX.get() once registration has run. The first time any member is touched,
 * Java runs the field initializers from top to bottom, and that is when every register call below
 * happens.
 */
public class EpicTntModModItems {
	/**
	 * This must stay the first field, because static initializers run in textual order and every
	 * field below calls REGISTRY.register. If this line moved down, REGISTRY would still be null
	 * for the fields above it, and the class would throw a NullPointerException while loading. The
	 * second argument is the namespace put in front of each id, so "rdx" becomes epictnt:rdx.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epictnt");
	/**
	 * Reading EpicTntModModBlocks.ADMIN_TNT loads and initializes that class if it has not been
	 * loaded yet. This works only as long as that class's own static initializer does not read
	 * fields of this class, which would still be null at that moment. The item's id is copied from
	 * the block's id, not from this field's name.
	 */
	public static final RegistryObject<Item> ADMIN_TNT = block(EpicTntModModBlocks.ADMIN_TNT);
	/**
	 * Entries join REGISTRY in the order these initializers run, so these two block items are
	 * added before any plain item. Forge registers the entries of one DeferredRegister in the
	 * order they were added.
	 */
	public static final RegistryObject<Item> CUSTOM_TNT = block(EpicTntModModBlocks.CUSTOM_TNT);
	/**
	 * The lambda is only stored here; a new RDXItem is built when Forge runs the registration, and
	 * from then on RDX.get() returns that single instance. The string is the id that recipes, loot
	 * tables, models and saved worlds use to find the item as epictnt:rdx. Renaming the field is
	 * harmless, but changing the string makes it a different item.
	 */
	public static final RegistryObject<Item> RDX = REGISTRY.register("rdx", () -> new RDXItem());
	/**
	 * Fields are typed RegistryObject<Item> rather than the concrete class, so ULTRA_POWDER.get()
	 * yields a plain Item. Code that needs members declared on UltraPowderItem has to cast the
	 * result.
	 */
	public static final RegistryObject<Item> ULTRA_POWDER = REGISTRY.register("ultra_powder", () -> new UltraPowderItem());
	public static final RegistryObject<Item> EXPLOSIVE_CRYSTAL = REGISTRY.register("explosive_crystal", () -> new ExplosiveCrystalItem());
	public static final RegistryObject<Item> CREEPER_CORE = REGISTRY.register("creeper_core", () -> new CreeperCoreItem());
	/**
	 * Ids must be valid resource paths made of lowercase letters, digits, underscore, dot, hyphen
	 * or slash. Writing "PETN" in capitals here would be rejected when register builds the id,
	 * which is why the class name's casing is not carried into the string.
	 */
	public static final RegistryObject<Item> PETN = REGISTRY.register("petn", () -> new PETNItem());
	public static final RegistryObject<Item> HYPER_REDSTONE = REGISTRY.register("hyper_redstone", () -> new HyperRedstoneItem());
	/**
	 * This entry and SODIUM_BLOCK below go into the same item registry. The plain item uses the
	 * literal "sodium", while the block item takes whatever id EpicTntModModBlocks.SODIUM carries.
	 * The two must differ, because DeferredRegister throws on a second register call with a name
	 * it already holds, and it does so while this class initializes.
	 */
	public static final RegistryObject<Item> SODIUM = REGISTRY.register("sodium", () -> new SodiumItem());
	public static final RegistryObject<Item> SUPERCHARGED_GEARS = REGISTRY.register("supercharged_gears", () -> new SuperchargedGearsItem());
	public static final RegistryObject<Item> REDSTONE_IRON_ALLOY = REGISTRY.register("redstone_iron_alloy", () -> new RedstoneIronAlloyItem());
	public static final RegistryObject<Item> LOGIC_CRYSTAL = REGISTRY.register("logic_crystal", () -> new LogicCrystalItem());
	public static final RegistryObject<Item> FIRESALT = REGISTRY.register("firesalt", () -> new FiresaltItem());
	public static final RegistryObject<Item> TUNGSTEN = REGISTRY.register("tungsten", () -> new TungstenItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	/**
	 * The depleted form is its own entry with its own class, and nothing in this class links it to
	 * URANIUM. The declaration order only decides the order in which register is called.
	 */
	public static final RegistryObject<Item> DEPLETED_URANIUM = REGISTRY.register("depleted_uranium", () -> new DepletedUraniumItem());
	public static final RegistryObject<Item> PLUTONIUM = REGISTRY.register("plutonium", () -> new PlutoniumItem());
	public static final RegistryObject<Item> DEPLETED_PLUTONIUM = REGISTRY.register("depleted_plutonium", () -> new DepletedPlutoniumItem());
	/**
	 * If an item's constructor needs another item from this class, that entry has to sit above it.
	 * DeferredRegister registers entries in insertion order and fills each RegistryObject right
	 * after its own registration, so calling get() on an entry further down would still fail at
	 * that point.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_CORE = REGISTRY.register("radioactive_core", () -> new RadioactiveCoreItem());
	public static final RegistryObject<Item> NEPTUNIUM = REGISTRY.register("neptunium", () -> new NeptuniumItem());
	public static final RegistryObject<Item> DEPLETED_NEPTUNIUM = REGISTRY.register("depleted_neptunium", () -> new DepletedNeptuniumItem());
	public static final RegistryObject<Item> URANIUM_TUNGSTEN_ALLOY = REGISTRY.register("uranium_tungsten_alloy", () -> new UraniumTungstenAlloyItem());
	public static final RegistryObject<Item> SALTED_COBALT = REGISTRY.register("salted_cobalt", () -> new SaltedCobaltItem());
	public static final RegistryObject<Item> DEPLETED_SALTED_COBALT = REGISTRY.register("depleted_salted_cobalt", () -> new DepletedSaltedCobaltItem());
	public static final RegistryObject<Item> ATOMIC_CAPSULE = REGISTRY.register("atomic_capsule", () -> new AtomicCapsuleItem());
	public static final RegistryObject<Item> NEPTUNIUM_PLUTONIUM_ALLOY = REGISTRY.register("neptunium_plutonium_alloy", () -> new NeptuniumPlutoniumAlloyItem());
	public static final RegistryObject<Item> URANIUM_SHARD = REGISTRY.register("uranium_shard", () -> new UraniumShardItem());
	public static final RegistryObject<Item> POLONIUM = REGISTRY.register("polonium", () -> new PoloniumItem());
	public static final RegistryObject<Item> DEUTERIUM = REGISTRY.register("deuterium", () -> new DeuteriumItem());
	/**
	 * The fresh and used deuterium cells are two separate ids built from two different classes,
	 * and this class gives them no shared state.
	 */
	public static final RegistryObject<Item> DEUTERIUM_CELL = REGISTRY.register("deuterium_cell", () -> new DeuteriumCellItem());
	public static final RegistryObject<Item> USED_DEUTERIUM_CELL = REGISTRY.register("used_deuterium_cell", () -> new UsedDeuteriumCellItem());
	public static final RegistryObject<Item> IONIC_CRYSTAL = REGISTRY.register("ionic_crystal", () -> new IonicCrystalItem());
	public static final RegistryObject<Item> CURIUM = REGISTRY.register("curium", () -> new CuriumItem());
	public static final RegistryObject<Item> DEPLETED_CURIUM = REGISTRY.register("depleted_curium", () -> new DepletedCuriumItem());
	public static final RegistryObject<Item> AMERICIUM = REGISTRY.register("americium", () -> new AmericiumItem());
	public static final RegistryObject<Item> CALIFORNIUM = REGISTRY.register("californium", () -> new CaliforniumItem());
	public static final RegistryObject<Item> DEPLETED_CALIFORNIUM = REGISTRY.register("depleted_californium", () -> new DepletedCaliforniumItem());
	public static final RegistryObject<Item> HMX = REGISTRY.register("hmx", () -> new HMXItem());
	public static final RegistryObject<Item> BERKELIUM = REGISTRY.register("berkelium", () -> new BerkeliumItem());
	public static final RegistryObject<Item> PROTACTINIUM = REGISTRY.register("protactinium", () -> new ProtactiniumItem());
	public static final RegistryObject<Item> DEUTERIUM_CALIFORNIUM_ALLOY = REGISTRY.register("deuterium_californium_alloy", () -> new DeuteriumCaliforniumAlloyItem());
	public static final RegistryObject<Item> FERMIUM = REGISTRY.register("fermium", () -> new FermiumItem());
	public static final RegistryObject<Item> THORIUM = REGISTRY.register("thorium", () -> new ThoriumItem());
	public static final RegistryObject<Item> DEPLETED_THORIUM = REGISTRY.register("depleted_thorium", () -> new DepletedThoriumItem());
	public static final RegistryObject<Item> EINSTEINIUM = REGISTRY.register("einsteinium", () -> new EinsteiniumItem());
	public static final RegistryObject<Item> TRITIUM = REGISTRY.register("tritium", () -> new TritiumItem());
	public static final RegistryObject<Item> TRITIUM_CELL = REGISTRY.register("tritium_cell", () -> new TritiumCellItem());
	public static final RegistryObject<Item> USED_TRITIUM_CELL = REGISTRY.register("used_tritium_cell", () -> new UsedTritiumCellItem());
	public static final RegistryObject<Item> THANATONIUM = REGISTRY.register("thanatonium", () -> new ThanatoniumItem());
	public static final RegistryObject<Item> VEYRANIUM = REGISTRY.register("veyranium", () -> new VeyraniumItem());
	public static final RegistryObject<Item> NOCTINIUM = REGISTRY.register("noctinium", () -> new NoctiniumItem());
	public static final RegistryObject<Item> CRYOGENIC_FUSION_CORE = REGISTRY.register("cryogenic_fusion_core", () -> new CryogenicFusionCoreItem());
	public static final RegistryObject<Item> H_PLASMA_SAMPLE = REGISTRY.register("h_plasma_sample", () -> new HPlasmaSampleItem());
	public static final RegistryObject<Item> RED_MERCURY = REGISTRY.register("red_mercury", () -> new RedMercuryItem());
	public static final RegistryObject<Item> ANTIMATTER = REGISTRY.register("antimatter", () -> new AntimatterItem());
	public static final RegistryObject<Item> DARKMATTER = REGISTRY.register("darkmatter", () -> new DarkmatterItem());
	public static final RegistryObject<Item> NEUTRONIUM = REGISTRY.register("neutronium", () -> new NeutroniumItem());
	/**
	 * The class name is capitalized but the id is written by hand in lowercase. Ids are never
	 * derived from class names here, so a renamed class keeps the same id as long as this string
	 * stays.
	 */
	public static final RegistryObject<Item> NOVA_TIME_WARPER = REGISTRY.register("nova_time_warper", () -> new NOVATimeWarperItem());
	public static final RegistryObject<Item> DARKMATTER_NEUTRONIUM_ALLOY = REGISTRY.register("darkmatter_neutronium_alloy", () -> new DarkmatterNeutroniumAlloyItem());
	public static final RegistryObject<Item> STELLAR_RESIDUE = REGISTRY.register("stellar_residue", () -> new StellarResidueItem());
	public static final RegistryObject<Item> EXOTIC_MATTER = REGISTRY.register("exotic_matter", () -> new ExoticMatterItem());
	public static final RegistryObject<Item> PREONIC_MATTER = REGISTRY.register("preonic_matter", () -> new PreonicMatterItem());
	public static final RegistryObject<Item> BLACK_HOLE_MATTER = REGISTRY.register("black_hole_matter", () -> new BlackHoleMatterItem());
	public static final RegistryObject<Item> WHITE_HOLE_MATTER = REGISTRY.register("white_hole_matter", () -> new WhiteHoleMatterItem());
	public static final RegistryObject<Item> AXIONIC_MATTER = REGISTRY.register("axionic_matter", () -> new AxionicMatterItem());
	/**
	 * The field is named QUARK_MATTER, but the registered id is "quarkium". Code that looks the
	 * item up by id, and the block id used by QUARKIUM_BLOCK further down, go by that string, not
	 * by the field name.
	 */
	public static final RegistryObject<Item> QUARK_MATTER = REGISTRY.register("quarkium", () -> new QuarkMatterItem());
	public static final RegistryObject<Item> NULL_MATTER = REGISTRY.register("null_matter", () -> new NullMatterItem());
	/**
	 * The field name says exotic matter alloy, the class is BlackHoleExoticAlloyItem, and the id
	 * is "black_hole_exotic_matter_alloy". Only the string decides how the item is stored and
	 * matched, so these three names can differ without effect.
	 */
	public static final RegistryObject<Item> BLACK_HOLE_EXOTIC_MATTER_ALLOY = REGISTRY.register("black_hole_exotic_matter_alloy", () -> new BlackHoleExoticAlloyItem());
	public static final RegistryObject<Item> ENTROPIUM = REGISTRY.register("entropium", () -> new EntropiumItem());
	public static final RegistryObject<Item> STRANGE_MATTER = REGISTRY.register("strange_matter", () -> new StrangeMatterItem());
	public static final RegistryObject<Item> STABLE_HIGGS_BOSON = REGISTRY.register("stable_higgs_boson", () -> new StableHiggsBosonItem());
	public static final RegistryObject<Item> UNIVERSE_SINGULARITY = REGISTRY.register("universe_singularity", () -> new UniverseSingularityItem());
	/**
	 * The ids "planck" and "planck_star" share a prefix but are different strings. The duplicate
	 * check compares whole ids, so only exact equality with another entry would fail.
	 */
	public static final RegistryObject<Item> PLANCK = REGISTRY.register("planck", () -> new PlanckItem());
	public static final RegistryObject<Item> SOLID_TIME = REGISTRY.register("solid_time", () -> new SolidTimeItem());
	public static final RegistryObject<Item> TIME_STRANGE_MATTER_ALLOY = REGISTRY.register("time_strange_matter_alloy", () -> new TimeStrangeMatterAlloyItem());
	public static final RegistryObject<Item> QUASI_STAR_FRAGMENT = REGISTRY.register("quasi_star_fragment", () -> new QuasiStarFragmentItem());
	public static final RegistryObject<Item> OMNIVERSAL_MATTER = REGISTRY.register("omniversal_matter", () -> new OmniversalMatterItem());
	public static final RegistryObject<Item> OMNIVERSAL_ALLOY = REGISTRY.register("omniversal_alloy", () -> new OmniversalAlloyItem());
	public static final RegistryObject<Item> INFINITY_ORB = REGISTRY.register("infinity_orb", () -> new InfinityOrbItem());
	public static final RegistryObject<Item> JYTHAR_CROWN = REGISTRY.register("jythar_crown", () -> new JytharCrownItem());
	/**
	 * An id without underscores is still a valid resource path. The item is known only by this
	 * exact run of lowercase letters, so adding separators later would change its id.
	 */
	public static final RegistryObject<Item> BADGEOFPUREDESTRUCTION = REGISTRY.register("badgeofpuredestruction", () -> new BadgeofpuredestructionItem());
	public static final RegistryObject<Item> M_TYPE_STAR = REGISTRY.register("m_type_star", () -> new MTypeStarItem());
	public static final RegistryObject<Item> K_TYPE_STAR = REGISTRY.register("k_type_star", () -> new KTypeStarItem());
	public static final RegistryObject<Item> G_TYPE_STAR = REGISTRY.register("g_type_star", () -> new GTypeStarItem());
	public static final RegistryObject<Item> F_TYPE_STAR = REGISTRY.register("f_type_star", () -> new FTypeStarItem());
	public static final RegistryObject<Item> A_TYPE_STAR = REGISTRY.register("a_type_star", () -> new ATypeStarItem());
	public static final RegistryObject<Item> B_TYPE_STAR = REGISTRY.register("b_type_star", () -> new BTypeStarItem());
	public static final RegistryObject<Item> O_TYPE_STAR = REGISTRY.register("o_type_star", () -> new OTypeStarItem());
	public static final RegistryObject<Item> WHITE_DWARF = REGISTRY.register("white_dwarf", () -> new WhiteDwarfItem());
	public static final RegistryObject<Item> BROWN_DWARF = REGISTRY.register("brown_dwarf", () -> new BrownDwarfItem());
	public static final RegistryObject<Item> RED_GIANT = REGISTRY.register("red_giant", () -> new RedGiantItem());
	public static final RegistryObject<Item> ORANGE_GIANT = REGISTRY.register("orange_giant", () -> new OrangeGiantItem());
	public static final RegistryObject<Item> YELLOW_GIANT = REGISTRY.register("yellow_giant", () -> new YellowGiantItem());
	public static final RegistryObject<Item> BLUE_GIANT = REGISTRY.register("blue_giant", () -> new BlueGiantItem());
	public static final RegistryObject<Item> WOLF_RAYET_STAR = REGISTRY.register("wolf_rayet_star", () -> new WolfRayetStarItem());
	public static final RegistryObject<Item> RED_SUPERGIANT = REGISTRY.register("red_supergiant", () -> new RedSupergiantItem());
	public static final RegistryObject<Item> ORANGE_SUPERGIANT = REGISTRY.register("orange_supergiant", () -> new OrangeSupergiantItem());
	public static final RegistryObject<Item> YELLOW_SUPERGIANT = REGISTRY.register("yellow_supergiant", () -> new YellowSupergiantItem());
	public static final RegistryObject<Item> BLUE_SUPERGIANT = REGISTRY.register("blue_supergiant", () -> new BlueSupergiantItem());
	public static final RegistryObject<Item> NEUTRON_STAR = REGISTRY.register("neutron_star", () -> new NeutronStarItem());
	public static final RegistryObject<Item> PULSAR = REGISTRY.register("pulsar", () -> new PulsarItem());
	public static final RegistryObject<Item> QUARK_STAR = REGISTRY.register("quark_star", () -> new QuarkStarItem());
	public static final RegistryObject<Item> MAGNETAR = REGISTRY.register("magnetar", () -> new MagnetarItem());
	public static final RegistryObject<Item> PREON_STAR = REGISTRY.register("preon_star", () -> new PreonStarItem());
	public static final RegistryObject<Item> GRAVASTAR = REGISTRY.register("gravastar", () -> new GravastarItem());
	public static final RegistryObject<Item> BLACK_DWARF = REGISTRY.register("black_dwarf", () -> new BlackDwarfItem());
	public static final RegistryObject<Item> RED_HYPERGIANT = REGISTRY.register("red_hypergiant", () -> new RedHypergiantItem());
	public static final RegistryObject<Item> ORANGE_HYPERGIANT = REGISTRY.register("orange_hypergiant", () -> new OrangeHypergiantItem());
	public static final RegistryObject<Item> YELLOW_HYPERGIANT = REGISTRY.register("yellow_hypergiant", () -> new YellowHypergiantItem());
	public static final RegistryObject<Item> BLUE_HYPERGIANT = REGISTRY.register("blue_hypergiant", () -> new BlueHypergiantItem());
	public static final RegistryObject<Item> STRANGE_STAR = REGISTRY.register("strange_star", () -> new StrangeStarItem());
	public static final RegistryObject<Item> QUASI_STAR = REGISTRY.register("quasi_star", () -> new QuasiStarItem());
	public static final RegistryObject<Item> PLANCK_STAR = REGISTRY.register("planck_star", () -> new PlanckStarItem());
	public static final RegistryObject<Item> INSTANT_FLINT_AND_STEEL = REGISTRY.register("instant_flint_and_steel", () -> new InstantFlintAndSteelItem());
	public static final RegistryObject<Item> TELEPORT_WAND = REGISTRY.register("teleport_wand", () -> new TeleportWandItem());
	/**
	 * Block items resume after a run of plain items. Mixing the two kinds is fine because they all
	 * go to the same REGISTRY. The block is only fetched inside the supplier that block() builds,
	 * at item registration time, when EpicTntModModBlocks' entries already exist.
	 */
	public static final RegistryObject<Item> LOW_NUCLEAR_WASTE = block(EpicTntModModBlocks.LOW_NUCLEAR_WASTE);
	public static final RegistryObject<Item> MEDIUM_NUCLEAR_WASTE = block(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE);
	public static final RegistryObject<Item> HIGH_NUCLEAR_WASTE = block(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE);
	/**
	 * Each plasma colour gets its own BlockItem from a separate block constant. The item ids come
	 * from those blocks, so two blocks with the same id would clash here as well.
	 */
	public static final RegistryObject<Item> RED_PLASMA = block(EpicTntModModBlocks.RED_PLASMA);
	public static final RegistryObject<Item> AQUA_PLASMA = block(EpicTntModModBlocks.AQUA_PLASMA);
	public static final RegistryObject<Item> YELLOW_PLASMA = block(EpicTntModModBlocks.YELLOW_PLASMA);
	public static final RegistryObject<Item> GREEN_PLASMA = block(EpicTntModModBlocks.GREEN_PLASMA);
	public static final RegistryObject<Item> LIGHT_BLUE_PLASMA = block(EpicTntModModBlocks.LIGHT_BLUE_PLASMA);
	public static final RegistryObject<Item> BLUE_PLASMA = block(EpicTntModModBlocks.BLUE_PLASMA);
	public static final RegistryObject<Item> DARK_BLUE_PLASMA = block(EpicTntModModBlocks.DARK_BLUE_PLASMA);
	public static final RegistryObject<Item> PURPLE_PLASMA = block(EpicTntModModBlocks.PURPLE_PLASMA);
	public static final RegistryObject<Item> MAGENTA_PLASMA = block(EpicTntModModBlocks.MAGENTA_PLASMA);
	/**
	 * The missile items are plain items registered by literal ids, independent of any block in
	 * EpicTntModModBlocks.
	 */
	public static final RegistryObject<Item> SHORT_RANGE_BALLISTIC_MISSILE = REGISTRY.register("short_range_ballistic_missile", () -> new ShortRangeBallisticMissileItem());
	public static final RegistryObject<Item> HOMING_MISSILE = REGISTRY.register("homing_missile", () -> new HomingMissileItem());
	public static final RegistryObject<Item> MEDIUM_RANGE_BALLISTIC_MISSILE = REGISTRY.register("medium_range_ballistic_missile", () -> new MediumRangeBallisticMissileItem());
	public static final RegistryObject<Item> ICBM = REGISTRY.register("icbm", () -> new ICBMItem());
	public static final RegistryObject<Item> ANTI_MISSILE = REGISTRY.register("anti_missile", () -> new AntiMissileItem());
	/**
	 * Passing a block to block() is the only step needed to give it an item form here. The item
	 * gets default Item.Properties, such as a stack size of 64.
	 */
	public static final RegistryObject<Item> NUCLEAR_TABLE = block(EpicTntModModBlocks.NUCLEAR_TABLE);
	/**
	 * The effect blocks also receive BlockItems, because they go through block() like any other
	 * block. A block that should have no item form has to stay out of this class rather than be
	 * passed to block().
	 */
	public static final RegistryObject<Item> NOVA_EFFECT = block(EpicTntModModBlocks.NOVA_EFFECT);
	public static final RegistryObject<Item> SUPERNOVA_EFFECT = block(EpicTntModModBlocks.SUPERNOVA_EFFECT);
	public static final RegistryObject<Item> GAMMA_RAY_BURST_EFFECT = block(EpicTntModModBlocks.GAMMA_RAY_BURST_EFFECT);
	public static final RegistryObject<Item> PAIR_INSTABILITY_SUPERNOVA_EFFECT = block(EpicTntModModBlocks.PAIR_INSTABILITY_SUPERNOVA_EFFECT);
	public static final RegistryObject<Item> KILONOVA_EFFECT = block(EpicTntModModBlocks.KILONOVA_EFFECT);
	public static final RegistryObject<Item> STELLAR_BLACK_HOLE_MERGER_EFFECT = block(EpicTntModModBlocks.STELLAR_BLACK_HOLE_MERGER_EFFECT);
	public static final RegistryObject<Item> TYPE_II_SUPERNOVA_EFFECT = block(EpicTntModModBlocks.TYPE_II_SUPERNOVA_EFFECT);
	public static final RegistryObject<Item> QUASAR_NUKE_EFFECT = block(EpicTntModModBlocks.QUASAR_NUKE_EFFECT);
	public static final RegistryObject<Item> QUARKNOVA_EFFECT = block(EpicTntModModBlocks.QUARKNOVA_EFFECT);
	public static final RegistryObject<Item> HYPERNOVA_EFFECT = block(EpicTntModModBlocks.HYPERNOVA_EFFECT);
	public static final RegistryObject<Item> QUASINOVA_EFFECT = block(EpicTntModModBlocks.QUASINOVA_EFFECT);
	public static final RegistryObject<Item> TON618_EFFECT = block(EpicTntModModBlocks.TON618_EFFECT);
	public static final RegistryObject<Item> PLANCK_RAY_BURST_EFFECT = block(EpicTntModModBlocks.PLANCK_RAY_BURST_EFFECT);
	public static final RegistryObject<Item> SUPERMASSIVE_BLACK_HOLE_MERGER_EFFECT = block(EpicTntModModBlocks.SUPERMASSIVE_BLACK_HOLE_MERGER_EFFECT);
	/**
	 * The rift terrain blocks are registered as items in the order listed. Their ids match the
	 * block ids, so they must not equal any literal used for a plain item.
	 */
	public static final RegistryObject<Item> RIFT_STONE = block(EpicTntModModBlocks.RIFT_STONE);
	public static final RegistryObject<Item> RIFT_DIRT = block(EpicTntModModBlocks.RIFT_DIRT);
	public static final RegistryObject<Item> RIFT_GRASS_BLOCK = block(EpicTntModModBlocks.RIFT_GRASS_BLOCK);
	public static final RegistryObject<Item> INVERTED_LEAVES = block(EpicTntModModBlocks.INVERTED_LEAVES);
	public static final RegistryObject<Item> RIFTWOOD_LOG = block(EpicTntModModBlocks.RIFTWOOD_LOG);
	public static final RegistryObject<Item> RIFT_ANTIMATTER_ORE = block(EpicTntModModBlocks.RIFT_ANTIMATTER_ORE);
	public static final RegistryObject<Item> RIFT_DARKMATTER_ORE = block(EpicTntModModBlocks.RIFT_DARKMATTER_ORE);
	public static final RegistryObject<Item> RIFT_NEUTRONIUM_ORE = block(EpicTntModModBlocks.RIFT_NEUTRONIUM_ORE);
	public static final RegistryObject<Item> RIFT_EXOTIC_MATTER_ORE = block(EpicTntModModBlocks.RIFT_EXOTIC_MATTER_ORE);
	public static final RegistryObject<Item> RIFT_PREONIC_MATTER_ORE = block(EpicTntModModBlocks.RIFT_PREONIC_MATTER_ORE);
	public static final RegistryObject<Item> RIFT_AXIONIC_MATTER_ORE = block(EpicTntModModBlocks.RIFT_AXIONIC_MATTER_ORE);
	public static final RegistryObject<Item> RIFT_NULL_ORE = block(EpicTntModModBlocks.RIFT_NULL_ORE);
	public static final RegistryObject<Item> RIFT_QUARKIUM_ORE = block(EpicTntModModBlocks.RIFT_QUARKIUM_ORE);
	public static final RegistryObject<Item> RIFT_ENTROPIUM_ORE = block(EpicTntModModBlocks.RIFT_ENTROPIUM_ORE);
	public static final RegistryObject<Item> RIFT_STRANGE_MATTER_ORE = block(EpicTntModModBlocks.RIFT_STRANGE_MATTER_ORE);
	/**
	 * The ore's block item and the plain item "riftite" further down both live in the item
	 * registry. They only stay apart as long as the block's id is not exactly "riftite".
	 */
	public static final RegistryObject<Item> RIFTITE_ORE = block(EpicTntModModBlocks.RIFTITE_ORE);
	public static final RegistryObject<Item> RIFTION_ORE = block(EpicTntModModBlocks.RIFTION_ORE);
	public static final RegistryObject<Item> CHAOS_ESSENCE_ORE = block(EpicTntModModBlocks.CHAOS_ESSENCE_ORE);
	public static final RegistryObject<Item> OMNIVERSAL_BREACH_ORE = block(EpicTntModModBlocks.OMNIVERSAL_BREACH_ORE);
	/**
	 * These rift materials are plain items with literal ids. They sit after the ore blocks in
	 * registration order, which matters only if a constructor reads another entry.
	 */
	public static final RegistryObject<Item> RIFT_POWDER = REGISTRY.register("rift_powder", () -> new RiftPowderItem());
	public static final RegistryObject<Item> RIFTITE = REGISTRY.register("riftite", () -> new RiftiteItem());
	public static final RegistryObject<Item> RIFTION = REGISTRY.register("riftion", () -> new RiftionItem());
	public static final RegistryObject<Item> CHAOS_ESSENCE = REGISTRY.register("chaos_essence", () -> new ChaosEssenceItem());
	public static final RegistryObject<Item> RIFTHEART_CRYSTAL = REGISTRY.register("riftheart_crystal", () -> new RiftheartCrystalItem());
	/**
	 * The field carries a _BLOCK suffix while the block constant does not, so the field name
	 * cannot tell you the id. The id comes from EpicTntModModBlocks.HYPER_REDSTONE and must differ
	 * from the literal "hyper_redstone" used for the plain item above.
	 */
	public static final RegistryObject<Item> HYPER_REDSTONE_BLOCK = block(EpicTntModModBlocks.HYPER_REDSTONE);
	public static final RegistryObject<Item> SODIUM_BLOCK = block(EpicTntModModBlocks.SODIUM);
	public static final RegistryObject<Item> REDSTONE_IRON_ALLOY_BLOCK = block(EpicTntModModBlocks.REDSTONE_IRON_ALLOY);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(EpicTntModModBlocks.TUNGSTEN);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(EpicTntModModBlocks.URANIUM);
	public static final RegistryObject<Item> DEPLETED_URANIUM_BLOCK = block(EpicTntModModBlocks.DEPLETED_URANIUM);
	public static final RegistryObject<Item> PLUTONIUM_BLOCK = block(EpicTntModModBlocks.PLUTONIUM);
	public static final RegistryObject<Item> DEPLETED_PLUTONIUM_BLOCK = block(EpicTntModModBlocks.DEPLETED_PLUTONIUM);
	public static final RegistryObject<Item> NEPTUNIUM_BLOCK = block(EpicTntModModBlocks.NEPTUNIUM);
	public static final RegistryObject<Item> DEPLETED_NEPTUNIUM_BLOCK = block(EpicTntModModBlocks.DEPLETED_NEPTUNIUM);
	public static final RegistryObject<Item> URANIUM_TUNGSTEN_ALLOY_BLOCK = block(EpicTntModModBlocks.URANIUM_TUNGSTEN_ALLOY);
	public static final RegistryObject<Item> SALTED_COBALT_BLOCK = block(EpicTntModModBlocks.SALTED_COBALT);
	public static final RegistryObject<Item> DEPLETED_SALTED_COBALT_BLOCK = block(EpicTntModModBlocks.DEPLETED_SALTED_COBALT);
	public static final RegistryObject<Item> NEPTUNIUM_PLUTONIUM_ALLOY_BLOCK = block(EpicTntModModBlocks.NEPTUNIUM_PLUTONIUM_ALLOY);
	public static final RegistryObject<Item> POLONIUM_BLOCK = block(EpicTntModModBlocks.POLONIUM);
	public static final RegistryObject<Item> AMERICIUM_BLOCK = block(EpicTntModModBlocks.AMERICIUM);
	public static final RegistryObject<Item> CALIFORNIUM_BLOCK = block(EpicTntModModBlocks.CALIFORNIUM);
	public static final RegistryObject<Item> DEPLETED_CALIFORNIUM_BLOCK = block(EpicTntModModBlocks.DEPLETED_CALIFORNIUM);
	public static final RegistryObject<Item> BERKELIUM_BLOCK = block(EpicTntModModBlocks.BERKELIUM);
	public static final RegistryObject<Item> CURIUM_BLOCK = block(EpicTntModModBlocks.CURIUM);
	public static final RegistryObject<Item> DEPLETED_CURIUM_BLOCK = block(EpicTntModModBlocks.DEPLETED_CURIUM);
	public static final RegistryObject<Item> PROTACTINIUM_BLOCK = block(EpicTntModModBlocks.PROTACTINIUM);
	public static final RegistryObject<Item> DEUTERIUM_CALIFORNIUM_ALLOY_BLOCK = block(EpicTntModModBlocks.DEUTERIUM_CALIFORNIUM_ALLOY);
	public static final RegistryObject<Item> FERMIUM_BLOCK = block(EpicTntModModBlocks.FERMIUM);
	public static final RegistryObject<Item> THORIUM_BLOCK = block(EpicTntModModBlocks.THORIUM);
	public static final RegistryObject<Item> DEPLETED_THORIUM_BLOCK = block(EpicTntModModBlocks.DEPLETED_THORIUM);
	public static final RegistryObject<Item> EINSTEINIUM_BLOCK = block(EpicTntModModBlocks.EINSTEINIUM);
	public static final RegistryObject<Item> THANATONIUM_BLOCK = block(EpicTntModModBlocks.THANATONIUM);
	public static final RegistryObject<Item> VEYRANIUM_BLOCK = block(EpicTntModModBlocks.VEYRANIUM);
	public static final RegistryObject<Item> NOCTINIUM_BLOCK = block(EpicTntModModBlocks.NOCTINIUM);
	public static final RegistryObject<Item> ANTIMATTER_BLOCK = block(EpicTntModModBlocks.ANTIMATTER);
	public static final RegistryObject<Item> DARKMATTER_BLOCK = block(EpicTntModModBlocks.DARKMATTER);
	public static final RegistryObject<Item> NEUTRONIUM_BLOCK = block(EpicTntModModBlocks.NEUTRONIUM);
	public static final RegistryObject<Item> DARKMATTER_NEUTRONIUM_ALLOY_BLOCK = block(EpicTntModModBlocks.DARKMATTER_NEUTRONIUM_ALLOY);
	public static final RegistryObject<Item> EXOTIC_MATTER_BLOCK = block(EpicTntModModBlocks.EXOTIC_MATTER);
	public static final RegistryObject<Item> PREONIC_MATTER_BLOCK = block(EpicTntModModBlocks.PREONIC_MATTER);
	/**
	 * This field has no _BLOCK suffix, unlike its neighbours. Its id is still whatever
	 * EpicTntModModBlocks.BLACK_HOLE was registered under.
	 */
	public static final RegistryObject<Item> BLACK_HOLE = block(EpicTntModModBlocks.BLACK_HOLE);
	public static final RegistryObject<Item> WHITE_HOLE = block(EpicTntModModBlocks.WHITE_HOLE);
	public static final RegistryObject<Item> AXIONIC_MATTER_BLOCK = block(EpicTntModModBlocks.AXIONIC_MATTER);
	public static final RegistryObject<Item> NULL_BLOCK = block(EpicTntModModBlocks.NULL_BLOCK);
	public static final RegistryObject<Item> BLACK_HOLE_EXOTIC_ALLOY_BLOCK = block(EpicTntModModBlocks.BLACK_HOLE_EXOTIC_ALLOY);
	public static final RegistryObject<Item> QUARKIUM_BLOCK = block(EpicTntModModBlocks.QUARKIUM);
	public static final RegistryObject<Item> ENTROPIUM_BLOCK = block(EpicTntModModBlocks.ENTROPIUM);
	/**
	 * Here the block constant itself is named STRANGE_MATTER_BLOCK. The item id follows that
	 * block's id, not the plain item "strange_matter".
	 */
	public static final RegistryObject<Item> STRANGE_MATTER_BLOCK = block(EpicTntModModBlocks.STRANGE_MATTER_BLOCK);
	public static final RegistryObject<Item> STABLE_HIGGS_FIELD = block(EpicTntModModBlocks.STABLE_HIGGS_FIELD);
	public static final RegistryObject<Item> TIME_STRANGE_MATTER_ALLOY_BLOCK = block(EpicTntModModBlocks.TIME_STRANGE_MATTER_ALLOY);
	public static final RegistryObject<Item> OMNIVERSAL_ALLOY_BLOCK = block(EpicTntModModBlocks.OMNIVERSAL_ALLOY);
	/**
	 * This is the last block item. Everything after it is a plain item registered by a literal id.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(EpicTntModModBlocks.URANIUM_ORE);

	// Weapons
	public static final RegistryObject<Item> EXPLOSIVE_CRYSTAL_SWORD = REGISTRY.register("explosive_crystal_sword", () -> new ExplosiveCrystalSwordItem());
	/**
	 * The sword items register like any plain item. Each id is built from the material name plus
	 * "_sword", and it must stay unique across the whole item registry, including block item ids.
	 */
	public static final RegistryObject<Item> HYPER_REDSTONE_SWORD = REGISTRY.register("hyper_redstone_sword", () -> new HyperRedstoneSwordItem());
	public static final RegistryObject<Item> SODIUM_SWORD = REGISTRY.register("sodium_sword", () -> new SodiumSwordItem());
	public static final RegistryObject<Item> REDSTONE_IRON_ALLOY_SWORD = REGISTRY.register("redstone_iron_alloy_sword", () -> new RedstoneIronAlloySwordItem());
	public static final RegistryObject<Item> LOGIC_CRYSTAL_SWORD = REGISTRY.register("logic_crystal_sword", () -> new LogicCrystalSwordItem());
	public static final RegistryObject<Item> FIRESALT_SWORD = REGISTRY.register("firesalt_sword", () -> new FiresaltSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> DEPLETED_URANIUM_SWORD = REGISTRY.register("depleted_uranium_sword", () -> new DepletedUraniumSwordItem());
	public static final RegistryObject<Item> PLUTONIUM_SWORD = REGISTRY.register("plutonium_sword", () -> new PlutoniumSwordItem());
	public static final RegistryObject<Item> DEPLETED_PLUTONIUM_SWORD = REGISTRY.register("depleted_plutonium_sword", () -> new DepletedPlutoniumSwordItem());
	public static final RegistryObject<Item> NEPTUNIUM_SWORD = REGISTRY.register("neptunium_sword", () -> new NeptuniumSwordItem());
	public static final RegistryObject<Item> DEPLETED_NEPTUNIUM_SWORD = REGISTRY.register("depleted_neptunium_sword", () -> new DepletedNeptuniumSwordItem());
	public static final RegistryObject<Item> URANIUM_TUNGSTEN_ALLOY_SWORD = REGISTRY.register("uranium_tungsten_alloy_sword", () -> new UraniumTungstenAlloySwordItem());
	public static final RegistryObject<Item> SALTED_COBALT_SWORD = REGISTRY.register("salted_cobalt_sword", () -> new SaltedCobaltSwordItem());
	/**
	 * This is the last registration in this class. New entries added below it are registered after
	 * all existing ones.
	 */
	public static final RegistryObject<Item> DEPLETED_SALTED_COBALT_SWORD = REGISTRY.register("depleted_salted_cobalt_sword", () -> new DepletedSaltedCobaltSwordItem());

	/**
	 * This builds a BlockItem entry for a block already declared in EpicTntModModBlocks. It reads
	 * the block's id right away, which a RegistryObject carries from the moment it is created, and
	 * uses it as the item's name. The block itself is only looked up later inside the supplier.
	 * The returned handle is stored in one of the fields above.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the lambda: at class initialization the block has not
		// been constructed, and calling get() there would fail. The id string is obtained from
		// getId() through m_135815_ and passed to REGISTRY.register. Each call creates a fresh
		// Item.Properties, so no properties object is shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
