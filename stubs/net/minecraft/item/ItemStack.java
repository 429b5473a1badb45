// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraft.item;

import java.util.Random;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	private ITextComponent name;
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}
	public boolean func_190926_b() { return item == null || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }
	/**
	 * Unlike Minecraft, this stub applies no wear-reducing enchantments.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (func_190926_b() || item.func_77612_l() <= 0)
			return false;
		func_196085_b(damage + amount);
		return damage >= item.func_77612_l();
	}
	/**
	 * Minecraft gives the translated item name here, not the registry name.
	 */
	public ITextComponent func_200301_q() { return name != null ? name : new StringTextComponent(func_190926_b() ? "Air" : item.getRegistryName().toString()); }
	public ItemStack func_200302_a(ITextComponent name) {
		this.name = name;
		return this;
	}
}
