/*
 * Creates the mod's five items as shared static instances, registers them in the mod's creative
 * tab with matching translation and registry names, and on the client points each at a model named
 * after its registry name. register() must run before registerRenders(), since the model location
 * is read from the registry name.
 */
package ru.symevo.huggablecactuses.registry;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.symevo.huggablecactuses.HuggableCactuses;
import ru.symevo.huggablecactuses.items.ItemDartTube;
import ru.symevo.huggablecactuses.items.ItemLored;
import ru.symevo.huggablecactuses.items.ItemNeedle;

public class ModItems {
    /**
     * The two needles are separate ItemNeedle instances, so they share the "used_as_dart" tooltip
     * but are distinct items.
     */
    public static final Item CACTUS_NEEDLE = new ItemNeedle();
    public static final Item POISONOUS_NEEDLE = new ItemNeedle();
    /**
     * A plain Item, so it shows no tooltip.
     */
    public static final Item NEEDLED_SHEET = new Item();
    public static final Item DART_TUBE = new ItemDartTube();
    /**
     * ModListener checks for this exact instance as the anvil's right-hand input.
     */
    public static final Item THORNS_ARMOR_UPGRADE = new ItemLored("thorns_upgrade");

    public static void register() {
        registerItem(CACTUS_NEEDLE, "cactus_needle");
        registerItem(POISONOUS_NEEDLE, "poisonous_needle");
        registerItem(NEEDLED_SHEET, "needled_sheet");
        registerItem(DART_TUBE, "dart_tube");
        registerItem(THORNS_ARMOR_UPGRADE, "thorns_armor_upgrade");
    }

    @SideOnly(Side.CLIENT)
    public static void registerRenders() {
        registerItemRender(CACTUS_NEEDLE);
        registerItemRender(POISONOUS_NEEDLE);
        registerItemRender(NEEDLED_SHEET);
        registerItemRender(DART_TUBE);
        registerItemRender(THORNS_ARMOR_UPGRADE);
    }

    /**
     * The tab is set first, then the translation name and registry name are set in one chain and
     * passed to the registry.
     */
    private static void registerItem(Item item, String name) {
        item.func_77637_a(HuggableCactuses.CREATIVE_TAB);
        ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName("huggablecactuses", name));
    }

    @SideOnly(Side.CLIENT)
    private static void registerItemRender(Item item) {
        // Only meta 0 gets a model, using the "inventory" variant.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }

}
