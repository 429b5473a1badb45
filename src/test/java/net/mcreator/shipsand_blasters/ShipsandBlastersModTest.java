/*
 * Checks the mod through Example. EXAMPLE holds everything main prints, captured once when the
 * class loads, and shows() asserts fragments of it. The armour, shifter and dependency tests add
 * direct checks. printed() points System.out at the shared OUT buffer and clears it before each
 * run, so each capture holds only that run's output.
 */
package net.mcreator.shipsand_blasters;

import static net.mcreator.shipsand_blasters.example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;
import net.mcreator.shipsand_blasters.item.*;
import net.mcreator.shipsand_blasters.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;

class ShipsandBlastersModTest {
	static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	/**
	 * OUT is declared first, so it exists when this initializer runs main.
	 */
	static final String EXAMPLE = printed(() -> main(null));

	static String printed(Runnable run) {
		System.setOut(new PrintStream(OUT, true));
		OUT.reset();
		run.run();
		return OUT.toString();
	}

	static void shows(String... parts) {
		for (String part : parts)
			assertTrue(EXAMPLE.contains(part), part);
	}

	@Test
	void startRegistersTheArmour() {
		shows("helmet HEAD, durability 275, defence 2", "chestplate CHEST, durability 400, defence 6", "leggings LEGS, durability 375, defence 5",
				"boots FEET, durability 325, defence 2");
		assertEquals(9, ((ArmorItem) SoulironarmorItem.helmet).func_200880_d().func_200900_a());
		// Every slot, the hands included, expects layer 1 except LEGS, which expects layer 2.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals("shipsand_blasters:textures/models/armor/ul_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					SoulironarmorItem.body.getArmorTexture(null, null, slot, null));
	}

	@Test
	void theEmbuingTableTradesOrRefuses() {
		// The first trade takes levels from 5 to 2 and iron blocks from 2 to 1 and gives 2 soul
		// iron. With 2 levels the next click is refused. In the second fragment, the third click,
		// with 7 levels but grenades in hand, is refused at no cost.
		shows("levels 2, iron blocks 1, soul iron 2\n[Steve] You need three exp levels, and a iron block in your main hand.\ntable: levels 2,", "hand.\ntable: levels 7,");
	}

	@Test
	void theGrenadeBlasterAndRifleDoTheirWork() {
		// 0.05000000074505806 is the float 0.05 widened to double. Bob, without a helmet, is
		// expected to show neither the multiplier nor the effect.
		shows("grenade: true, left 2", "blaster fires at ticks 0 40\n", "rifle: true, hit Alex in 4 pieces: (0.25, 0.05000000074505806, 0.25), healed true",
				"rifle: true, hit Bob in 3 pieces: null, healed false");
	}

	@Test
	void theMagneticShifterSiftsCobblestoneUntilItBreaks() {
		shows("shifter: cobblestone 2, nuggets ", "[Steve] offhand cobblestone\nshifter: cobblestone 0");
		var player = player("Steve", 0, 0, stack("magneticshifter"));
		player.field_71071_by.field_184439_c.set(0, new ItemStack(Blocks.field_150347_e, 64));
		for (int use = 0; use < 50; use++)
			use(player, null);
		assertTrue(player.func_184614_ca().func_190926_b());
		// After exactly 50 uses the shifter must be gone, and the nugget total must not be a
		// multiple of 50.
		assertTrue(count(player, SoulironnuggetItem.block) % 50 > 0);
	}

	@Test
	void theTrackerReportsThePlayerOfItsName() {
		// Only a found player costs the tracker durability: 1 for Alex, 0 for Nobody.
		shows("[Steve]  Target X: 0/ Target Z: 6/ Dimension: minecraft:overworld\ntracker Alex: true, damage 1\ntracker Nobody: true, damage 0");
	}

	@Test
	void anAbsentKeyWarnsWhileANullValueStopsSilently() {
		for (var procedure : List.<Consumer<Map<String, Object>>>of(EmbuingtableOnBlockRightClickedProcedure::executeProcedure,
				GrenadeRangedItemUsedProcedure::executeProcedure, TrackerRightClickedInAirProcedure::executeProcedure)) {
			assertEquals("", printed(() -> procedure.accept(Collections.singletonMap("entity", null))));
			assertTrue(printed(() -> procedure.accept(Map.of())).startsWith("[WARN] Failed to load dependency entity for procedure "));
		}
		// Each map holds entity and one other key, so the warning must name exactly the missing
		// key.
		for (String key : new String[]{"itemstack", "world"})
			assertEquals("[WARN] Failed to load dependency " + key + " for procedure TrackerRightClickedInAir!\n", printed(() -> TrackerRightClickedInAirProcedure
					.executeProcedure(Map.of("entity", "Steve", key.equals("world") ? "itemstack" : "world", "present"))));
	}
}
