// A stand-in for Minecraft's class of this name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCactus extends Block {
	public static final Property field_176587_a = new Property("age");

	public BlockCactus() {
		super(Material.field_151570_A);
	}

	/** Stays on sand or cactus, with no solid block beside it. */
	public boolean func_176586_d(World worldIn, BlockPos pos) {
		// Minecraft also refuses lava beside and liquid above; this stub skips both checks.
		for (EnumFacing facing : EnumFacing.Plane.HORIZONTAL) {
			if (worldIn.func_180495_p(pos.func_177972_a(facing)).func_185904_a().func_76220_a()) {
				return false;
			}
		}
		Block below = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		return below == this || below instanceof BlockSand;
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		if (!this.func_176586_d(worldIn, pos)) {
			worldIn.func_175655_b(pos, true);
		}
	}
}
