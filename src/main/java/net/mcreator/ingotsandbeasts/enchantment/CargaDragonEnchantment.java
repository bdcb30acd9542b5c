/*
 * Defines a weapon enchantment named carga_dragon and registers it through the mod element system.
 * initElements queues a factory that builds the enchantment for the main-hand slot. Forge then
 * fills the static enchantment field after registration, so the field is null before that.
 */
package net.mcreator.ingotsandbeasts.enchantment;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.item.DragonitaSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@IngotsAndBeastsModElements.ModElement.Tag
public class CargaDragonEnchantment extends IngotsAndBeastsModElements.ModElement {
	/**
	 * Forge injects the registered instance with this id into the field, so code that reads it
	 * before registration has run gets null.
	 */
	@ObjectHolder("ingots_and_beasts:carga_dragon")
	public static final Enchantment enchantment = null;
	public CargaDragonEnchantment(IngotsAndBeastsModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The supplier delays building the enchantment until the element list is consumed, and it
		// binds the enchantment only to the main-hand slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("carga_dragon"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public int func_77318_a(int enchantmentLevel, DamageSource damageSource) {
			// Grows linearly with the level and ignores damageSource: level 1 gives 5 and level 3
			// gives 15.
			return enchantmentLevel * 5;
		}

		@Override
		protected boolean func_77326_a(Enchantment enchantment) {
			// Each check compares by identity against one of four fixed Enchantments constants, so
			// any of those four gives true and every other enchantment, this one included, gives
			// false.
			if (enchantment == Enchantments.field_185302_k)
				return true;
			if (enchantment == Enchantments.field_185304_p)
				return true;
			if (enchantment == Enchantments.field_77334_n)
				return true;
			if (enchantment == Enchantments.field_180312_n)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// This is a reference comparison against the one DragonitaSwordItem.block instance, so
			// every other item returns false, other weapons included.
			if (stack.func_77973_b() == DragonitaSwordItem.block) {
				return true;
			}
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}

	}

}
