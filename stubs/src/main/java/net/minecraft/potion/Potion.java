// A stand-in for Minecraft's class of this name.
package net.minecraft.potion;

public class Potion {
}
