/*
 * Defines the embuing table. initElements queues a block whose right-click passes just the
 * clicking player, under the key entity, to EmbuingtableOnBlockRightClickedProcedure. It also
 * queues a BlockItem for that block, which Forge links through the static block field.
 */
package net.mcreator.shipsand_blasters.block;

import java.util.Collections;

import net.mcreator.shipsand_blasters.ShipsandBlastersModElements;
import net.mcreator.shipsand_blasters.procedures.EmbuingtableOnBlockRightClickedProcedure;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShipsandBlastersModElements.ModElement.Tag
public class EmbuingtableBlock extends ShipsandBlastersModElements.ModElement {
	@ObjectHolder("shipsand_blasters:embuingtable")
	public static final Block block = null;

	public EmbuingtableBlock(ShipsandBlastersModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)) {
			@Override
			public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
				EmbuingtableOnBlockRightClickedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
				// SUCCESS is returned whether the procedure trades or refuses; state, position,
				// hand and hit are unused.
				return ActionResultType.SUCCESS;
			}
		}.setRegistryName("embuingtable"));
		// block is read when this supplier runs, during item registration. If the supplier ran
		// before the block was registered, it would pass null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("embuingtable"));
	}
}
