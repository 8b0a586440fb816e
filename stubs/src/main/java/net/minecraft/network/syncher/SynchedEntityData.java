// Stand-in for the host (Minecraft 1.20.1 / Forge): an entity's synced fields. Ids are numbered per
// class, each class going on from its superclass's last id; an entity defines its fields once.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_ID = new HashMap<>();

	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id;
		if (LAST_ID.containsKey(clazz)) {
			id = LAST_ID.get(clazz) + 1;
		} else {
			int last = -1;
			for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass()) {
				if (LAST_ID.containsKey(c)) {
					last = LAST_ID.get(c);
					break;
				}
			}
			id = last + 1;
		}
		if (id > 254)
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
		LAST_ID.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	/** define */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		int id = key.m_135015_();
		if (values.containsKey(id))
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		values.put(id, value);
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key.m_135015_()))
			throw new NullPointerException("Could not find data item for " + entity.getClass() + ": " + key.m_135015_());
		// Only stores the value; in the game, a changed value is also marked dirty to be sent to
		// clients, and the entity is told of the update.
		values.put(key.m_135015_(), value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new NullPointerException("Could not find data item for " + entity.getClass() + ": " + key.m_135015_());
		return (T) values.get(key.m_135015_());
	}
}
