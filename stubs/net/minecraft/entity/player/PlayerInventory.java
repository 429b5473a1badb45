// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = slots(36), field_70460_b = slots(4), field_184439_c = slots(1);
	public int field_70461_c;
	static List<ItemStack> slots(int size) { return new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a)); }
	/**
	 * This stub ignores the crafting grid, which Minecraft also clears.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory grid) {
		int removed = 0;
		for (List<ItemStack> slots : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack stack : slots)
				if (removed < count && !stack.func_190926_b() && predicate.test(stack)) {
					int taken = Math.min(count - removed, stack.func_190916_E());
					stack.func_190918_g(taken);
					removed += taken;
				}
		return removed;
	}
}
