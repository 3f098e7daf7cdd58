/*
 * Holds two WorldSavedData types that differ only in their DATA_NAME key. Neither has any fields,
 * so the read override ignores the compound and the write override returns it unchanged. Each type
 * gets its instance through a static get that looks it up by key.
 */
package net.mcreator.project_increase_ores;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class project_increase_oresVariables {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "project_increase_ores_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Lets the data be built under a given name, not only under DATA_NAME.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Casts the lookup by DATA_NAME. If the lookup gives null, it creates a fresh instance and
		 * stores it under the same key, so later calls can find it.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "project_increase_ores_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Does the same lookup-or-create as MapVariables.get, keyed by
		 * "project_increase_ores_worldvars".
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
