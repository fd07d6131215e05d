package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stands in for Minecraft's AI task of looking around when idle.
 */
public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
