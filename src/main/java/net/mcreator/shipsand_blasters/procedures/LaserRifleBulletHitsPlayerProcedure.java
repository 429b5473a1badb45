/*
 * Reacts to a hit by checking whether the entity wears all four SoulironarmorItem pieces. If every
 * piece matches, it calls func_213295_a with a fixed vector and applies an effect; otherwise it
 * does nothing. Only the entity dependency is used.
 */
package net.mcreator.shipsand_blasters.procedures;

import java.util.Map;

import net.mcreator.shipsand_blasters.ShipsandBlastersMod;
import net.mcreator.shipsand_blasters.ShipsandBlastersModElements;
import net.mcreator.shipsand_blasters.item.SoulironarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;

@ShipsandBlastersModElements.ModElement.Tag
public class LaserRifleBulletHitsPlayerProcedure extends ShipsandBlastersModElements.ModElement {
	public LaserRifleBulletHitsPlayerProcedure(ShipsandBlastersModElements instance) {
		super(instance, 18);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in the other procedures, a null entity ends the call and only an absent key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShipsandBlastersMod.LOGGER.warn("Failed to load dependency entity for procedure LaserRifleBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ARMOR indices 0 to 3 are compared against boots, legs, body and helmet, in that order.
		// && stops at the first mismatch, so a single missing or different piece skips the block.
		// A non-living entity reads ItemStack.field_190927_a for every slot.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SoulironarmorItem.boots, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SoulironarmorItem.legs, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SoulironarmorItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SoulironarmorItem.helmet, 1).func_77973_b()) {
			// Passes a null first argument and the vector (0.25, 0.05000000074505806, 0.25); that
			// y value equals the float 0.05 read as a double.
			entity.func_213295_a(null, new Vector3d(0.25, 0.05000000074505806, 0.25));
			// Applies Effects.field_76432_h with 1 and 1 as its two int arguments, and only to
			// LivingEntity instances.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 1));
		}
	}
}
