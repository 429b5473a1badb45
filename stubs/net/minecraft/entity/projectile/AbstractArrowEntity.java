// Stand-in: Minecraft 1.16.5/Forge. An arrow flies level and hits a player within 2 blocks.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.ALLOWED;
	private final LivingEntity shooter;
	private double mx, mz;
	private boolean hit;
	protected AbstractArrowEntity(World world, LivingEntity shooter) {
		super(world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), 0, shooter.func_226281_cx_());
	}
	/**
	 * Pitch, roll and inaccuracy are ignored here; Minecraft also aims by pitch and adds random
	 * spread.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		mx = -Math.sin(Math.toRadians(yaw)) * velocity;
		mz = Math.cos(Math.toRadians(yaw)) * velocity;
	}
	public void func_70071_h_() {
		func_70107_b(func_226277_ct_() + mx, 0, func_226281_cx_() + mz);
		for (PlayerEntity target : field_70170_p.func_217369_A())
			if (target != shooter && !hit && Math.hypot(target.func_226277_ct_() - func_226277_ct_(), target.func_226281_cx_() - func_226281_cx_()) < 2) {
				func_184548_a(target);
				hit = true;
			}
	}
	protected void func_184548_a(LivingEntity living) {}
	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
