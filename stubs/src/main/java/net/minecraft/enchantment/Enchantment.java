// A stand-in for Minecraft's class of this name.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public abstract class Enchantment {
	private final int maxLevel;

	protected Enchantment(int maxLevel) {
		this.maxLevel = maxLevel;
	}

	public abstract boolean func_92089_a(ItemStack stack);

	public int func_77325_b() {
		return maxLevel;
	}
}
