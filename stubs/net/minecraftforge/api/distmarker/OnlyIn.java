// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
