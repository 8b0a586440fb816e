// Stand-in for the host (Minecraft 1.20.1 / Forge): the value kinds of synced entity fields.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/** INT */
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {
	};
}
