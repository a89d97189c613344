/*
 * Forge entry point for the mod. Forge fills INSTANCE and injects the proxy for the running side,
 * and each lifecycle handler below passes its event straight to that proxy, so the startup work
 * lives in the proxy classes.
 */
package ru.symevo.huggablecactuses;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.symevo.huggablecactuses.proxy.CommonProxy;
import ru.symevo.huggablecactuses.registry.ModCreativeTab;

@Mod(modid = "huggablecactuses", name = "Huggable Cactuses", version = "1.0")
public class HuggableCactuses
{
    @Mod.Instance
    public static HuggableCactuses INSTANCE;

    /**
     * Forge picks the client or server proxy class by side; both are reached through the
     * CommonProxy type.
     */
    @SidedProxy(clientSide = "ru.symevo.huggablecactuses.proxy.ClientProxy", serverSide = "ru.symevo.huggablecactuses.proxy.ServerProxy")
    public static CommonProxy proxy;

    /**
     * Built when the class initialises, before preInit runs, so every block and item registered
     * later can be put on this tab.
     */
    public static final CreativeTabs CREATIVE_TAB = new ModCreativeTab();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }
}
