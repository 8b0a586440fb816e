// Stand-in for the host (Minecraft 1.20.1 / Forge): the vanilla sounds the mod names, registered under
// minecraft: ids.
package net.minecraft.sounds;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Only ten vanilla sounds exist here, unlike Minecraft, whose class defines and registers every
 * vanilla sound; the rest are absent from this registry.
 */
public class SoundEvents {
	/** entity.generic.explode */
	public static final SoundEvent f_11913_ = register("entity.generic.explode");
	/** entity.tnt.primed */
	public static final SoundEvent f_12512_ = register("entity.tnt.primed");
	/** entity.player.levelup */
	public static final SoundEvent f_12275_ = register("entity.player.levelup");
	/** entity.experience_orb.pickup */
	public static final SoundEvent f_11887_ = register("entity.experience_orb.pickup");
	/** entity.ghast.shoot */
	public static final SoundEvent f_11874_ = register("entity.ghast.shoot");
	/** entity.lightning_bolt.thunder */
	public static final SoundEvent f_12513_ = register("entity.lightning_bolt.thunder");
	/** block.portal.travel */
	public static final SoundEvent f_12287_ = register("block.portal.travel");
	/** entity.warden.heartbeat */
	public static final SoundEvent f_12556_ = register("entity.warden.heartbeat");
	/** entity.ender_dragon.growl */
	public static final SoundEvent f_11860_ = register("entity.ender_dragon.growl");
	/** entity.wither.spawn */
	public static final SoundEvent f_12563_ = register("entity.wither.spawn");

	private static SoundEvent register(String name) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(name));
		ForgeRegistry.of(Registries.f_256840_).register(sound.m_11660_(), sound);
		return sound;
	}
}
