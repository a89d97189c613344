// A stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing here; it only names the texture it would bind. */
public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public ResourceLocation textureOf(T entity) {
		return func_110775_a(entity);
	}
}
