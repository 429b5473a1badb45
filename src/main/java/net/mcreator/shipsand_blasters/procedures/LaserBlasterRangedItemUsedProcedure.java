/*
 * For player entities only, passes the item type from func_184614_ca and the value 40 to
 * func_185145_a on the object returned by func_184811_cZ. Because the item is read when this runs,
 * it is whatever is in that slot at the time.
 */
package net.mcreator.shipsand_blasters.procedures;

import java.util.Map;

import net.mcreator.shipsand_blasters.ShipsandBlastersMod;
import net.mcreator.shipsand_blasters.ShipsandBlastersModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@ShipsandBlastersModElements.ModElement.Tag
public class LaserBlasterRangedItemUsedProcedure extends ShipsandBlastersModElements.ModElement {
	public LaserBlasterRangedItemUsedProcedure(ShipsandBlastersModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShipsandBlastersMod.LOGGER.warn("Failed to load dependency entity for procedure LaserBlasterRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players do nothing. The ItemStack.field_190927_a fallback can never be taken inside
		// this branch, because every PlayerEntity is a LivingEntity.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ()
					.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 40);
	}
}
