// A stand-in for Forge's class of this name.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
	/** Smelting results by input item. */
	public static final Map<Item, Smelting> SMELTING = new LinkedHashMap<>();

	/** A crafting recipe: shaped ones have rows and keys, shapeless ones a list of ingredients. */
	public static class Recipe extends IForgeRegistryEntry.Impl<Recipe> {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Ingredient> keys = new LinkedHashMap<>();
		public final List<Ingredient> ingredients = new ArrayList<>();

		Recipe(ResourceLocation name, ItemStack output) {
			this.output = output;
			setRegistryName(name);
		}
	}

	public static class Smelting {
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack output, float xp) {
			this.output = output;
			this.xp = xp;
		}
	}

	/** Row strings first, then pairs of a character and an item, block, stack or ore name. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Recipe recipe = new Recipe(name, output);
		int i = 0;
		// Rows must be separate String arguments; unlike Forge, a leading mirror Boolean or a
		// String array of rows is not taken.
		while (params[i] instanceof String) {
			recipe.rows.add((String) params[i++]);
		}
		for (; i < params.length; i += 2) {
			recipe.keys.put((Character) params[i], ingredient(params[i + 1]));
		}
		ForgeRegistries.RECIPES.register(recipe);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		Recipe recipe = new Recipe(name, output);
		Collections.addAll(recipe.ingredients, params);
		ForgeRegistries.RECIPES.register(recipe);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		// A repeated input replaces the earlier result here; the game's furnace recipes keep the
		// first and ignore later ones.
		SMELTING.put(Item.func_150898_a(input), new Smelting(output, xp));
	}

	private static Ingredient ingredient(Object o) {
		if (o instanceof String) {
			return new Ingredient(OreDictionary.getOres((String) o));
		}
		if (o instanceof Block) {
			return Ingredient.func_193369_a(new ItemStack((Block) o));
		}
		return o instanceof Item ? Ingredient.func_193367_a((Item) o) : Ingredient.func_193369_a((ItemStack) o);
	}
}
