/*
 * Registers every crafting and smelting recipe of the mod in one pass. The shaped overloads build
 * each recipe id from the output's own name in the "huggablecactuses" namespace and leave the
 * group null. Block and Item outputs are wrapped into a one-count ItemStack. In the patterns,
 * letters map to the ingredients that follow them: plain strings such as "slimeball" or
 * "nuggetIron" are ore dictionary names, while items and blocks must match exactly. Because ids
 * come from output names, two recipes with the same output need a suffix to stay distinct.
 */
package ru.symevo.huggablecactuses.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	public static void register() {
		// Eight needles around a huggable cactus give back Blocks.field_150434_aF, the block that
		// ModListener converts.
		shaped(Blocks.field_150434_aF, "NNN", "NCN", "NNN", 'N',ModItems.CACTUS_NEEDLE, 'C',ModBlocks.HUGGABLE_CACTUS);
		shaped(ModItems.NEEDLED_SHEET, "NNN", "NSN", "NPN", 'N',ModItems.CACTUS_NEEDLE, 'P',"paper", 'S',"slimeball");
		// The ItemStack overload keeps the stack's count, so this recipe yields 8 poisonous
		// needles.
		shaped(new ItemStack(ModItems.POISONOUS_NEEDLE, 8), "NNN", "NEN", "NNN", 'N',ModItems.CACTUS_NEEDLE, 'E',Items.field_151070_bp);
		shaped(ModItems.THORNS_ARMOR_UPGRADE, "SSS", "SBS", "SSS", 'S',ModItems.NEEDLED_SHEET, 'B',"leather");
		shaped(ModItems.DART_TUBE, "CN ", "NSN", " NC", 'C',Items.field_151120_aE, 'S',"slimeball", 'N',"nuggetIron");
		// One shapeless recipe per dye colour: a Blocks.field_150404_cg with that colour's
		// metadata plus a needled sheet gives a SPIKY_CARPET with the same metadata.
		for (EnumDyeColor color : EnumDyeColor.values()) {
			// The "_" + meta suffix keeps the sixteen ids distinct, even if the output name does
			// not depend on metadata.
			shapeless(color.func_176765_a(), new ItemStack(ModBlocks.SPIKY_CARPET, 1, color.func_176765_a()), Ingredient.func_193369_a(new ItemStack(Blocks.field_150404_cg, 1, color.func_176765_a())), Ingredient.func_193367_a(ModItems.NEEDLED_SHEET));
		}
		// The output metadata comes from GREEN.func_176767_b(), not func_176765_a(). The smelting
		// gives 0.2 experience.
		smelting(ModBlocks.HUGGABLE_CACTUS, new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.GREEN.func_176767_b()), 0.2f);
		shaped(ModItems.SPIKY_STICK, "NSN", "NTN", "NTN", 'T',Items.field_151055_y, 'S',"slimeball", 'N',ModItems.CACTUS_NEEDLE);
		// Same shape as the plain stick, but with poisonous needles and Items.field_151064_bs in
		// place of slime.
		shaped(ModItems.POISONOUS_SPIKY_STICK, "NSN", "NTN", "NTN", 'T',Items.field_151055_y, 'S',Items.field_151064_bs, 'N',ModItems.POISONOUS_NEEDLE);
	}

	private static void smelting(Block input, ItemStack output, float xp) {
		GameRegistry.addSmelting(input, output, xp);

	}
	
	private static void shaped(Block output, Object... params) {
		GameRegistry.addShapedRecipe(new ResourceLocation("huggablecactuses", output.func_149739_a()), null, new ItemStack(output), params);
	}

	private static void shaped(Item output, Object... params) {
		GameRegistry.addShapedRecipe(new ResourceLocation("huggablecactuses", output.func_77658_a()), null, new ItemStack(output), params);
	}

	private static void shaped(ItemStack output, Object... params) {
		// The stack is used as given, count included, so the recipe produces exactly that stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("huggablecactuses", output.func_77977_a()), null, output, params);
	}

	private static void shaped(int meta, ItemStack output, Object... params) {
		// This variant adds the same "_" + meta suffix as shapeless, for outputs that differ only
		// by metadata.
		GameRegistry.addShapedRecipe(new ResourceLocation("huggablecactuses", output.func_77977_a() + "_" + meta), null, output, params);
	}

	private static void shapeless(int meta, ItemStack output, Ingredient... params) {
		GameRegistry.addShapelessRecipe(new ResourceLocation("huggablecactuses", output.func_77977_a() + "_" + meta), null, output, params);
	}

}
