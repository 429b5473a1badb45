// Stand-in: Minecraft 1.16.5/Forge. The stack goes into the first empty main slot.
package net.minecraftforge.items;

import java.util.List;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		if (slots.contains(ItemStack.field_190927_a))
			slots.set(slots.indexOf(ItemStack.field_190927_a), stack);
	}
}
