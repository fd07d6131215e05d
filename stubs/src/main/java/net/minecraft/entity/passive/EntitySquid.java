package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Stands in for Minecraft's squid.
 */
public class EntitySquid extends EntityLiving {
	public EntitySquid(World worldIn) {
		super(worldIn);
	}
}
