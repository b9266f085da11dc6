// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.spawnableLists.computeIfAbsent(type, key -> new ArrayList<>()).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
