// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup(), field_78026_f = new ItemGroup(), field_78040_i = new ItemGroup();
}
