package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

/**
 * Stands in for Minecraft's player on the server, with the boss bars shown on its screen.
 */
public class EntityPlayerMP extends EntityPlayer {
	public final List<BossInfoServer> bossBars = new ArrayList<>();

	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
