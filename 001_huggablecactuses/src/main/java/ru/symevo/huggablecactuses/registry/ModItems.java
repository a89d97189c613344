/*
 * Holds one instance of each mod item, plus the tool material shared by both sticks, all created
 * when the class loads. register() puts every item on the mod's creative tab and hands its name
 * both to func_77655_b and as its registry name under "huggablecactuses". registerRenders(), which
 * runs on the client only, then binds a model named after that registry name. It reads
 * getRegistryName, so it must run after register().
 */
package ru.symevo.huggablecactuses.registry;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.symevo.huggablecactuses.HuggableCactuses;
import ru.symevo.huggablecactuses.items.ItemDartTube;
import ru.symevo.huggablecactuses.items.ItemLored;
import ru.symevo.huggablecactuses.items.ItemNeedle;
import ru.symevo.huggablecactuses.items.ItemPoisonousSpikyStick;
import ru.symevo.huggablecactuses.items.ItemSpikyStick;

public class ModItems {
	
	/**
	 * The arguments are the name, harvest level 2, 250 uses, efficiency 6, damage bonus 0 and
	 * enchantability 14, in addToolMaterial's order.
	 */
	public static final Item.ToolMaterial SPIKY_MATERIAL = EnumHelper.addToolMaterial("spiky", 2, 250, 6F, 0F, 14);
	
	/**
	 * Both needles use ItemNeedle; they differ only in their registry names and in the recipes
	 * that use them.
	 */
	public static final Item CACTUS_NEEDLE = new ItemNeedle();
	public static final Item POISONOUS_NEEDLE = new ItemNeedle();
	public static final Item NEEDLED_SHEET = new Item();
	public static final Item DART_TUBE = new ItemDartTube();
	public static final Item THORNS_ARMOR_UPGRADE = new ItemLored("thorns_upgrade");
	/**
	 * Both sticks share SPIKY_MATERIAL, so changing it affects both.
	 */
	public static final Item SPIKY_STICK = new ItemSpikyStick(SPIKY_MATERIAL);
	public static final Item POISONOUS_SPIKY_STICK = new ItemPoisonousSpikyStick(SPIKY_MATERIAL);

	/**
	 * A new item field must be added both here and in registerRenders, or it will either go
	 * unregistered or have no model.
	 */
	public static void register() {
		registerItem(CACTUS_NEEDLE, "cactus_needle");
		registerItem(POISONOUS_NEEDLE, "poisonous_needle");
		registerItem(NEEDLED_SHEET, "needled_sheet");
		registerItem(DART_TUBE, "dart_tube");
		registerItem(THORNS_ARMOR_UPGRADE, "thorns_armor_upgrade");
		registerItem(SPIKY_STICK, "spiky_stick");
		registerItem(POISONOUS_SPIKY_STICK, "poisonous_spiky_stick");
	}

	@SideOnly(Side.CLIENT)
	public static void registerRenders() {
		registerItemRender(CACTUS_NEEDLE);
		registerItemRender(POISONOUS_NEEDLE);
		registerItemRender(NEEDLED_SHEET);
		registerItemRender(DART_TUBE);
		registerItemRender(THORNS_ARMOR_UPGRADE);
		registerItemRender(SPIKY_STICK);
		registerItemRender(POISONOUS_SPIKY_STICK);
	}

	private static void registerItem(Item item, String name) {
		item.func_77637_a(HuggableCactuses.CREATIVE_TAB);
		ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName("huggablecactuses", name));
	}

	@SideOnly(Side.CLIENT)
	private static void registerItemRender(Item item)
	{
		// Metadata 0 with the "inventory" variant gives each item one model, for example
		// huggablecactuses:spiky_stick#inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
