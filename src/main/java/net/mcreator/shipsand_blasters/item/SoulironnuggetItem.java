/*
 * Registers the soul iron nugget as a plain item with sortid 6. Forge fills the static block field
 * with it, and Example and the test count it after shifter uses.
 */
package net.mcreator.shipsand_blasters.item;

import net.mcreator.shipsand_blasters.ShipsandBlastersModElements;
import net.minecraft.item.*;
import net.minecraftforge.registries.ObjectHolder;

@ShipsandBlastersModElements.ModElement.Tag
public class SoulironnuggetItem extends ShipsandBlastersModElements.ModElement {
	@ObjectHolder("shipsand_blasters:soulironnugget")
	public static final Item block = null;

	public SoulironnuggetItem(ShipsandBlastersModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("soulironnugget"));
	}
}
