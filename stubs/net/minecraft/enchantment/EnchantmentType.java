// Stand-in for Minecraft's EnchantmentType: which items an enchantment fits.
package net.minecraft.enchantment;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

/**
 * The game has more types, such as BOW and TRIDENT, while this stub defines only these four.
 */
public enum EnchantmentType {
	ARMOR {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof ArmorItem;
		}
	},
	WEAPON {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof SwordItem;
		}
	},
	DIGGER {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof ToolItem;
		}
	},
	BREAKABLE {
		@Override
		public boolean func_77557_a(Item item) {
			return item.func_77645_m();
		}
	};

	public abstract boolean func_77557_a(Item item);
}
