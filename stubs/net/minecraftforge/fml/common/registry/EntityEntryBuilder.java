// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		entry.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation name, int networkId) {
		entry.setRegistryName(name);
		entry.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		entry.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		entry.trackingRange = range;
		entry.updateFrequency = updateFrequency;
		entry.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		entry.egg = new int[]{primary, secondary};
		return this;
	}

	/**
	 * Forge builds a new entry on each call, but this stub hands back its one entry, which later
	 * setter calls still change.
	 */
	public EntityEntry build() {
		return entry;
	}
}
