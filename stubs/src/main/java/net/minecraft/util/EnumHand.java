// A stand-in for Minecraft's class of this name.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
