/*
 * Builds one armor material and registers four ArmorItem pieces, for head, chest, legs and feet,
 * that all share it. The per-slot numbers come from four-entry arrays indexed by the slot's index,
 * and the repair ingredient is a stack of DragonitaItem.block. Each piece chooses its texture
 * layer from the slot it is asked about, and the four ObjectHolder fields receive the registered
 * items by matching the registry names set in initElements.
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
public class DragonitaArmorItem extends IngotsAndBeastsModElements.ModElement {
	@ObjectHolder("ingots_and_beasts:dragonita_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ingots_and_beasts:dragonita_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ingots_and_beasts:dragonita_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ingots_and_beasts:dragonita_armor_boots")
	public static final Item boots = null;
	public DragonitaArmorItem(IngotsAndBeastsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single anonymous instance, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four bases, which is then multiplied by 15. For
				// example, base 13 gives 195 and base 11 gives 165. The array has four entries, so
				// only indices 0 to 3 are covered.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no multiplier, so the results stay between 9
				// and 11.
				return new int[]{9, 10, 11, 9}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// DragonitaItem.block is read each time this method runs rather than when the
				// material is built, so it sees whatever value the field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(DragonitaItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dragonita_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}

		};
		// Each piece is created inside its supplier along with its Properties and the mod tab. The
		// name passed to setRegistryName must keep matching the ObjectHolder on the corresponding
		// field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on which piece this is. A LEGS slot
				// gives dragonita_layer_2.png and every other slot gives dragonita_layer_1.png.
				return "ingots_and_beasts:textures/models/armor/dragonita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonita_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ingots_and_beasts:textures/models/armor/dragonita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonita_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ingots_and_beasts:textures/models/armor/dragonita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonita_armor_leggings"));
		// The boots use the same rule, so for the FEET slot they resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ingots_and_beasts:textures/models/armor/dragonita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonita_armor_boots"));
	}
}
