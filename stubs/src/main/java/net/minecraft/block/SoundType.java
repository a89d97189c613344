// A stand-in for Minecraft's class of this name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185854_g = new SoundType();
}
