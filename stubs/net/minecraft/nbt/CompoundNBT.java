// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraft.nbt;

import java.util.*;

/**
 * Stores only doubles, unlike Minecraft's compound tag, which holds any tag.
 */
public class CompoundNBT {
	private final Map<String, Double> values = new HashMap<>();
	public void func_74780_a(String key, double value) { values.put(key, value); }
	public double func_74769_h(String key) { return values.getOrDefault(key, 0.0); }
}
