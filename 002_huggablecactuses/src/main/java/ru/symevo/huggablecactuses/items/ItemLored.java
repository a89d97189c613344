/*
 * Adds tooltip lines to an item by looking up the translated text for "tooltip." plus a fixed key
 * and splitting that text on "#".
 */
package ru.symevo.huggablecactuses.items;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class ItemLored extends Item
{
    /**
     * Set once in the constructor; ItemNeedle uses "used_as_dart" and the thorns upgrade uses
     * "thorns_upgrade".
     */
    private String tooltipKey;

    public ItemLored(String tooltipKey) {
        this.tooltipKey = tooltipKey;
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // "A#B" gives two tooltip lines, and text with no "#" gives one line.
        String[] lines = I18n.func_74838_a("tooltip." + this.tooltipKey).split("#");
        tooltip.addAll(Arrays.asList(lines));
    }

}
