/*
 * Declares the two effects as lazy entries whose suppliers each construct a MobEffect subclass
 * when the effect registry is filled.
 */
package net.calvivio.epictntmod.init;

import net.calvivio.epictntmod.potion.CosmicRadiationMobEffect;
import net.calvivio.epictntmod.potion.NuclearFalloutMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's effects. The radioactive swords and materials apply NUCLEAR_FALLOUT, the
 * exotic star materials COSMIC_RADIATION.
 */
public class EpicTntModModMobEffects {
	/**
	 * The string ids are the registry keys that lookups by name use; the field names never reach
	 * the registry.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "epictnt");
	public static final RegistryObject<MobEffect> COSMIC_RADIATION = REGISTRY.register("cosmic_radiation", () -> new CosmicRadiationMobEffect());
	public static final RegistryObject<MobEffect> NUCLEAR_FALLOUT = REGISTRY.register("nuclear_fallout", () -> new NuclearFalloutMobEffect());
}
