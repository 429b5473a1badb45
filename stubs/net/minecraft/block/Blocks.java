// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150339_S = register("iron_block"), field_150347_e = register("cobblestone");
	private static Block register(String name) {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		// Unlike Minecraft, this stub makes each block's item here.
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
