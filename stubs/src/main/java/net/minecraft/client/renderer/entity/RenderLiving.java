package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

/**
 * Stands in for Minecraft's renderer of a mob: a model and a shadow size.
 */
public abstract class RenderLiving extends Render {
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
	}
}
