// A stand-in for Minecraft's class of this name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class Items {
	public static final Item field_151070_bp = new Item().func_77655_b("spiderEye");
	public static final Item field_151120_aE = new Item().func_77655_b("reeds");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151064_bs = new Item().func_77655_b("magmaCream");
	public static final Item field_151097_aZ = new ItemShears().func_77655_b("shears");
	/**
	 * No durability here; Minecraft's shield has 336.
	 */
	public static final Item field_185159_cQ = new ItemShield().func_77655_b("shield");
	/**
	 * No material or durability, unlike Minecraft's iron chestplate.
	 */
	public static final Item field_151030_Z = new ItemArmor().func_77655_b("chestplateIron");
	public static final Item field_151040_l = new ItemSword(EnumHelper.addToolMaterial("IRON", 2, 250, 6F, 2F, 14)).func_77655_b("swordIron");
}
