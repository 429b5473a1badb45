/*
 * Reports the rounded X and Z position, plus a slice of the dimension text, for every player whose
 * display name equals the display name of the item from func_184614_ca. It needs entity, itemstack
 * and world in the dependency map. For each match it stores the length of the dimension string in
 * the shared MapVariables field bounty_dimensionnum, syncs it, and builds the message from that
 * stored length. The itemstack dependency, not the func_184614_ca stack, takes the damage, once
 * for each matched player.
 */
package net.mcreator.shipsand_blasters.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.shipsand_blasters.ShipsandBlastersMod;
import net.mcreator.shipsand_blasters.ShipsandBlastersModElements;
import net.mcreator.shipsand_blasters.ShipsandBlastersModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

@ShipsandBlastersModElements.ModElement.Tag
public class TrackerRightClickedInAirProcedure extends ShipsandBlastersModElements.ModElement {
	public TrackerRightClickedInAirProcedure(ShipsandBlastersModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShipsandBlastersMod.LOGGER.warn("Failed to load dependency entity for procedure TrackerRightClickedInAir!");
			return;
		}
		// All three dependencies are checked before any is cast, so a later missing key stops the
		// procedure even when earlier ones are present.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ShipsandBlastersMod.LOGGER.warn("Failed to load dependency itemstack for procedure TrackerRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShipsandBlastersMod.LOGGER.warn("Failed to load dependency world for procedure TrackerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Copying into a new ArrayList makes the loop walk a snapshot of func_217369_A rather
			// than the live collection.
			List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
			for (Entity entityiterator : _players) {
				// Names are compared as plain text via getString(). Several players sharing a name
				// each produce a message and a damage attempt.
				if (entityiterator.func_145748_c_().getString().equals(
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200301_q().getString())) {
					// Only a character count is stored: the func_234923_W_ result is turned into
					// its toString text and just its length is kept.
					ShipsandBlastersModVariables.MapVariables.get(world).bounty_dimensionnum = new StringBuilder()
							.append("")
							.append(entityiterator.field_70170_p.func_234923_W_())
							.toString()
							.length();
					// syncData follows the write so other holders of the map data see the new
					// value; the message below reads it back through MapVariables.get.
					ShipsandBlastersModVariables.MapVariables.get(world).syncData(world);
					// The substring runs from (int)(len / 2.1 + 9) to len - 1. For a 50-character
					// string that is (int)(23.81 + 9) = 32 up to 49, so characters 32 to 48 are
					// shown.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity)
								.func_146105_b(
										new StringTextComponent(
												(" Target X: " + Math.round(entityiterator.func_226277_ct_()) + "" + "/ Target Z: " + "" + Math.round(entityiterator.func_226281_cx_()) + ""
														+ "/ Dimension: " + ""
														+ new StringBuilder()
														.append("")
														.append(entityiterator.field_70170_p.func_234923_W_())
														.toString()
														.substring((int) (ShipsandBlastersModVariables.MapVariables.get(world).bounty_dimensionnum / 2.1 + 9),
																(int) (ShipsandBlastersModVariables.MapVariables.get(world).bounty_dimensionnum - 1)))),
										true);
					// func_96631_a gets 1 and a new Random on each match. When it returns
					// true, the stack shrinks by one and func_196085_b resets its value to 0.
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				}
			}
		}
	}
}
