/*
 * Registers the laser blaster as a ProcedureItem in stacks of one that runs
 * LaserBlasterRangedItemUsedProcedure on right-click. It has no static holder field, so callers
 * look it up by the name laser_blaster.
 */
package net.mcreator.shipsand_blasters.item;

import net.mcreator.shipsand_blasters.ShipsandBlastersModElements;
import net.mcreator.shipsand_blasters.procedures.LaserBlasterRangedItemUsedProcedure;
import net.minecraft.item.*;

@ShipsandBlastersModElements.ModElement.Tag
public class LaserBlasterItem extends ShipsandBlastersModElements.ModElement {
	public LaserBlasterItem(ShipsandBlastersModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ProcedureItem(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1), LaserBlasterRangedItemUsedProcedure::executeProcedure).setRegistryName("laser_blaster"));
	}
}
