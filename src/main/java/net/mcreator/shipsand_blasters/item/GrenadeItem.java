/*
 * Registers the grenade as a ProcedureItem with sortid 3, which runs
 * GrenadeRangedItemUsedProcedure with the player, stack and world on each right-click. Forge fills
 * the static block field with the registered Item, which Example uses to hand out grenades.
 */
package net.mcreator.shipsand_blasters.item;

import net.mcreator.shipsand_blasters.ShipsandBlastersModElements;
import net.mcreator.shipsand_blasters.procedures.GrenadeRangedItemUsedProcedure;
import net.minecraft.item.*;
import net.minecraftforge.registries.ObjectHolder;

@ShipsandBlastersModElements.ModElement.Tag
public class GrenadeItem extends ShipsandBlastersModElements.ModElement {
	@ObjectHolder("shipsand_blasters:grenade")
	public static final Item block = null;

	public GrenadeItem(ShipsandBlastersModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ProcedureItem(new Item.Properties().func_200916_a(ItemGroup.field_78037_j), GrenadeRangedItemUsedProcedure::executeProcedure).setRegistryName("grenade"));
	}
}
