// A stand-in for Minecraft's class of this name.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** Slots 0-35 are the main inventory (0-8 the hotbar), 36-39 the armour, 40 the off hand. */
public class InventoryPlayer {
	public static final int OFF_HAND_SLOT = 40;
	private final ItemStack[] slots = new ItemStack[41];
	public int field_70461_c;

	public InventoryPlayer() {
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return slots.length;
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	public ItemStack func_70448_g() {
		return slots[field_70461_c];
	}
}
