/*
 * Defines one armour material and registers four pieces (head, chest, legs and feet) that share
 * it. Each piece is added as a supplier to the mod element's item list. The static fields receive
 * the registered items by registry name once Forge fills its object holders. The material's
 * per-slot numbers come from four-entry arrays indexed by the slot's armour index, and each piece
 * picks its texture layer from the slot being drawn.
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
public class ClorofitaArmorArmorItem extends IngotsAndBeastsModElements.ModElement {
	/**
	 * Forge injects the registered item with the named id into each of these fields. They stay
	 * null until then, so read them only after item registration.
	 */
	@ObjectHolder("ingots_and_beasts:clorofita_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ingots_and_beasts:clorofita_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ingots_and_beasts:clorofita_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ingots_and_beasts:clorofita_armor_armor_boots")
	public static final Item boots = null;

	public ClorofitaArmorArmorItem(IngotsAndBeastsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability comes from a base value picked by the slot's armour index and
				// multiplied by 130. Feet are index 0, so boots get 13 * 130 = 1690, while the
				// chestplate at index 2 gets 16 * 130 = 2080.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 130;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defence points use the same slot index without scaling; for example, legs at
				// index 1 give 27.
				return new int[]{22, 27, 30, 22}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of the material.
				return 35;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Either of the two items can repair pieces of this material.
				return Ingredient.func_193369_a(new ItemStack(ClorofitaIngotItem.block), new ItemStack(WyvernPowerCoreItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clorofita_armor_armor";
			}

			@Override
			public float func_200901_e() {
				// Armour toughness is zero.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance is zero.
				return 0f;
			}
		};
		// The item is built only when the supplier is called. Its registry name must match the
		// object holder id above for the static field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when drawing the legs slot and layer 1 for every other
				// slot. The same rule is repeated in all four pieces.
				return "ingots_and_beasts:textures/models/armor/clorofitaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clorofita_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ingots_and_beasts:textures/models/armor/clorofitaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clorofita_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ingots_and_beasts:textures/models/armor/clorofitaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clorofita_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ingots_and_beasts:textures/models/armor/clorofitaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clorofita_armor_armor_boots"));
	}
}
