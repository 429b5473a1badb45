// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraft.util;

public record ResourceLocation(String name) {
	/**
	 * Nothing is checked, unlike Minecraft, which throws on invalid characters.
	 */
	public ResourceLocation { name = name.contains(":") ? name : "minecraft:" + name; }
	public String toString() { return name; }
}
