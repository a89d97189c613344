/*
 * Turns cactus blocks into the mod's huggable cactus when a player right-clicks them with shears,
 * and adds an anvil recipe that raises thorns by one level using THORNS_ARMOR_UPGRADE. Both
 * methods are Forge event handlers, so an instance must be registered on the event bus for either
 * to run. They share no state.
 */
package ru.symevo.huggablecactuses;

import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import ru.symevo.huggablecactuses.registry.ModBlocks;
import ru.symevo.huggablecactuses.registry.ModItems;

public class ModListener {

	@SubscribeEvent
	public void onInteract(PlayerInteractEvent.RightClickBlock e) {
		// Nothing happens unless the world's field_72995_K flag is false.
		if (!e.getWorld().field_72995_K) {
			EntityPlayer player = e.getEntityPlayer();
			ItemStack stack = player.func_184586_b(e.getHand());
			if (stack.func_77973_b() instanceof ItemShears) {
				// The clicked block must be Blocks.field_150434_aF, the same block that the first
				// ModRecipes recipe produces.
				if (e.getWorld().func_180495_p(e.getPos()).func_177230_c() == Blocks.field_150434_aF) {
					// Every setCactus call passes the clicked position as its last argument, so
					// the neighbours are converted with the clicked block as their reference.
					ModBlocks.HUGGABLE_CACTUS.setCactus(e.getWorld(), e.getPos(), e.getPos());
					// Only the two neighbours from func_177984_a and func_177977_b are checked, so
					// in a column taller than three, any farther blocks stay unchanged.
					if (e.getWorld().func_180495_p(e.getPos().func_177984_a()).func_177230_c() == Blocks.field_150434_aF) {
						ModBlocks.HUGGABLE_CACTUS.setCactus(e.getWorld(), e.getPos().func_177984_a(), e.getPos());
					}
					if (e.getWorld().func_180495_p(e.getPos().func_177977_b()).func_177230_c() == Blocks.field_150434_aF) {
						ModBlocks.HUGGABLE_CACTUS.setCactus(e.getWorld(), e.getPos().func_177977_b(), e.getPos());
					}
					// The shears are charged once per click, with amount 1, however many of the up
					// to three blocks were converted.
					stack.func_77972_a(1, player);
					e.getWorld().func_184133_a(null, e.getPos(), SoundEvents.field_187763_eJ, SoundCategory.PLAYERS, 1F, 1F);
				}
			}
		}
	}

	@SubscribeEvent
	public void onAnvilUpdate(AnvilUpdateEvent event) {
		// The left input must either accept thorns or be a shield, and the right input must be the
		// upgrade item; otherwise the event is left untouched.
		if ((Enchantments.field_92091_k.func_92089_a(event.getLeft()) || event.getLeft().func_77973_b() instanceof ItemShield) && event.getRight().func_77973_b() == ModItems.THORNS_ARMOR_UPGRADE) {
			int level = EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, event.getLeft());
			// The level must stay below func_77325_b(). For example, if that returns 3, levels 0
			// to 2 pass and the output gets 1 to 3, while a level-3 item gives no output.
			if (level <= Enchantments.field_92091_k.func_77325_b() - 1) {
				ItemStack out = event.getLeft().func_77946_l();
				if (!event.getName().isEmpty()) {
					out.func_151001_c(event.getName());
				}
				// A material cost of 1 uses up one upgrade item per operation.
				event.setMaterialCost(1);
				// For example, a base cost of 5, an existing level of 1 and a new name give 5 + 1
				// + 1 + 1 = 8.
				event.setCost(event.getCost() + level + 1 + (event.getName().isEmpty()? 0 : 1));
				// The item keeps its other enchantments; thorns is set to level + 1.
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(out);
				enchantments.put(Enchantments.field_92091_k, level + 1);
				EnchantmentHelper.func_82782_a(enchantments, out);
				event.setOutput(out);
			}
		}
	}

}
