// A stand-in for Minecraft's class of this name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSand extends Block {
	public BlockSand() {
		super(Material.field_151595_p);
	}
}
