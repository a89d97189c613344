// A stand-in for Minecraft's class of this name.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A block item with one colour for each metadata. */
public class ItemCloth extends ItemBlock {
	public ItemCloth(Block block) {
		super(block);
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return super.func_77667_c(stack) + "." + EnumDyeColor.values()[stack.func_77960_j()].func_176610_l();
	}
}
