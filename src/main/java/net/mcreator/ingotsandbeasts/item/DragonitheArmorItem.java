/*
 * Registers four armor pieces (head, chest, legs, feet) that share one IArmorMaterial built in
 * initElements. Each of the four suppliers captures that same material instance. Each ObjectHolder
 * field is filled from the matching registry name, so each pair of strings must match. The texture
 * override picks its layer from the slot it is asked about.
 */
package net.mcreator.ingotsandbeasts.item;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.itemgroup.IngotsandBeastsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IngotsAndBeastsModElements.ModElement.Tag
public class DragonitheArmorItem extends IngotsAndBeastsModElements.ModElement {
	@ObjectHolder("ingots_and_beasts:dragonithe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ingots_and_beasts:dragonithe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ingots_and_beasts:dragonithe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ingots_and_beasts:dragonithe_armor_boots")
	public static final Item boots = null;

	public DragonitheArmorItem(IngotsAndBeastsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Built once per initElements call; all four anonymous ArmorItems refer to this single
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the entry at the slot's func_188454_b index and multiplies it by 15, so
				// 13 gives 195 and 16 gives 240. The array has four entries, so any index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry lookup with no multiplier, so results are 15, 16 or 17.
				return new int[] {15, 16, 17, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DragonitheIngotItem.block is read on each call, and a new Ingredient is returned
				// every time.
				return Ingredient.func_193369_a(new ItemStack(DragonitheIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragonithe_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece, picks the file: LEGS gives
				// dragonithe_layer_2.png and any other slot gives dragonithe_layer_1.png, as the
				// helmet does in its HEAD slot.
				return "ingots_and_beasts:textures/models/armor/dragonithe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonithe_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule, so the chestplate in its CHEST slot uses layer 1.
				return "ingots_and_beasts:textures/models/armor/dragonithe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonithe_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the only piece whose own slot is LEGS, so they use layer 2.
				return "ingots_and_beasts:textures/models/armor/dragonithe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonithe_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots in the FEET slot use layer 1.
				return "ingots_and_beasts:textures/models/armor/dragonithe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonithe_armor_boots"));
	}
}
