package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stands in for Minecraft's AI task of swimming.
 */
public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
