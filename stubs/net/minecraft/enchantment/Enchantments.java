// Stand-in for Minecraft's Enchantments: the game's weapon enchantments that the mod names,
// registered by name.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment field_185302_k = register("sharpness", Enchantment.Rarity.COMMON, 5);
	public static final Enchantment field_185303_l = register("smite", Enchantment.Rarity.UNCOMMON, 5);
	public static final Enchantment field_180312_n = register("bane_of_arthropods", Enchantment.Rarity.UNCOMMON, 5);
	public static final Enchantment field_180313_o = register("knockback", Enchantment.Rarity.UNCOMMON, 2);
	public static final Enchantment field_77334_n = register("fire_aspect", Enchantment.Rarity.RARE, 2);
	public static final Enchantment field_185304_p = register("looting", Enchantment.Rarity.RARE, 3);

	private static Enchantment register(String name, Enchantment.Rarity rarity, int maxLevel) {
		// Unlike the game, these add no damage and accept one another. In the game, sharpness,
		// smite and bane of arthropods raise damage and exclude each other.
		Enchantment enchantment = new Enchantment(rarity, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}) {
			@Override
			public int func_77325_b() {
				return maxLevel;
			}
		};
		enchantment.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
