/*
 * Registers the tracker as a ProcedureItem with 50 durability that runs
 * TrackerRightClickedInAirProcedure. The test expects it to print the coordinates of the player
 * named by the stack's custom name, losing 1 durability only when that player is found.
 */
package net.mcreator.shipsand_blasters.item;

import net.mcreator.shipsand_blasters.ShipsandBlastersModElements;
import net.mcreator.shipsand_blasters.procedures.TrackerRightClickedInAirProcedure;
import net.minecraft.item.*;

@ShipsandBlastersModElements.ModElement.Tag
public class TrackerItem extends ShipsandBlastersModElements.ModElement {
	public TrackerItem(ShipsandBlastersModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ProcedureItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(50), TrackerRightClickedInAirProcedure::executeProcedure).setRegistryName("tracker"));
	}
}
