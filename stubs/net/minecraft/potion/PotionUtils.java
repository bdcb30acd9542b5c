// Stand-in for Minecraft 1.16.5's PotionUtils: only what this mod calls; the potion is kept in the
// stack's tag under "Potion", by registry name.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {

	public static Potion func_185191_c(ItemStack stack) {
		CompoundNBT tag = stack.func_77978_p();
		if (tag == null || !tag.func_74764_b("Potion"))
			return Potions.field_185229_a;
		Potion potion = ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(tag.func_74779_i("Potion")));
		return potion == null ? Potions.field_185229_a : potion;
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		// The empty potion is written too, where Minecraft removes the "Potion" key instead.
		stack.func_196082_o().func_74778_a("Potion", potion.getRegistryName().toString());
		return stack;
	}

}
