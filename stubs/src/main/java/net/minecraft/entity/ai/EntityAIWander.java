package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stands in for Minecraft's AI task of wandering.
 */
public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
