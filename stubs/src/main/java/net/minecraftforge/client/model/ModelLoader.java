// A stand-in for Forge's class of this name.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Inventory models by item and metadata. */
	public static final Table<Item, Integer, ModelResourceLocation> ITEM_MODELS = HashBasedTable.create();
	public static final Map<Block, StateMap> STATE_MAPPERS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		ITEM_MODELS.put(item, metadata, model);
	}

	/**
	 * Takes only a StateMap; Forge accepts any IStateMapper.
	 */
	public static void setCustomStateMapper(Block block, StateMap mapper) {
		STATE_MAPPERS.put(block, mapper);
	}
}
