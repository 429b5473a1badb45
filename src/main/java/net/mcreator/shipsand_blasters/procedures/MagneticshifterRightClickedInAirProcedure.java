/*
 * Checks whether the item from func_184592_cb is Blocks.field_150347_e. If it is, one of that item
 * is consumed from the player's inventory, a SoulironnuggetItem is given half the time, and the
 * func_184614_ca stack is worn by 2. Otherwise the player gets a status message.
 */
package net.mcreator.shipsand_blasters.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.shipsand_blasters.ShipsandBlastersMod;
import net.mcreator.shipsand_blasters.ShipsandBlastersModElements;
import net.mcreator.shipsand_blasters.item.SoulironnuggetItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

@ShipsandBlastersModElements.ModElement.Tag
public class MagneticshifterRightClickedInAirProcedure extends ShipsandBlastersModElements.ModElement {
	public MagneticshifterRightClickedInAirProcedure(ShipsandBlastersModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShipsandBlastersMod.LOGGER.warn("Failed to load dependency entity for procedure MagneticshifterRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150347_e, 1).func_77973_b()) {
			// Removal matches by item type through the predicate, so the item may come from any
			// slot holding it. Non-players lose nothing.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
								1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Math.random() returns a value in [0, 1), so >= 0.5 passes half the time; for
			// example, 0.49 gives nothing and 0.5 gives a nugget. The item above is consumed
			// regardless of the roll.
			if (Math.random() >= 0.5) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SoulironnuggetItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			{
				// This acts on the func_184614_ca stack, which is not the func_184592_cb stack
				// tested above. It runs for any entity, with no player check.
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// When func_96631_a returns true for 2, the stack shrinks by one and func_196085_b
				// resets its value to 0.
				if (_ist.func_96631_a(2, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("offhand cobblestone"), true);
		}
	}
}
