// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/**
	 * This stub ignores the properties; Minecraft keeps the material and the other settings.
	 */
	public Block(Properties properties) {}
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
