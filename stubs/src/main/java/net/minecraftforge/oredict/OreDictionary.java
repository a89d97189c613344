// A stand-in for Forge's class of this name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	/** The live list of stacks under the name. */
	public static List<ItemStack> getOres(String name) {
		return ORES.computeIfAbsent(name, n -> new ArrayList<>());
	}

	public static void registerOre(String name, Block block) {
		getOres(name).add(new ItemStack(block));
	}
}
