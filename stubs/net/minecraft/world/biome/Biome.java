// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		field_185377_q.put(new ResourceLocation("hell"), new Biome());
	}
	// Each spawn is its entity class, weight and least and most in a group.
	public final Map<EnumCreatureType, List<List<Object>>> spawnableLists = new EnumMap<>(EnumCreatureType.class);
}
