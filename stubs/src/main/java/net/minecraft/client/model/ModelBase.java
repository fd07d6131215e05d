package net.minecraft.client.model;

/**
 * Stands in for Minecraft's entity model.
 */
public abstract class ModelBase {
}
