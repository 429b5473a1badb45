/*
 * Registers soul iron as a plain item with sortid 1 and no use behaviour. The static block field
 * receives the registered Item, which Example counts after each use of the table.
 */
package net.mcreator.shipsand_blasters.item;

import net.mcreator.shipsand_blasters.ShipsandBlastersModElements;
import net.minecraft.item.*;
import net.minecraftforge.registries.ObjectHolder;

@ShipsandBlastersModElements.ModElement.Tag
public class SoulIronItem extends ShipsandBlastersModElements.ModElement {
	@ObjectHolder("shipsand_blasters:soul_iron")
	public static final Item block = null;

	public SoulIronItem(ShipsandBlastersModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("soul_iron"));
	}
}
