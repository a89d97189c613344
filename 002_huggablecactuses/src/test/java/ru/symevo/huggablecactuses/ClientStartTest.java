/*
 * Loads the mod as a client and checks startup in two layers. assertCommonRegistrations, shared
 * with ServerStartTest, covers what every side registers. The test itself adds the client-only
 * item models, state mappers and dart renderers.
 */
package ru.symevo.huggablecactuses;

import static org.junit.Assert.*;

import com.google.common.collect.Iterables;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import ru.symevo.huggablecactuses.entities.EntityDart;
import ru.symevo.huggablecactuses.entities.EntityPoisonousDart;
import ru.symevo.huggablecactuses.proxy.ClientProxy;
import ru.symevo.huggablecactuses.registry.ModBlocks;
import ru.symevo.huggablecactuses.registry.ModItems;

public class ClientStartTest {

    @BeforeClass
    public static void load() throws Exception {
        // Loading with Side.CLIENT must make the proxy a ClientProxy, which the test checks first.
        Loader.load(HuggableCactuses.class, Side.CLIENT);
    }

    /** What both sides register: blocks, items, entities, recipes, the ore name and the listener. */
    static void assertCommonRegistrations() {
        assertNotNull(HuggableCactuses.INSTANCE);
        // Exact strings pin both the set and the order of the registry entries.
        assertEquals("[huggablecactuses:huggable_cactus, huggablecactuses:spiky_carpet]", ForgeRegistries.BLOCKS.toString());
        // Two item names repeat the block names; the namespace is stripped before comparing.
        assertEquals("[huggable_cactus, spiky_carpet, cactus_needle, poisonous_needle, needled_sheet, dart_tube, thorns_armor_upgrade, spiky_stick, poisonous_spiky_stick]",
                ForgeRegistries.ITEMS.toString().replace("huggablecactuses:", ""));
        for (Block block : ForgeRegistries.BLOCKS) {
            assertSame(HuggableCactuses.CREATIVE_TAB, block.getCreativeTab());
        }
        for (Item item : ForgeRegistries.ITEMS) {
            assertSame(HuggableCactuses.CREATIVE_TAB, item.getCreativeTab());
        }
        assertEquals("huggablecactuses", HuggableCactuses.CREATIVE_TAB.func_78013_b());
        Item cactus = Item.func_150898_a(ModBlocks.HUGGABLE_CACTUS);
        // The tab's icon is the huggable cactus item, and that item is also the first ore under
        // blockCactus.
        assertSame(cactus, HuggableCactuses.CREATIVE_TAB.func_78016_d().func_77973_b());
        assertSame(cactus, OreDictionary.getOres("blockCactus").get(0).func_77973_b());
        // The dart gets entity id 0 and the poisonous dart gets id 1.
        assertEquals("[0 huggablecactuses:dart, 1 huggablecactuses:poisonous_dart]", EntityRegistry.ENTITIES.toString());
        // ItemsTest accounts for all 23 recipes: cactus 1 + poisonous needle 1 + five items + 16
        // carpet colours. Smelting is kept elsewhere.
        assertEquals(23, Iterables.size(ForgeRegistries.RECIPES));
        assertTrue(Iterables.getOnlyElement(MinecraftForge.EVENT_BUS.listeners) instanceof ModListener);
    }

    @Test
    public void clientStartRegistersModelsMappersAndRenderers() {
        assertTrue(HuggableCactuses.proxy instanceof ClientProxy);
        assertCommonRegistrations();
        // 24 item models: the 7 items that are not blocks, 1 huggable cactus, and one for each of
        // the 16 carpet metadata values.
        assertEquals(7 + 1 + 16, ModelLoader.ITEM_MODELS.size());
        assertEquals("huggablecactuses:dart_tube#inventory", ModelLoader.ITEM_MODELS.get(ModItems.DART_TUBE, 0).toString());
        assertEquals("huggablecactuses:huggable_cactus#inventory", ModelLoader.ITEM_MODELS.get(Item.func_150898_a(ModBlocks.HUGGABLE_CACTUS), 0).toString());
        // Carpet models are named by colour per metadata; metadata 3 is light_blue.
        assertEquals("huggablecactuses:spiky_carpet_light_blue#inventory", ModelLoader.ITEM_MODELS.get(Item.func_150898_a(ModBlocks.SPIKY_CARPET), 3).toString());
        assertEquals(2, ModelLoader.STATE_MAPPERS.size());
        // Each dart class has its own render factory and texture.
        assertEquals("huggablecactuses:textures/entity/dart.png", RenderingRegistry.RENDER_FACTORIES.get(EntityDart.class).createRenderFor(new RenderManager()).textureOf(null).toString());
        assertEquals("huggablecactuses:textures/entity/poisonous_dart.png", RenderingRegistry.RENDER_FACTORIES.get(EntityPoisonousDart.class).createRenderFor(new RenderManager()).textureOf(null).toString());
    }
}
