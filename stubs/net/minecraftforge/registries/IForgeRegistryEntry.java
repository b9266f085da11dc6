// Forge stand-in: the registry name of a block, item or entity entry.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	@SuppressWarnings("unchecked")
	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		// A plain name takes the loading mod's id as its domain.
		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.modId + ":" + name : name));
		}

		public final V setRegistryName(ResourceLocation name) {
			// Overwrites a set name; Forge throws instead.
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
