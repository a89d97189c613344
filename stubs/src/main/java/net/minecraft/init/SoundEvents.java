// A stand-in for Minecraft's class of this name.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187763_eJ = new SoundEvent(new ResourceLocation("entity.sheep.shear"));
}
