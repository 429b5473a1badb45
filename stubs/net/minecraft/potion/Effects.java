// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76432_h = new Effect();
}
