// A stand-in for Minecraft's class of this name.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
