/*
 * Defines an armor material with fixed per-slot numbers and registers one HEAD-slot armor item
 * built on it. The item goes into the mod's item list as a supplier, so it is only constructed
 * when that list is consumed. Forge's ObjectHolder injection fills the four static Item fields
 * from their annotated registry names once registration finishes, so they are null before then.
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
public class RoyalArmorItem extends IngotsAndBeastsModElements.ModElement {
	@ObjectHolder("ingots_and_beasts:royal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ingots_and_beasts:royal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ingots_and_beasts:royal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ingots_and_beasts:royal_armor_boots")
	public static final Item boots = null;

	public RoyalArmorItem(IngotsAndBeastsModElements instance) {
		super(instance, 20);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks one of four entries and must be 0 to 3,
				// or the array lookup throws; index 1 gives 15 * 15 = 225 and index 3 gives 11 *
				// 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 3 returns 29 as it stands.
				return new int[]{2, 6, 5, 29}[slot.func_188454_b()];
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
				return "royal_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The anonymous ArmorItem subclass exists only to override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer: LEGS yields
				// royal_layer_2.png and any other slot royal_layer_1.png.
				return "ingots_and_beasts:textures/models/armor/royal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royal_armor_helmet"));
	}
}
