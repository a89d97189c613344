// A stand-in for Minecraft's class of this name.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** What a recipe slot accepts: any of its stacks. */
public class Ingredient {
	public final List<ItemStack> stacks;

	public Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	public static Ingredient func_193367_a(Item item) {
		return func_193369_a(new ItemStack(item));
	}
}
