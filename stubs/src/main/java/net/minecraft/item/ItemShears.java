// A stand-in for Minecraft's class of this name.
package net.minecraft.item;

public class ItemShears extends Item {
	public ItemShears() {
		this.func_77656_e(238);
	}
}
