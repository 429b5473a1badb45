/*
 * Registers the magnetic shifter as a ProcedureItem with 100 durability that runs
 * MagneticshifterRightClickedInAirProcedure on right-click. The test expects it to use offhand
 * cobblestone, give soul iron nuggets and break within 50 uses.
 */
package net.mcreator.shipsand_blasters.item;

import net.mcreator.shipsand_blasters.ShipsandBlastersModElements;
import net.mcreator.shipsand_blasters.procedures.MagneticshifterRightClickedInAirProcedure;
import net.minecraft.item.*;

@ShipsandBlastersModElements.ModElement.Tag
public class MagneticshifterItem extends ShipsandBlastersModElements.ModElement {
	public MagneticshifterItem(ShipsandBlastersModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ProcedureItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100), MagneticshifterRightClickedInAirProcedure::executeProcedure).setRegistryName("magneticshifter"));
	}
}
