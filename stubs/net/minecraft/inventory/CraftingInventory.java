// Stand-in: Minecraft 1.16.5/Forge.
package net.minecraft.inventory;

public class CraftingInventory implements IInventory {}
