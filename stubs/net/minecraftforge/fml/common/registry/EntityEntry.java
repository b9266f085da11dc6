// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraftforge.registries.*;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int networkId, trackingRange, updateFrequency;
	public boolean sendsVelocityUpdates;
	public int[] egg;
}
