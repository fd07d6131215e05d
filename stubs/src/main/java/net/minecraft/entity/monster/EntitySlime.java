package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Stands in for Minecraft's slime.
 */
public class EntitySlime extends EntityLiving {
	public EntitySlime(World worldIn) {
		super(worldIn);
	}
}
