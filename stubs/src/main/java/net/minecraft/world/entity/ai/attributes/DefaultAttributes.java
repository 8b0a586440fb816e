// Stand-in for the host (Minecraft 1.20.1 / Forge): the attributes of each living entity type; vanilla
// types have theirs, mod types get theirs from EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		AttributeSupplier mob = new AttributeSupplier.Builder().m_22265_();
		for (EntityType<?> type : new EntityType<?>[] {EntityType.f_20532_, EntityType.f_20501_, EntityType.f_20524_, EntityType.f_20558_,
				EntityType.f_20479_})
			SUPPLIERS.put(type, mob);
	}

	/** getSupplier */
	public static synchronized AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
		return supplier;
	}

	/** hasSupplier */
	public static synchronized boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/**
	 * Stand-in: what EntityAttributeCreationEvent puts.
	 */
	public static synchronized void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
