package net.minecraft.client.model;

/**
 * Stands in for Minecraft's slime model.
 */
public class ModelSlime extends ModelBase {
	public ModelSlime(int size) {
	}
}
