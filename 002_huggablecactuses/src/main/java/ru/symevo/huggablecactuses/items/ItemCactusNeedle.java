/*
 * Defines an item whose only custom behaviour is appending one line, looked up through I18n from
 * the key tooltip.cactus_needle, to the tooltip list.
 */
package ru.symevo.huggablecactuses.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class ItemCactusNeedle extends Item {

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // The added line is the same for every stack, since the world and flag arguments are never
        // read.
        tooltip.add(I18n.func_74838_a("tooltip.cactus_needle"));
    }

}
