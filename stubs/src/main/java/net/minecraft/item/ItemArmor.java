// A stand-in for Minecraft's class of this name.
package net.minecraft.item;

public class ItemArmor extends Item {
}
