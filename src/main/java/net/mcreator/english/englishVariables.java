/*
 * Supplies two per-world saved-data objects, each fetched by name from the world's storage or
 * created there, so repeated calls share one instance. Both leave the tag untouched on read and
 * write.
 */
package net.mcreator.english;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class englishVariables {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "english_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Minecraft's saved-data loader creates instances reflectively through this one-String
		 * constructor.
		 */
		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				// Storing the new object under DATA_NAME lets later lookups with the same name
				// return it instead of creating another.
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "english_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
