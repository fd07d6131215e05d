package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stands in for Minecraft's creature, a mob that can wander.
 */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World worldIn) {
		super(worldIn);
	}
}
