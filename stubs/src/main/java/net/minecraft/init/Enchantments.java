// A stand-in for Minecraft's class of this name.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Enchantments {
	public static final Enchantment field_92091_k = new Enchantment(3) {
		@Override
		public boolean func_92089_a(ItemStack stack) {
			return stack.func_77973_b() instanceof ItemArmor;
		}
	};
}
