/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry when register() is
 * called. The private helpers name each recipe in the "huggablecactuses" namespace after its
 * output's name, pass null as the recipe group and forward the pattern and ingredient arguments
 * unchanged.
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
        shaped(Blocks.field_150434_aF,
                "NNN",
                "NCN",
                "NNN",
                'N', ModItems.CACTUS_NEEDLE,
                'C', ModBlocks.HUGGABLE_CACTUS);

        // String keys such as "paper" and "slimeball" are handed to Forge as ore dictionary names,
        // so any item registered under that name fits.
        shaped(ModItems.NEEDLED_SHEET,
                "NNN",
                "NSN",
                "NPN",
                'N', ModItems.CACTUS_NEEDLE,
                'P', "paper",
                'S', "slimeball");

        // A single craft yields a stack of 8; the recipe name comes from the stack's name, so the
        // count does not change it.
        shaped(new ItemStack(ModItems.POISONOUS_NEEDLE, 8),
                "NNN",
                "NEN",
                "NNN",
                'N', ModItems.CACTUS_NEEDLE,
                'E', Items.field_151070_bp);

        shaped(ModItems.THORNS_ARMOR_UPGRADE,
                "SSS",
                "SBS",
                "SSS",
                'S', ModItems.NEEDLED_SHEET,
                'B', "leather");

        // Spaces in the pattern are empty slots, so the grid must match this layout exactly, apart
        // from the shifts and mirroring Forge allows.
        shaped(ModItems.DART_TUBE,
                "CN ",
                "NSN",
                " NC",
                'C', Items.field_151120_aE,
                'S', "slimeball",
                'N', "nuggetIron");

        // One shapeless recipe per dye color, each passing the color's func_176765_a value both as
        // the output metadata and as the name suffix. For a value of 3 the name becomes the carpet
        // stack's name plus "_3", so the colors never share a recipe name.
        for (EnumDyeColor color : EnumDyeColor.values()) {
            shapeless(color.func_176765_a(), new ItemStack(ModBlocks.SPIKY_CARPET, 1, color.func_176765_a()),
                    Ingredient.func_193369_a(new ItemStack(Blocks.field_150404_cg, 1, color.func_176765_a())),
                    Ingredient.func_193367_a(ModItems.NEEDLED_SHEET));
        }

        smelting(ModBlocks.HUGGABLE_CACTUS, new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.GREEN.func_176767_b()), 0.2f);
    }

    private static void smelting(Block input, ItemStack output, float xp) {
        GameRegistry.addSmelting(input, output, xp);
    }
    
    /**
     * The name is taken from the output alone, so two shaped recipes for the same output through
     * this helper would get the same resource name.
     */
    private static void shaped(Block output, Object... params) {
        GameRegistry.addShapedRecipe(new ResourceLocation("huggablecactuses", output.func_149739_a()), null, new ItemStack(output), params);
    }

    private static void shaped(Item output, Object... params) {
        GameRegistry.addShapedRecipe(new ResourceLocation("huggablecactuses", output.func_77658_a()), null, new ItemStack(output), params);
    }

    private static void shaped(ItemStack output, Object... params) {
        GameRegistry.addShapedRecipe(new ResourceLocation("huggablecactuses", output.func_77977_a()), null, output, params);
    }

    private static void shaped(int meta, ItemStack output, Object... params) {
        GameRegistry.addShapedRecipe(new ResourceLocation("huggablecactuses", output.func_77977_a() + '_' + meta), null, output, params);
    }

    private static void shapeless(int meta, ItemStack output, Ingredient... inputs) {
        GameRegistry.addShapelessRecipe(new ResourceLocation("huggablecactuses", output.func_77977_a() + '_' + meta), null, output, inputs);
    }
}
