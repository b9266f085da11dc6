// Minecraft stand-in.
package net.minecraft.world.storage;

import java.util.*;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		// Never reads from disk, unlike Minecraft.
		return loadedDataMap.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedDataMap.put(name, data);
	}
}
