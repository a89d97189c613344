// A stand-in for Minecraft's class of this name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockColored extends Block {
	public static final Property field_176581_a = new Property("color");

	public BlockColored(Material material) {
		super(material);
	}
}
