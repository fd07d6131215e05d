package net.minecraft.entity.ai;

/**
 * Stands in for Minecraft's AI task. The stand-in runs none.
 */
public abstract class EntityAIBase {
}
