/*
 * A sword subclass that replaces the inherited attribute modifiers with its own. In the main hand
 * it gives field_111264_e an added func_150931_i() plus 3 and field_188790_f an added -2. Every
 * other slot gets an empty map.
 */
package ru.symevo.huggablecactuses.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemSword;

public class ItemSpikyStick extends ItemSword {

	public ItemSpikyStick(ToolMaterial material) {
		super(material);
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        // A new multimap is built on each call and super is never consulted, so none of
        // ItemSword's modifiers survive.
        Multimap<String, AttributeModifier> multimap = HashMultimap.create();

        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
        {
            // Operation 0 adds the amount. The UUIDs field_111210_e and field_185050_h come from
            // the parent class.
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)this.func_150931_i() + 3, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2, 0));
        }

        return multimap;
    }

}
