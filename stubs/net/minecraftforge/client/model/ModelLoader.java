// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.item.*;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new HashMap<>();
	public static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<>();
	public static final Map<Block, StateMapperBase> stateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		itemModels.computeIfAbsent(item, key -> new HashMap<>()).put(meta, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		meshDefinitions.put(item, mesh);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		stateMappers.put(block, mapper);
	}
}
