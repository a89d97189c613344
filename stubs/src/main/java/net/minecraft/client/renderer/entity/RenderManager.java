// A stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
