package ru.symevo.huggablecactuses.proxy;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.symevo.huggablecactuses.registry.ModBlocks;
import ru.symevo.huggablecactuses.registry.ModEntities;
import ru.symevo.huggablecactuses.registry.ModItems;

/**
 * Adds the models and renderers, which read the registry names set in the common preInit.
 */
public class ClientProxy extends CommonProxy {
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);
        ModItems.registerRenders();
        ModBlocks.registerRenders();
        ModEntities.registerRenders();
    }
}
