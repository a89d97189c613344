// A stand-in for Minecraft's class of this name.
package net.minecraft.item;

public class ItemShield extends Item {
}
