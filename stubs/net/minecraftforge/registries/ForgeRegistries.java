// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry(Block.class);
	public static final IForgeRegistry<Item> ITEMS = registry(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry(SoundEvent.class);
	private static <V> IForgeRegistry<V> registry(Class<V> type) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
			// Unknown names give null, unlike Forge, whose block and item registries give air.
			public V getValue(ResourceLocation key) { return entries.get(key); }
			public Collection<V> getValues() { return entries.values(); }
			public Class<V> getRegistrySuperType() { return type; }
		};
	}
}
