/*
 * Gives every needle the "used_as_dart" tooltip.
 */
package ru.symevo.huggablecactuses.items;

public class ItemNeedle extends ItemLored {
    public ItemNeedle() {
        super("used_as_dart");
    }
}
