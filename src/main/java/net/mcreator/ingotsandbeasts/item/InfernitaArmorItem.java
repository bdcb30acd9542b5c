/*
 * Registers four armor items (helmet, chestplate, leggings and boots) that share one
 * IArmorMaterial built in initElements. Each item goes into elements.items as a supplier, so
 * construction waits until the supplier is invoked. The registry name set on each piece matches
 * the path in its @ObjectHolder field, which is how Forge fills that field. All four override
 * getArmorTexture with the same slot-based rule.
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
public class InfernitaArmorItem extends IngotsAndBeastsModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the registered items, so code that reads
	 * them earlier sees null.
	 */
	@ObjectHolder("ingots_and_beasts:infernita_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ingots_and_beasts:infernita_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ingots_and_beasts:infernita_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ingots_and_beasts:infernita_armor_boots")
	public static final Item boots = null;

	public InfernitaArmorItem(IngotsAndBeastsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four entries, which is then
				// multiplied by 15. For example, index 2 gives 16 * 15 = 240, and an index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above without the scaling, so index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// InfernitaIngotItem.block is read each time this method runs, so the ingredient
				// reflects whatever that holder field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(InfernitaIngotItem.block));
			}

			// Marked client-only, so this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infernita_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. Every other slot, for example HEAD for the
				// helmet, resolves to
				// ingots_and_beasts:textures/models/armor/infernita_layer_1.png.
				return "ingots_and_beasts:textures/models/armor/infernita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infernita_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ingots_and_beasts:textures/models/armor/infernita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infernita_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ingots_and_beasts:textures/models/armor/infernita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infernita_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ingots_and_beasts:textures/models/armor/infernita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infernita_armor_boots"));
	}
}
