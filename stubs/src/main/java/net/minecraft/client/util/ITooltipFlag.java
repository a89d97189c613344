// A stand-in for Minecraft's class of this name.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
