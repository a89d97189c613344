// A stand-in for Minecraft's class of this name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	/** A block state property, such as a cactus's age or a carpet's colour. */
	public static class Property {
		public final String name;

		public Property(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	private final Material material;
	private final IBlockState defaultState = new IBlockState() {
		public Block func_177230_c() {
			return Block.this;
		}

		public Material func_185904_a() {
			return material;
		}
	};
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	/** Hardness, sound and light opacity matter to the host's mining, sounds and lighting only, which do not run here. */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149672_a(SoundType soundType) {
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	}

	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
	}
}
