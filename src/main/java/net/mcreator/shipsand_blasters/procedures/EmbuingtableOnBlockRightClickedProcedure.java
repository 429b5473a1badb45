/*
 * Trades an item and a numeric player value for two SoulIronItem items on right-click. The entity
 * is read from the dependency map. Then the item from func_184614_ca must equal
 * Blocks.field_150339_S and field_71068_ca must be at least 3. If both hold, func_82242_a gets -3,
 * one matching item is removed and the reward is given; otherwise a status message is sent.
 */
package net.mcreator.shipsand_blasters.procedures;

import java.util.Map;

import net.mcreator.shipsand_blasters.ShipsandBlastersMod;
import net.mcreator.shipsand_blasters.ShipsandBlastersModElements;
import net.mcreator.shipsand_blasters.item.SoulIronItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

@ShipsandBlastersModElements.ModElement.Tag
public class EmbuingtableOnBlockRightClickedProcedure extends ShipsandBlastersModElements.ModElement {
	public EmbuingtableOnBlockRightClickedProcedure(ShipsandBlastersModElements instance) {
		super(instance, 30);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently; in
		// both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShipsandBlastersMod.LOGGER.warn("Failed to load dependency entity for procedure EmbuingtableOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity through func_77973_b, so stack size and tags are ignored.
		// A non-player counts as 0 in the second test, so it always falls to the else branch.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150339_S, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 3) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-3);
			if (entity instanceof PlayerEntity) {
				// The predicate matches by item, so any stack of that item in the inventory can
				// lose the one item, not only the hand slot.
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
								1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SoulIronItem.block, 1);
				// The stack is created with count 1 and then set to 2. Forge's giveItemToPlayer
				// drops whatever the inventory cannot hold.
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else {
			// The message is sent only when func_201670_d on the entity's world returns false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need three exp levels, and a iron block in your main hand."), true);
		}
	}
}
