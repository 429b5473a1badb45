/*
 * Registers the laser rifle and its bullet. A right-click on the server spawns a BulletEntity from
 * the player, aimed by pitch and yaw at speed 3 with no spread, and then runs
 * LaserRifleRangedItemUsedProcedure through ProcedureItem. The bullet calls
 * LaserRifleBulletHitsPlayerProcedure only when it strikes a player.
 */
package net.mcreator.shipsand_blasters.item;

import java.util.Collections;

import net.mcreator.shipsand_blasters.ShipsandBlastersModElements;
import net.mcreator.shipsand_blasters.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

@ShipsandBlastersModElements.ModElement.Tag
public class LaserRifleItem extends ShipsandBlastersModElements.ModElement {
	public LaserRifleItem(ShipsandBlastersModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ProcedureItem(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1), LaserRifleRangedItemUsedProcedure::executeProcedure) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Only the server spawns the bullet; the client still runs the procedure below.
				if (!world.func_201670_d()) {
					BulletEntity bullet = new BulletEntity(world, entity);
					bullet.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 3, 0);
					world.func_217376_c(bullet);
				}
				return super.func_77659_a(world, entity, hand);
			}
		}.setRegistryName("laser_rifle"));
	}

	public static class BulletEntity extends ArrowEntity {
		public BulletEntity(World world, LivingEntity shooter) {
			super(world, shooter);
			// The bullet can never be collected as an arrow.
			field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// With no super call, none of ArrowEntity's own hit handling runs, whatever was
			// struck.
			if (entity instanceof PlayerEntity)
				LaserRifleBulletHitsPlayerProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}
	}
}
