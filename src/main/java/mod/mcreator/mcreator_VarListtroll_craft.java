/*
 * Two per-save data holders, each kept under its own fixed name: one in the world's per-world
 * storage and one in the storage that func_175693_T returns. Each get looks up the stored instance
 * by class and name. On a miss it creates a new instance and registers it, so later calls return
 * that same object. Both NBT overrides hand back the tag unchanged, so the holders carry no saved
 * values.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListtroll_craft {

	public static class WorldVariables extends WorldSavedData {

		private final static String DATA_NAME = "troll_craft_worldvars";

		/**
		 * The no-argument constructor uses DATA_NAME, which is the name get registers under.
		 */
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
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class,
					WorldVariables.DATA_NAME);
			// The first lookup in a save finds nothing under DATA_NAME. Registering the new
			// instance here is what makes the next call find it instead of creating another empty
			// one.
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class MapVariables extends WorldSavedData {

		private final static String DATA_NAME = "troll_craft_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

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
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					MapVariables.DATA_NAME);
			// Same create-and-register-on-miss rule as WorldVariables, but done against the other
			// storage.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

}
