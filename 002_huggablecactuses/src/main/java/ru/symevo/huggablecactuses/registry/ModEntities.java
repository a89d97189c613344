/*
 * Registers the two dart entities under "huggablecactuses" names and, on the client, binds each to
 * an arrow renderer with its own texture. Network IDs come from a shared counter that increases
 * with each registration, so the call order fixes which entity gets which ID. Both use tracking
 * range 64, update frequency 1 and velocity updates.
 */
package ru.symevo.huggablecactuses.registry;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.symevo.huggablecactuses.HuggableCactuses;
import ru.symevo.huggablecactuses.entities.EntityDart;
import ru.symevo.huggablecactuses.entities.EntityPoisonousDart;

public class ModEntities {
    public static void register() {
        // Registered in this order, the dart gets ID 0 and the poisonous dart ID 1; swapping the
        // lines swaps the IDs.
        registerEntity(EntityDart.class, "dart", 64, 1, true);
        registerEntity(EntityPoisonousDart.class, "poisonous_dart", 64, 1, true);
    }

    @SideOnly(Side.CLIENT)
    public static void registerRenders() {
        // Each factory builds a RenderArrow subclass that returns a fixed texture for every
        // entity.
        RenderingRegistry.registerEntityRenderingHandler(EntityDart.class, new IRenderFactory<EntityDart>() {
            @SideOnly(Side.CLIENT)
            public Render<? super EntityDart> createRenderFor(RenderManager renderManager) {
                return new RenderArrow<EntityDart>(renderManager) {
                    // Each renderer builds its texture location once and reuses it on every call.
                    private ResourceLocation TEXTURE = new ResourceLocation("huggablecactuses", "textures/entity/dart.png");
                    @Override
                    @Nullable
                    protected ResourceLocation func_110775_a(EntityDart entity) {
                        return TEXTURE;
                    }
                };
            }
        });
        // Mirrors the dart renderer, pointing at textures/entity/poisonous_dart.png instead.
        RenderingRegistry.registerEntityRenderingHandler(EntityPoisonousDart.class, new IRenderFactory<EntityPoisonousDart>() {
            @SideOnly(Side.CLIENT)
            public Render<? super EntityPoisonousDart> createRenderFor(RenderManager renderManager) {
                return new RenderArrow<EntityPoisonousDart>(renderManager) {
                    private ResourceLocation TEXTURE = new ResourceLocation("huggablecactuses", "textures/entity/poisonous_dart.png");
                    @Override
                    @Nullable
                    protected ResourceLocation func_110775_a(EntityPoisonousDart entity) {
                        return TEXTURE;
                    }
                };
            }
        });
    }

    /**
     * Shared by both overloads and incremented after each use, so IDs start at 0 and never repeat
     * within one run.
     */
    private static int entityID = 0;
    private static void registerEntity(Class<? extends Entity> entityClass, String entityName, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        ResourceLocation registryName = new ResourceLocation("huggablecactuses", entityName);
        EntityRegistry.registerModEntity(registryName, entityClass, entityName, entityID++, HuggableCactuses.INSTANCE, trackingRange, updateFrequency, sendsVelocityUpdates);
    }
    /**
     * Same as the other overload, but it also passes the two egg colours to the registry.
     */
    private static void registerEntity(Class<? extends Entity> entityClass, String entityName, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        ResourceLocation registryName = new ResourceLocation("huggablecactuses", entityName);
        EntityRegistry.registerModEntity(registryName, entityClass, entityName, entityID++, HuggableCactuses.INSTANCE, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary);
    }

}
