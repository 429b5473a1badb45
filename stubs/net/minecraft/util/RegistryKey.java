// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraft.util;

public record RegistryKey<T>(ResourceLocation registry, ResourceLocation location) {
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
