// Minecraft stand-in: keeps the entities spawned in it and its saved data; no simulation.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.storage.*;

public class World {
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	/**
	 * Does nothing here; Minecraft passes particles to the world's listeners.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
