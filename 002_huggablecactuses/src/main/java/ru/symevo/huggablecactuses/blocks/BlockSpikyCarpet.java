/*
 * Defines a dyeable carpet that deals 1 point of damage from DamageSource.field_76367_g to any
 * entity it is handed in func_180634_a.
 */
package ru.symevo.huggablecactuses.blocks;

import net.minecraft.block.BlockCarpet;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSpikyCarpet extends BlockCarpet
{
    public BlockSpikyCarpet() {
        this.func_149711_c(0.1F);
        this.func_149672_a(SoundType.field_185854_g);
        // func_149713_g is set to 0 after the hardness and sound settings.
        this.func_149713_g(0);
    }

    /**
     * Hurts the entity that touches it.
     */
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        // The damage is applied on every call, with no check of entity type.
        entityIn.func_70097_a(DamageSource.field_76367_g, 1f);
    }
}
