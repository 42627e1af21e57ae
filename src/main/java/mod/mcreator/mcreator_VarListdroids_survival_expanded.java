/*
 * Keeps mod state in the world's saved-data storage. WorldVariables carries one double,
 * ExpandedSurvivalMechanics, and MapVariables carries none. Each type's get looks up its entry by
 * its own DATA_NAME, and on first use creates and stores a fresh one, so later calls return that
 * same object.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListdroids_survival_expanded {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "droids_survival_expanded_worldvars";
		/**
		 * Starts at 1 only in a freshly created instance; a loaded instance takes the stored value
		 * instead.
		 */
		public double ExpandedSurvivalMechanics = 1;

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Saved-data storage builds instances through this String constructor when loading from
		 * disk.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			ExpandedSurvivalMechanics = nbt.func_74769_h("ExpandedSurvivalMechanics");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("ExpandedSurvivalMechanics", ExpandedSurvivalMechanics);
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Storing the new instance under DATA_NAME makes the next get find it instead of
				// creating another.
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "droids_survival_expanded_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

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

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
