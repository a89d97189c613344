/*
 * Creates the mod's two blocks as shared static instances and registers them, their item forms
 * and, on the client, their models. register() sets the registry names that registerRenders()
 * reads, so it must run first. The cactus is also added to the ore dictionary under "blockCactus".
 */
package ru.symevo.huggablecactuses.registry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCactus;
import net.minecraft.block.BlockColored;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemCloth;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

import ru.symevo.huggablecactuses.HuggableCactuses;
import ru.symevo.huggablecactuses.blocks.BlockHuggableCactus;
import ru.symevo.huggablecactuses.blocks.BlockSpikyCarpet;

public class ModBlocks
{
    /**
     * ModListener, the block itself and the creative tab all use this single instance.
     */
    public static final BlockHuggableCactus HUGGABLE_CACTUS = new BlockHuggableCactus();
    public static final BlockSpikyCarpet SPIKY_CARPET = new BlockSpikyCarpet();

    public static void register() {
        registerBlock(HUGGABLE_CACTUS, "huggable_cactus", new ItemBlock(HUGGABLE_CACTUS));
        // Giving the carpet an ItemCloth lets each dye meta value act as a separate item variant.
        registerBlock(SPIKY_CARPET, "spiky_carpet", new ItemCloth(SPIKY_CARPET));
        // Ore dictionary entries under "blockCactus" will include the huggable cactus.
        OreDictionary.registerOre("blockCactus", HUGGABLE_CACTUS);
    }

    @SideOnly(Side.CLIENT)
    public static void registerRenders() {
        registerBlockRender(HUGGABLE_CACTUS);
        for (EnumDyeColor color : EnumDyeColor.values()) {
            // Each dye colour maps its func_176765_a() meta to a model named after the registry
            // name plus "_" plus the colour's func_176610_l(); before register() runs, the
            // registry name would still be unset.
            registerBlockRender(SPIKY_CARPET, color.func_176765_a(), SPIKY_CARPET.getRegistryName() + "_" + color.func_176610_l());
        }
        // Property BlockCactus.field_176587_a is passed to func_178442_a, so its value does not
        // split the block into separate model variants.
        ModelLoader.setCustomStateMapper(HUGGABLE_CACTUS, (new StateMap.Builder()).func_178442_a(BlockCactus.field_176587_a).func_178441_a());
        // Variants are keyed by the BlockColored.field_176581_a property with suffix
        // "_spiky_carpet".
        ModelLoader.setCustomStateMapper(SPIKY_CARPET, (new StateMap.Builder()).func_178440_a(BlockColored.field_176581_a).func_178439_a("_spiky_carpet").func_178441_a());
    }

    /**
     * Sets the translation name and creative tab on the block, then registers both the block and
     * its item under the same "huggablecactuses" name.
     */
    private static void registerBlock(Block block, String name, ItemBlock itemBlock) {
        ForgeRegistries.BLOCKS.register(block.func_149663_c(name).func_149647_a(HuggableCactuses.CREATIVE_TAB).setRegistryName("huggablecactuses", name));
        ForgeRegistries.ITEMS.register(itemBlock.func_77637_a(HuggableCactuses.CREATIVE_TAB).setRegistryName("huggablecactuses", name));
    }

    /**
     * Registers only the block, with no item form and no creative tab.
     */
    private static void registerBlock(Block block, String name) {
        ForgeRegistries.BLOCKS.register(block.func_149663_c(name).setRegistryName("huggablecactuses", name));
    }

    @SideOnly(Side.CLIENT)
    private static void registerBlockRender(Block block) {
        // Drops the "tile." prefix of the translation key
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(new ResourceLocation("huggablecactuses", block.func_149739_a().substring(5)), "inventory"));
    }

    @SideOnly(Side.CLIENT)
    private static void registerBlockRender(Block block, int meta, String fileName) {
        // Uses the given file name directly rather than deriving it from the translation key.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, new ModelResourceLocation(fileName, "inventory"));
    }

}
