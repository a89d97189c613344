// A stand-in for Minecraft's class of this name.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	/**
	 * Needs no game profile, unlike Minecraft's abstract class.
	 */
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.func_70301_a(InventoryPlayer.OFF_HAND_SLOT);
	}
}
