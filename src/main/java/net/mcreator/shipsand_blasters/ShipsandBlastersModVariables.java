/*
 * Holds one saved number, bounty_dimensionnum, stored as a double under shipsand_blasters_mapvars.
 * syncData only marks it dirty, so the world saves it later.
 */
package net.mcreator.shipsand_blasters;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class ShipsandBlastersModVariables {
	public static class MapVariables extends WorldSavedData {
		static MapVariables clientSide = new MapVariables();
		public double bounty_dimensionnum;

		public MapVariables() {
			super("shipsand_blasters_mapvars");
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// An absent key reads as 0.
			bounty_dimensionnum = nbt.func_74769_h("bounty_dimensionnum");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("bounty_dimensionnum", bounty_dimensionnum);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		public static MapVariables get(IWorld world) {
			// Every server world, whatever its dimension, resolves to the overworld's storage, so
			// all of them share one value. A missing record is created on first access.
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_73046_m().func_241755_D_().func_217481_x().func_215752_a(MapVariables::new, "shipsand_blasters_mapvars");
			return clientSide;
		}
	}
}
