// A stand-in for Minecraft's class of this name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCactus;
import net.minecraft.block.BlockCarpet;
import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemCloth;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150354_m = new BlockSand().func_149663_c("sand");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150355_j = new Block(Material.field_151586_h).func_149663_c("water");
	public static final Block field_150353_l = new Block(Material.field_151587_i).func_149663_c("lava");
	public static final Block field_150434_aF = new BlockCactus().func_149663_c("cactus");
	public static final Block field_150404_cg = new BlockCarpet().func_149663_c("woolCarpet");

	static {
		// Only cactus and carpet get block items, so other blocks map to none.
		new ItemBlock(field_150434_aF);
		new ItemCloth(field_150404_cg);
	}
}
