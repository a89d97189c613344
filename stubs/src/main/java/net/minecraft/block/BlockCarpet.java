// A stand-in for Minecraft's class of this name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCarpet extends Block {
	public BlockCarpet() {
		super(Material.field_151593_r);
	}
}
