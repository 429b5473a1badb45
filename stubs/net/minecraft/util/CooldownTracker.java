// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraft.util;

import java.util.*;
import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> expiries = new HashMap<>();
	private int ticks;
	/**
	 * Expired entries stay stored, unlike Minecraft, whose tick removes them.
	 */
	public boolean func_185141_a(Item item) { return expiries.getOrDefault(item, 0) > ticks; }
	public void func_185144_a() { ticks++; }
	public void func_185145_a(Item item, int ticks) { expiries.put(item, this.ticks + ticks); }
}
