/*
 * A spiky stick that also poisons its target: each hit adds MobEffects.field_76436_u with duration
 * 60 and amplifier 0, then passes on to the parent's hit handling.
 */
package ru.symevo.huggablecactuses.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class ItemPoisonousSpikyStick extends ItemSpikyStick {

	public ItemPoisonousSpikyStick(ToolMaterial material) {
		super(material);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		target.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 0));
		// The effect is added before the parent call, whatever that call returns.
		return super.func_77644_a(stack, target, attacker);
	}

}
