/*
 * Runs a scripted session against the mod and prints each outcome for ShipsandBlastersModTest to
 * search. main gets the shared ServerWorld from world() and lists the registries. It then has
 * Steve use the table, grenade, blaster, rifle, shifter and tracker in turn, through player(),
 * stack(), use() and count(). Each step reuses Steve and the world, so it starts from the items,
 * levels and cooldowns that the previous step left.
 */
package net.mcreator.shipsand_blasters.example;

import net.mcreator.shipsand_blasters.block.EmbuingtableBlock;
import net.mcreator.shipsand_blasters.item.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part: it starts the mod, then a player uses each item.
public class Example {
	public static void main(String[] args) {
		ServerWorld world = world();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		// Armour lines add the slot, the max damage and the material's defence for that slot, e.g.
		// helmet HEAD, durability 275, defence 2.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + (item instanceof ArmorItem piece ? " " + piece.func_185083_B_() + ", durability "
					+ item.func_77612_l() + ", defence " + piece.func_200880_d().func_200902_b(piece.func_185083_B_()) : ""));
		PlayerEntity steve = player("Steve", 0, 0, new ItemStack(Blocks.field_150339_S, 2));
		steve.field_71068_ca = 5;
		// The first click starts with 5 levels and 2 iron blocks. The third gets 7 levels but
		// swaps the blocks for 3 grenades, so it tries the table without the block and leaves the
		// grenades for the throw below.
		for (int click = 0; click < 3; click++) {
			if (click == 2) {
				steve.field_71068_ca = 7;
				steve.field_71071_by.field_70462_a.set(0, new ItemStack(GrenadeItem.block, 3));
			}
			// The table's handler reads only the player, so state, position and hit can be null.
			EmbuingtableBlock.block.func_225533_a_(null, world, null, steve, Hand.MAIN_HAND, null);
			System.out.println("table: levels " + steve.field_71068_ca + ", iron blocks " + count(steve, Blocks.field_150339_S.func_199767_j()) + ", soul iron "
					+ count(steve, SoulIronItem.block));
		}
		// A null stack throws whatever slot 0 holds, which is the grenades from the third click.
		System.out.println("grenade: " + use(steve, null) + ", left " + count(steve, GrenadeItem.block));
		System.out.print("blaster fires at ticks");
		// Only tick 0 hands over the blaster. The world ticks after each try, so the printed ticks
		// show when its cooldown lets it fire again.
		for (int tick = 0; tick <= 40; tick++, world.func_72835_b(() -> true))
			if (use(steve, tick == 0 ? stack("laser_blaster") : null))
				System.out.print(" " + tick);
		System.out.println();
		// The order matches armour slot indexes 0 to 3, so with three pieces the helmet is left
		// off.
		Item[] set = {SoulironarmorItem.boots, SoulironarmorItem.legs, SoulironarmorItem.body, SoulironarmorItem.helmet};
		for (int pieces = 4; pieces >= 3; pieces--) {
			PlayerEntity target = player(pieces == 4 ? "Alex" : "Bob", pieces - 4, pieces == 4 ? 6 : 0, ItemStack.field_190927_a);
			for (int slot = 0; slot < pieces; slot++)
				target.field_71071_by.field_70460_b.set(slot, new ItemStack(set[slot], 1));
			// Yaw 0 faces +z, toward Alex 6 blocks away. Yaw 90 faces -x, toward Bob 1 block away.
			steve.field_70177_z = pieces == 4 ? 0 : 90;
			System.out.print("rifle: " + use(steve, pieces == 4 ? stack("laser_rifle") : null));
			for (int tick = 0; tick < 15; tick++)
				world.func_72835_b(() -> true);
			System.out.println(", hit " + target.func_145748_c_().getString() + " in " + pieces + " pieces: " + target.field_213328_B + ", healed "
					+ target.func_70644_a(Effects.field_76432_h));
		}
		steve.field_71071_by.field_184439_c.set(0, new ItemStack(Blocks.field_150347_e, 3));
		for (int sift = 0; sift < 2; sift++) {
			// The first pass hands over the shifter. Clearing the offhand after it makes the
			// second pass run with nothing to sift.
			use(steve, sift == 0 ? stack("magneticshifter") : null);
			System.out.println("shifter: cobblestone " + steve.func_184592_cb().func_190916_E() + ", nuggets " + count(steve, SoulironnuggetItem.block) + ", damage "
					+ steve.func_184614_ca().func_77952_i());
			steve.field_71071_by.field_184439_c.set(0, ItemStack.field_190927_a);
		}
		// Each name gets a fresh tracker, so the printed damage counts only that one use. Alex was
		// spawned above; Nobody never was.
		for (String name : new String[]{"Alex", "Nobody"})
			System.out.println("tracker " + name + ": " + use(steve, stack("tracker").func_200302_a(new StringTextComponent(name))) + ", damage "
					+ steve.func_184614_ca().func_77952_i());
	}

	private static ServerWorld world;

	// The host's start, then the overworld that all players share.
	public static ServerWorld world() {
		ModLoader.start();
		// ModLoader.start() runs on every call. Only the world is created once and then reused.
		return world == null ? world = new MinecraftServer().func_241755_D_() : world;
	}

	public static PlayerEntity player(String name, double x, double z, ItemStack mainHand) {
		// Slot 0 is the main hand because the selected hotbar index keeps its default of 0.
		PlayerEntity player = new PlayerEntity(world(), name);
		player.func_70107_b(x, 0, z);
		player.field_71071_by.field_70462_a.set(0, mainHand);
		world.func_217376_c(player);
		return player;
	}

	public static ItemStack stack(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("shipsand_blasters:" + name)), 1);
	}

	// A use is refused while the item cools down, as the host does.
	public static boolean use(PlayerEntity player, ItemStack stack) {
		if (stack != null)
			player.field_71071_by.field_70462_a.set(0, stack);
		Item item = player.func_184614_ca().func_77973_b();
		if (player.func_184811_cZ().func_185141_a(item))
			return false;
		// The item's own result is discarded, so true only means the click went through.
		item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return true;
	}

	public static int count(PlayerEntity player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}
}
