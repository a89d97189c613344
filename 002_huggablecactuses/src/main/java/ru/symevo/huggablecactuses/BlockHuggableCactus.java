/*
 * A BlockCactus subclass with an empty touch handler and its own placement test. When the block
 * directly above or below it changes to a Blocks.field_150434_aF block, that block is replaced
 * with this one and CACTUS_NEEDLE items are scattered around it, but only when
 * worldIn.field_72995_K is false.
 */
package ru.symevo.huggablecactuses;

import java.util.Iterator;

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

public class BlockHuggableCactus extends BlockCactus {
    public BlockHuggableCactus() {
        this.func_149711_c(0.4F);
        this.func_149672_a(SoundType.field_185854_g);
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        // No contact damage: this cactus is safe to touch.
    }

    @Override
    public boolean func_176586_d(World worldIn, BlockPos pos) {
        // The loop keeps going while each side's material fails both func_76220_a and the
        // field_151587_i test. The first side that passes either test ends the loop and reaches
        // the false return.
        Iterator<EnumFacing> iterator = EnumFacing.Plane.HORIZONTAL.iterator();
        EnumFacing enumfacing;
        Material material;
        do {
            if (!iterator.hasNext()) {
                // This is reached only after all four sides pass. The block below must then be a
                // BlockSand or this block, and the material above must fail func_76224_d.
                IBlockState state = worldIn.func_180495_p(pos.func_177977_b());

                return (state.func_177230_c() instanceof BlockSand || state.func_177230_c() == this) && !worldIn.func_180495_p(pos.func_177984_a()).func_185904_a().func_76224_d();
            }

            enumfacing = iterator.next();
            material = worldIn.func_180495_p(pos.func_177972_a(enumfacing)).func_185904_a();
        } while (!material.func_76220_a() && material != Material.field_151587_i);

        return false;
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // Only changes from the block below or above are handled here. Other neighbours go
        // straight to the superclass call.
        if (fromPos.equals(pos.func_177977_b())) {
            if (!worldIn.field_72995_K && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150434_aF) this.setCactus(worldIn, pos.func_177984_a(), pos);
        } else if (fromPos.equals(pos.func_177984_a())) {
            if (!worldIn.field_72995_K && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150434_aF) this.setCactus(worldIn, pos.func_177977_b(), pos);
        }

        super.func_189540_a(state, worldIn, pos, blockIn, fromPos);
    }

    public void setCactus(World world, BlockPos pos, BlockPos from) {
        world.func_180501_a(pos, ModBlocks.HUGGABLE_CACTUS.func_176223_P(), 6);
        world.func_190524_a(pos, ModBlocks.HUGGABLE_CACTUS, from);

        // The bound is drawn again on every pass. Passes 0 to 3 always run and pass 8 never does,
        // so 4 to 8 needles drop.
        for (int i = 0; i < 4 + world.field_73012_v.nextInt(5); i++) {
            double angle = Math.toRadians(world.field_73012_v.nextInt(360));
            // Items land on a circle of radius 0.6 around the block centre. For example, angle 0
            // gives x + 1.1 and z + 0.5. Height varies from -0.05 to +0.04.
            EntityItem entityitem = new EntityItem(world, pos.func_177958_n() + 0.5 + 0.6 * Math.cos(angle), pos.func_177956_o() + 0.5 + (world.field_73012_v.nextInt(10) - 5) / 100.0f, pos.func_177952_p() + 0.5 + 0.6 * Math.sin(angle), new ItemStack(ModItems.CACTUS_NEEDLE));
            world.func_72838_d(entityitem);
        }
    }
}
