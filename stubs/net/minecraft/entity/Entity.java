// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.*;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70125_A, field_70177_z;
	/**
	 * This stays null until set in this stub; Minecraft starts it as a zero vector.
	 */
	public Vector3d field_213328_B;
	private double x, z;
	public Entity(World world) { field_70170_p = world; }
	public void func_213295_a(BlockState state, Vector3d multiplier) { field_213328_B = multiplier; }
	public ITextComponent func_145748_c_() { return new StringTextComponent(getClass().getSimpleName()); }
	public double func_226277_ct_() { return x; }
	public double func_226281_cx_() { return z; }
	public void func_70071_h_() {}
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.z = z;
	}
}
