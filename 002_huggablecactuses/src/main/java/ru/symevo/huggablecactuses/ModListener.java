/*
 * Turns blocks equal to Blocks.field_150434_aF into the mod's huggable cactus when a player
 * right-clicks one with shears, and adds an anvil recipe that raises an armour piece's thorns
 * level using ModItems.THORNS_ARMOR_UPGRADE. Both handlers only act when their checks match and
 * otherwise leave the event untouched. The right-click handler converts the clicked block and its
 * neighbours at func_177984_a() and func_177977_b() through ModBlocks.HUGGABLE_CACTUS.setCactus.
 */
package ru.symevo.huggablecactuses;

import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import ru.symevo.huggablecactuses.registry.ModBlocks;
import ru.symevo.huggablecactuses.registry.ModItems;

public class ModListener
{
    /**
     * Runs only when field_72995_K of the event's world is false, so all conversion, item use and
     * sound happen on that side alone.
     */
    @SubscribeEvent
    public void onInteract(PlayerInteractEvent.RightClickBlock e) {
        if (!e.getWorld().field_72995_K) {
            EntityPlayer player = e.getEntityPlayer();
            ItemStack stack = player.func_184586_b(e.getHand());
            // Both conditions are needed: the held stack's item must be an ItemShears and the
            // clicked block must be Blocks.field_150434_aF; any other combination does nothing.
            if (stack.func_77973_b() instanceof ItemShears && e.getWorld().func_180495_p(e.getPos()).func_177230_c() == Blocks.field_150434_aF) {
                // The clicked position is passed as both target and source, so BlockHuggableCactus
                // skips its superclass neighbour handling for it.
                ModBlocks.HUGGABLE_CACTUS.setCactus(e.getWorld(), e.getPos(), e.getPos());
                // Only the neighbour at func_177984_a() and the one at func_177977_b() are checked
                // here, each passing the clicked position as its source.
                if (e.getWorld().func_180495_p(e.getPos().func_177984_a()).func_177230_c() == Blocks.field_150434_aF) {
                    ModBlocks.HUGGABLE_CACTUS.setCactus(e.getWorld(), e.getPos().func_177984_a(), e.getPos());
                }
                if (e.getWorld().func_180495_p(e.getPos().func_177977_b()).func_177230_c() == Blocks.field_150434_aF) {
                    ModBlocks.HUGGABLE_CACTUS.setCactus(e.getWorld(), e.getPos().func_177977_b(), e.getPos());
                }
                // Called with amount 1 and the player, once per conversion no matter how many
                // blocks were changed.
                stack.func_77972_a(1, player);
                e.getWorld().func_184133_a(null, e.getPos(), SoundEvents.field_187763_eJ, SoundCategory.PLAYERS, 1.0F, 1.0F);
            }
        }
    }

    /**
     * Fills the anvil output only when the left stack is an ItemArmor and the right item is
     * THORNS_ARMOR_UPGRADE; otherwise the event is left as it was.
     */
    @SubscribeEvent
    public void onAnvilUpdate(AnvilUpdateEvent event) {
        if (event.getLeft().func_77973_b() instanceof ItemArmor && event.getRight().func_77973_b() == ModItems.THORNS_ARMOR_UPGRADE) {
            //Get the item's thorns enchantment level
            int level = EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, event.getLeft());
            //If we can upgrade another level
            ItemStack out;
            // Upgrades only while the level is below func_77325_b(); if that returned 3, levels 0,
            // 1 and 2 pass and give 1, 2 and 3.
            if (level <= Enchantments.field_92091_k.func_77325_b()-1) {
                out = event.getLeft().func_77946_l();
                //Rename item
                if (!event.getName().isEmpty()) { out.func_151001_c(event.getName()); }
                // One upgrade item is taken per use.
                event.setMaterialCost(1);
                // Cost adds level + 1, plus 1 when a name is entered; an item at level 1 that is
                // renamed costs the old cost + 3.
                event.setCost(event.getCost() + level + 1 + (!event.getName().isEmpty() ? 1 : 0));
                // The item keeps its other enchantments; thorns is set to level + 1.
                Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(out);
                enchantments.put(Enchantments.field_92091_k, level + 1);
                EnchantmentHelper.func_82782_a(enchantments, out);
                event.setOutput(out);
            }
        }
    }
}
