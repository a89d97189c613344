/*
 * Right-click behaviour of the dart tube. It scans the player's inventory in slot order and spends
 * one item from the first cactus or poisonous needle stack it meets. On the server it then spawns
 * the matching dart, aimed along the player's look. The tube stack is returned unchanged whether
 * the use succeeds or fails.
 */
package ru.symevo.huggablecactuses.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import ru.symevo.huggablecactuses.entities.EntityDart;
import ru.symevo.huggablecactuses.entities.EntityPoisonousDart;
import ru.symevo.huggablecactuses.registry.ModItems;

public class ItemDartTube extends Item
{
    /**
     * Shoots the first cactus or poisonous needle found in the player's inventory as a dart of its
     * kind; fails when there is none.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack tube = playerIn.func_184586_b(handIn);
        // Slot order picks the ammunition: with poisonous needles in slot 3 and cactus needles in
        // slot 4, a poisonous dart is fired.
        for (int i = 0; i < playerIn.field_71071_by.func_70302_i_(); ++i) {
            ItemStack needle = playerIn.field_71071_by.func_70301_a(i);
            boolean poisonous = needle.func_77973_b() == ModItems.POISONOUS_NEEDLE;
            if (poisonous || needle.func_77973_b() == ModItems.CACTUS_NEEDLE) {
                needle.func_190918_g(1);
                // The needle is spent on both sides, but only the non-remote world creates the
                // dart, so the client never adds a second copy.
                if (!worldIn.field_72995_K) {
                    EntityDart dart = poisonous ? new EntityPoisonousDart(worldIn, playerIn) : new EntityDart(worldIn, playerIn);
                    dart.func_184547_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 3.0F, 1.0F);
                    worldIn.func_72838_d(dart);
                }
                return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, tube);
            }
        }
        return new ActionResult<ItemStack>(EnumActionResult.FAIL, tube);
    }
}
