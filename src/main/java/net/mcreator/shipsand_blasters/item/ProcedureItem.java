/*
 * Item whose right-click runs a stored procedure. func_77659_a puts the player, the stack in the
 * used hand and the world into a fresh map under the keys entity, itemstack and world. It then
 * returns a success holding that same stack, whatever the procedure did to it.
 */
package net.mcreator.shipsand_blasters.item;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class ProcedureItem extends Item {
	private final Consumer<Map<String, Object>> procedure;

	public ProcedureItem(Item.Properties properties, Consumer<Map<String, Object>> procedure) {
		super(properties);
		this.procedure = procedure;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ItemStack itemstack = entity.func_184586_b(hand);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("itemstack", itemstack);
		dependencies.put("world", world);
		procedure.accept(dependencies);
		return ActionResult.func_226248_a_(itemstack);
	}
}
