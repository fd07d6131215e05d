package net.minecraft.client.renderer.entity;

/**
 * Stands in for Minecraft's render manager, which every renderer is made with.
 */
public class RenderManager {
}
