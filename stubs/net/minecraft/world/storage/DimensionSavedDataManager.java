// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraft.world.storage;

import java.util.*;
import java.util.function.Supplier;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>();
	/**
	 * Never loads from disk, unlike Minecraft.
	 */
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) { return (T) data.computeIfAbsent(name, key -> defaultSupplier.get()); }
}
