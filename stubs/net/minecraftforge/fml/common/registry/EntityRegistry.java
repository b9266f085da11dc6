// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.biome.*;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Forge updates an entry already held for the same class, but this stub always appends
		// another.
		for (Biome biome : biomes)
			biome.spawnableLists.computeIfAbsent(type, key -> new ArrayList<>()).add(Arrays.asList(entityClass, weight, min, max));
	}
}
