/*
 * Defines one armor material and registers four armor items that share it, one for each of the
 * HEAD, CHEST, LEGS and FEET slot types. initElements builds the material and the item suppliers
 * capture it. Each item overrides getArmorTexture with the same rule, which chooses between two
 * texture layers.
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
public class WyvernitheArmorItem extends IngotsAndBeastsModElements.ModElement {
	/**
	 * All four fields are null in source and are assigned by Forge's ObjectHolder injection from
	 * the registry names set in initElements, so they read null until registration finishes.
	 */
	@ObjectHolder("ingots_and_beasts:wyvernithe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ingots_and_beasts:wyvernithe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ingots_and_beasts:wyvernithe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ingots_and_beasts:wyvernithe_armor_boots")
	public static final Item boots = null;

	public WyvernitheArmorItem(IngotsAndBeastsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), so that index must be 0 to 3 or the array
				// access throws. Each entry is scaled by 120: entry 0 gives 13 * 120 = 1560 and
				// entry 2 gives 16 * 120 = 1920.
				return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 120;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule as above, but the values are used as given, with no
				// multiplier.
				return (new int[] { 20, 22, 25, 20 })[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Accepts only WyvernPowerCoreItem.block; the stack is built anew each time this
				// method runs.
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(WyvernPowerCoreItem.block) });
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Exists only on the client dist because of OnlyIn.
				return "wyvernithe_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 5;
			}
		};
		// Each supplier builds a new anonymous ArmorItem subclass using the shared material. The
		// texture rule picks layer_2 only when the slot argument is LEGS and layer_1 otherwise.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ingots_and_beasts:textures/models/armor/wyvernithe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wyvernithe_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ingots_and_beasts:textures/models/armor/wyvernithe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wyvernithe_armor_chestplate"));
		// LEGS is the one slot for which the shared texture rule returns layer_2, so the leggings
		// draw a different layer from the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ingots_and_beasts:textures/models/armor/wyvernithe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wyvernithe_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ingots_and_beasts:textures/models/armor/wyvernithe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wyvernithe_armor_boots"));
	}
}
