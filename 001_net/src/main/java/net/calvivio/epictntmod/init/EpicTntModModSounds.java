/*
 * Declares the sound events as lazy entries of one DeferredRegister on the sound event registry.
 * Each supplier builds its SoundEvent through SoundEvent.m_262824_ from a ResourceLocation and
 * runs only when the registry fires. Calling get() on a field before then has no value to return.
 */
package net.calvivio.epictntmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's sound events, each under "epictnt:" plus its name. The TNT library plays
 * them as explosion and primed sounds.
 */
public class EpicTntModModSounds {
	/**
	 * Each entry passes its name twice: once as the registry id and once inside the
	 * ResourceLocation given to SoundEvent.m_262824_. The two must match. For example, registering
	 * "nuke4" with a location ending in "nuke3" would give a key and a sound location that differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "epictnt");
	public static final RegistryObject<SoundEvent> ANTIMATTER_BOMB = REGISTRY.register("antimatter_bomb", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "antimatter_bomb")));
	public static final RegistryObject<SoundEvent> BEEG = REGISTRY.register("beeg", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "beeg")));
	public static final RegistryObject<SoundEvent> BEEG_FUSE = REGISTRY.register("beeg_fuse", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "beeg_fuse")));
	/**
	 * black_hole is also a block id, but the block and sound registries are separate id spaces, so
	 * the same string causes no clash.
	 */
	public static final RegistryObject<SoundEvent> BLACK_HOLE = REGISTRY.register("black_hole", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "black_hole")));
	public static final RegistryObject<SoundEvent> DARKMATTER_BOMB = REGISTRY.register("darkmatter_bomb", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "darkmatter_bomb")));
	/**
	 * The three alarm sounds (doomsday_nuclear_alarm, high_nuclear_alarm and nuclear_alarm) are
	 * separate events, and nothing here ranks or links them.
	 */
	public static final RegistryObject<SoundEvent> DOOMSDAY_NUCLEAR_ALARM = REGISTRY.register("doomsday_nuclear_alarm", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "doomsday_nuclear_alarm")));
	public static final RegistryObject<SoundEvent> EXOTIC_EXPLOSION = REGISTRY.register("exotic_explosion", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "exotic_explosion")));
	public static final RegistryObject<SoundEvent> EXPLOSION = REGISTRY.register("explosion", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "explosion")));
	/**
	 * grb_primed, prb_primed and supernova_primed are events separate from supernova and every
	 * explosion sound, so each can be swapped on its own.
	 */
	public static final RegistryObject<SoundEvent> GRB_PRIMED = REGISTRY.register("grb_primed", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "grb_primed")));
	public static final RegistryObject<SoundEvent> HIGH_NUCLEAR_ALARM = REGISTRY.register("high_nuclear_alarm", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "high_nuclear_alarm")));
	/**
	 * instanttnt and speedytnt have no underscore between their words, so both the id and the
	 * ResourceLocation path must use that exact spelling.
	 */
	public static final RegistryObject<SoundEvent> INSTANTTNT = REGISTRY.register("instanttnt", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "instanttnt")));
	public static final RegistryObject<SoundEvent> KEKW = REGISTRY.register("kekw", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "kekw")));
	public static final RegistryObject<SoundEvent> LARGE_EXPLOSION = REGISTRY.register("large_explosion", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "large_explosion")));
	public static final RegistryObject<SoundEvent> NUCLEAR_ALARM = REGISTRY.register("nuclear_alarm", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "nuclear_alarm")));
	/**
	 * nuke1, nuke2 and nuke3 are three independent events. Nothing in this register groups them,
	 * so choosing among them falls to the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> NUKE1 = REGISTRY.register("nuke1", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "nuke1")));
	public static final RegistryObject<SoundEvent> NUKE2 = REGISTRY.register("nuke2", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "nuke2")));
	public static final RegistryObject<SoundEvent> NUKE3 = REGISTRY.register("nuke3", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "nuke3")));
	public static final RegistryObject<SoundEvent> NULL_CRASH = REGISTRY.register("null_crash", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "null_crash")));
	public static final RegistryObject<SoundEvent> PETN = REGISTRY.register("petn", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "petn")));
	public static final RegistryObject<SoundEvent> PLEASE_DONT_AMBIENCE = REGISTRY.register("please_dont_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "please_dont_ambience")));
	public static final RegistryObject<SoundEvent> PRB_PRIMED = REGISTRY.register("prb_primed", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "prb_primed")));
	public static final RegistryObject<SoundEvent> SPEEDYTNT = REGISTRY.register("speedytnt", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "speedytnt")));
	public static final RegistryObject<SoundEvent> SUPERNOVA = REGISTRY.register("supernova", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "supernova")));
	public static final RegistryObject<SoundEvent> SUPERNOVA_PRIMED = REGISTRY.register("supernova_primed", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "supernova_primed")));
	public static final RegistryObject<SoundEvent> TROLL = REGISTRY.register("troll", () -> SoundEvent.m_262824_(new ResourceLocation("epictnt", "troll")));
}
