// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	/**
	 * Here each call gives a new empty grid.
	 */
	public CraftingInventory func_234641_j_() { return new CraftingInventory(); }
}
