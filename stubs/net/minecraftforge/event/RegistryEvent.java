// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent<T> {
	public final Class<T> type;

	RegistryEvent(Class<T> type) {
		this.type = type;
	}

	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
