/*
 * For player entities only, hands the func_184614_ca item type and the value 15 to func_185145_a
 * on the object from func_184811_cZ. Otherwise it mirrors the blaster procedure, which uses 40.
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
public class LaserRifleRangedItemUsedProcedure extends ShipsandBlastersModElements.ModElement {
	public LaserRifleRangedItemUsedProcedure(ShipsandBlastersModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity value returns early; a warning is written only when the key itself is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShipsandBlastersMod.LOGGER.warn("Failed to load dependency entity for procedure LaserRifleRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The LivingEntity test in the argument is always true here, since only players reach this
		// line.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ()
					.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 15);
	}
}
