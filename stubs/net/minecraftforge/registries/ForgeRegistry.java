// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
