/*
 * Loads the mod as a server and checks that ServerProxy is chosen, that every common registration
 * matches ClientStartTest's list, and that no item models, state mappers or render factories
 * exist, since only ClientProxy adds them.
 */
package ru.symevo.huggablecactuses;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import ru.symevo.huggablecactuses.proxy.ServerProxy;

public class ServerStartTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(HuggableCactuses.class, Side.SERVER);
    }

    @Test
    public void serverStartRegistersAllButModelsMappersAndRenderers() {
        assertTrue(HuggableCactuses.proxy instanceof ServerProxy);
        ClientStartTest.assertCommonRegistrations();
        assertTrue(ModelLoader.ITEM_MODELS.isEmpty() && ModelLoader.STATE_MAPPERS.isEmpty() && RenderingRegistry.RENDER_FACTORIES.isEmpty());
    }
}
