// A stand-in for Minecraft's class of this name.
package net.minecraft.item;

import java.util.Locale;

public enum EnumDyeColor {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	public int func_176765_a() {
		return ordinal();
	}

	public int func_176767_b() {
		return 15 - ordinal();
	}

	public String func_176610_l() {
		return name().toLowerCase(Locale.ROOT);
	}
}
