/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial and exposes the
 * registered pieces through static fields. initElements builds the material once and then adds
 * four Suppliers to elements.items, each creating an ArmorItem for one slot under its own registry
 * name. Forge fills the @ObjectHolder fields from those same names after registration, so they
 * read null before then. Other code, such as the laser hit procedure, compares worn items against
 * these fields.
 */
package net.mcreator.shipsand_blasters.item;

import net.mcreator.shipsand_blasters.ShipsandBlastersModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShipsandBlastersModElements.ModElement.Tag
public class SoulironarmorItem extends ShipsandBlastersModElements.ModElement {
	/**
	 * Each holder string must match a setRegistryName value below plus the mod prefix, or the
	 * field is never filled.
	 */
	@ObjectHolder("shipsand_blasters:soulironarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shipsand_blasters:soulironarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shipsand_blasters:soulironarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shipsand_blasters:soulironarmor_boots")
	public static final Item boots = null;
	public SoulironarmorItem(ShipsandBlastersModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects a base value, which is then multiplied by
				// 25. Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but applies no scaling, so index 1 yields 5 and
				// index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soulironarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Wrapping the item in a Supplier means it is only built when the registration step calls
		// get(). Each supplier creates a new ArmorItem with the shared material, its own slot and
		// the func_200916_a group setting.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on which item this is. LEGS yields
				// ul_layer_2.png and every other slot yields ul_layer_1.png, so leggings use layer
				// 2 while helmet, chestplate and boots use layer 1.
				return "shipsand_blasters:textures/models/armor/ul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulironarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shipsand_blasters:textures/models/armor/ul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulironarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shipsand_blasters:textures/models/armor/ul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulironarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shipsand_blasters:textures/models/armor/ul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulironarmor_boots"));
	}
}
