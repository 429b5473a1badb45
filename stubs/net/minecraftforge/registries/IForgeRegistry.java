// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);
	V getValue(ResourceLocation key);
	Collection<V> getValues();
	Class<V> getRegistrySuperType();
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
