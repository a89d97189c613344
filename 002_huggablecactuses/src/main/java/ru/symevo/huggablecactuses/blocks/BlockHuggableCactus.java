/*
 * Replaces the hurting cactus with a harmless block that drops needles when created and spreads
 * itself through a vertical column. setCactus places the block, notifies the world and spawns a
 * random number of needle items around it. The neighbour-change handler calls setCactus again on a
 * field_150434_aF block found on the opposite side, so a change arriving from one side converts
 * the block on the other.
 */
package ru.symevo.huggablecactuses.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCactus;
import net.minecraft.block.BlockSand;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import ru.symevo.huggablecactuses.registry.ModBlocks;
import ru.symevo.huggablecactuses.registry.ModItems;

public class BlockHuggableCactus extends BlockCactus
{
    /**
     * Sets hardness-like and sound values through func_149711_c and func_149672_a.
     */
    public BlockHuggableCactus() {
        this.func_149711_c(0.4F);
        this.func_149672_a(SoundType.field_185854_g);
    }

    /**
     * Called When an Entity Collided with the Block; this cactus does not hurt
     */
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {}

    /**
     * Override cactus block can stay on functional
     * Can stay if sand or this block is under, no solid block or lava is beside it, and no liquid is above
     * @return If this block can stay on the place
     */
    public boolean func_176586_d(World worldIn, BlockPos pos) {
        // Fails as soon as any horizontal neighbour is solid or is Material.field_151587_i.
        for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL)
        {
            Material material = worldIn.func_180495_p(pos.func_177972_a(enumfacing)).func_185904_a();
            if (material.func_76220_a() || material == Material.field_151587_i)
            {
                return false;
            }
        }

        IBlockState state = worldIn.func_180495_p(pos.func_177977_b());
        // The block at func_177977_b() must be a BlockSand or this same block, and the material at
        // func_177984_a() must not pass func_76224_d().
        return (state.func_177230_c() instanceof BlockSand || state.func_177230_c() == this) && !worldIn.func_180495_p(pos.func_177984_a()).func_185904_a().func_76224_d();

    }

    /**
     * A change reported from func_177977_b() converts the block at func_177984_a(), and a change
     * from func_177984_a() converts the block at func_177977_b(), but only when field_72995_K is
     * false.
     */
    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block block, BlockPos fromPos) {
        if (fromPos.equals(pos.func_177977_b())) {
            if (!worldIn.field_72995_K && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150434_aF) {
                this.setCactus(worldIn, pos.func_177984_a(), pos);
            }
        } else if (fromPos.equals(pos.func_177984_a())) {
            if (!worldIn.field_72995_K && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150434_aF) {
                this.setCactus(worldIn, pos.func_177977_b(), pos);
            }
        }
        // When pos equals fromPos, as happens when the clicked block is converted, the superclass
        // handling is skipped.
        if (!pos.equals(fromPos)) {
            super.func_189540_a(state, worldIn, pos, block, fromPos);
        }
    }

    /**
     * Sets the block with flag 6, notifies the world with from as the source, then spawns needles.
     */
    public void setCactus(World world, BlockPos pos, BlockPos from) {
        world.func_180501_a(pos, ModBlocks.HUGGABLE_CACTUS.func_176223_P(), 6);
        world.func_190524_a(pos, ModBlocks.HUGGABLE_CACTUS, from);
        //Spawning needles
        for (int i = 0; i < 4 + world.field_73012_v.nextInt(5); ++i) {
            // Whole degrees from 0 to 359 set the direction of each needle.
            double angle = Math.toRadians(world.field_73012_v.nextInt(360));
            // Each needle is placed 0.6 from the block centre horizontally, with a vertical offset
            // of (nextInt(10) - 5) / 100, which ranges from -0.05 to 0.04.
            EntityItem entityitem = new EntityItem(world, pos.func_177958_n() + 0.5D + 0.6*Math.cos(angle), pos.func_177956_o() + 0.5D + (world.field_73012_v.nextInt(10) - 5) / 100f, pos.func_177952_p() + 0.5D + 0.6*Math.sin(angle), new ItemStack(ModItems.CACTUS_NEEDLE));
            world.func_72838_d(entityitem);
        }
    }
}
