// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraft.util.math.vector;

public record Vector3d(double x, double y, double z) {
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
