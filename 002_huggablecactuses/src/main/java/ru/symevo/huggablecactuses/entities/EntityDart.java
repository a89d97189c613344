/*
 * Defines an arrow-like projectile whose pickup stack is a cactus needle and whose func_70239_b
 * value is 0.001 whichever constructor is used.
 */
package ru.symevo.huggablecactuses.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.symevo.huggablecactuses.registry.ModItems;

public class EntityDart extends EntityArrow
{
    public EntityDart(World worldIn) {
        super(worldIn);
        // Each of the three constructors repeats this call after the superclass constructor, so
        // every creation path gives the same value.
        this.func_70239_b(0.001d);
    }

    public EntityDart(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
        this.func_70239_b(0.001d);
    }

    public EntityDart(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
        this.func_70239_b(0.001d);
    }

    @Override
    protected ItemStack func_184550_j() {
        // A new one-item needle stack is built on each call.
        return new ItemStack(ModItems.CACTUS_NEEDLE);
    }
}
