// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
