// Stand-in: Minecraft 1.16.5/Forge. Status messages go to standard output.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.text.*;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public int field_71068_ca;
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private final CooldownTracker cooldowns = new CooldownTracker();
	private final String name;
	public PlayerEntity(World world, String name) {
		super(world);
		this.name = name;
	}
	public void func_82242_a(int levels) { field_71068_ca = Math.max(0, field_71068_ca + levels); }
	public CooldownTracker func_184811_cZ() { return cooldowns; }
	public void func_146105_b(ITextComponent message, boolean actionBar) { System.out.println("[" + name + "] " + message.getString()); }
	public ITextComponent func_145748_c_() { return new StringTextComponent(name); }
	/**
	 * Here a tick only counts down cooldowns; a Minecraft player tick does much more.
	 */
	public void func_70071_h_() { cooldowns.func_185144_a(); }
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
		return slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c.get(0) : field_71071_by.field_70460_b.get(slot.func_188454_b());
	}
}
