package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Stands in for Minecraft's player.
 */
public abstract class EntityPlayer extends Entity {
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}
