// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Unlike in Minecraft, hits apply no potion effects here.
 */
public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World world, LivingEntity shooter) { super(world, shooter); }
}
