/*
 * Startup steps run on both sides through HuggableCactuses.proxy; ClientProxy calls super.preInit
 * before its own render setup.
 */
package ru.symevo.huggablecactuses.proxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.symevo.huggablecactuses.ModListener;
import ru.symevo.huggablecactuses.registry.ModBlocks;
import ru.symevo.huggablecactuses.registry.ModEntities;
import ru.symevo.huggablecactuses.registry.ModItems;
import ru.symevo.huggablecactuses.registry.ModRecipes;

/**
 * Work for both sides: registration in preInit, recipes and the event listener in init.
 */
public class CommonProxy {
    public void preInit(FMLPreInitializationEvent event) {
        ModBlocks.register();
        ModItems.register();
        ModEntities.register();
    }

    /**
     * Runs in the later init phase, after all preInit registration, so recipes can refer to the
     * registered blocks and items. The start tests expect this ModListener to be the bus's only
     * listener.
     */
    public void init(FMLInitializationEvent event) {
        ModRecipes.register();
        MinecraftForge.EVENT_BUS.register(new ModListener());
    }
}
