/*
 * Defines a dart that returns a poisonous needle as its item and applies MobEffects.field_76436_u
 * to any living entity it is handed in func_184548_a. It reuses all three EntityDart constructors,
 * so it also keeps the 0.001 func_70239_b value.
 */
package ru.symevo.huggablecactuses.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.symevo.huggablecactuses.registry.ModItems;

public class EntityPoisonousDart extends EntityDart
{
    public EntityPoisonousDart(World worldIn) {
        super(worldIn);
    }

    public EntityPoisonousDart(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }

    public EntityPoisonousDart(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    @Override
    protected ItemStack func_184550_j() {
        return new ItemStack(ModItems.POISONOUS_NEEDLE);
    }

    @Override
    protected void func_184548_a(EntityLivingBase living)
    {
        // The superclass effect runs first, and the potion is added after it.
        super.func_184548_a(living);
        // The duration is 60, or 90 when func_70241_g() is true, with amplifier 0.
        living.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60 + (this.func_70241_g() ? 30 : 0), 0, false, true));
    }

}
