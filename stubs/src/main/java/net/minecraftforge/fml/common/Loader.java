// A stand-in for Forge's class of this name.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/** The start: loads one mod on one side as Forge would, and prints what it registered. */
public class Loader {

	/** Arguments: the mod class, then the side, client (the default) or server. */
	public static void main(String[] args) throws Exception {
		// The side comes from the command line here; Forge detects it from how the game was
		// launched.
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("loaded " + args[0] + " on the " + side + " side");
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
		EntityRegistry.ENTITIES.forEach(entity -> System.out.println("entity " + entity));
		ForgeRegistries.RECIPES.forEach(recipe -> System.out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.output));
		GameRegistry.SMELTING.forEach((input, smelting) -> System.out.println("smelting " + input.func_77658_a() + " -> " + smelting.output + ", " + smelting.xp + " xp"));
		OreDictionary.ORES.forEach((name, stacks) -> System.out.println("ore " + name + " " + stacks));
		ModelLoader.ITEM_MODELS.cellSet().forEach(cell -> System.out.println("item model " + cell.getRowKey().getRegistryName() + " " + cell.getColumnKey() + " " + cell.getValue()));
		ModelLoader.STATE_MAPPERS.forEach((block, mapper) -> System.out.println("state mapper " + block.getRegistryName() + ": " + mapper));
		RenderingRegistry.RENDER_FACTORIES.forEach((entity, factory) -> System.out.println("entity renderer " + entity.getSimpleName() + " " + factory.createRenderFor(new RenderManager()).textureOf(null)));
		MinecraftForge.EVENT_BUS.listeners.forEach(listener -> System.out.println("event listener " + listener.getClass().getName()));
	}

	/** Makes the mod, fills its instance and proxy, reads its lang file, then runs preInit and init. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			} else if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		// The lang file is read on both sides from the classpath; if it is missing, in is null and
		// InputStreamReader throws, whereas Forge loads a mod without one.
		try (InputStream in = modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_us.lang")) {
			new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().map(line -> line.split("=", 2)).filter(pair -> pair.length == 2)
					.forEach(pair -> I18n.TRANSLATIONS.put(pair[0], pair[1]));
		}
		// Only preInit and init run; Forge also sends postInit and later stages.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}
}
