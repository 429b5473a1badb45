/*
 * After a ranged use, removes one item of GrenadeItem.block from a player's inventory, matching by
 * item type rather than by slot.
 */
package net.mcreator.shipsand_blasters.procedures;

import java.util.Map;

import net.mcreator.shipsand_blasters.ShipsandBlastersMod;
import net.mcreator.shipsand_blasters.ShipsandBlastersModElements;
import net.mcreator.shipsand_blasters.item.GrenadeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@ShipsandBlastersModElements.ModElement.Tag
public class GrenadeRangedItemUsedProcedure extends ShipsandBlastersModElements.ModElement {
	public GrenadeRangedItemUsedProcedure(ShipsandBlastersModElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity stops the procedure; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShipsandBlastersMod.LOGGER.warn("Failed to load dependency entity for procedure GrenadeRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// This stack serves only as a template for the item comparison. The count of 1 passed
			// next limits removal to a single item, and non-player entities are skipped entirely.
			ItemStack _stktoremove = new ItemStack(GrenadeItem.block, 1);
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
