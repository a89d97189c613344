/*
 * Creates a creative tab named "huggablecactuses" whose icon is a huggable cactus stack.
 */
package ru.symevo.huggablecactuses.registry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModCreativeTab extends CreativeTabs
{
    public ModCreativeTab() {
        super("huggablecactuses");
    }

    /**
     * A new stack is built on each call from the shared block instance.
     */
    public ItemStack func_78016_d() {
        return new ItemStack(ModBlocks.HUGGABLE_CACTUS);
    }
}
