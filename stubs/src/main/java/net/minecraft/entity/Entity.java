package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Stands in for Minecraft's entity: a thing in a world, at a position. Its hooks do nothing here.
 */
public abstract class Entity {
	final World world;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected boolean field_70178_ae;
	public boolean dead;

	public Entity(World worldIn) {
		world = worldIn;
	}

	/**
	 * Struck by lightning.
	 */
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	}

	/**
	 * Lands after a fall.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * One tick.
	 */
	public void func_70071_h_() {
	}

	/**
	 * A player starts tracking it.
	 */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/**
	 * A player stops tracking it.
	 */
	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * Drops the item, count of it, into the world.
	 */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(world, item, count);
		world.entities.add(drop);
		return drop;
	}

	/**
	 * The display name: the name registered for the class.
	 */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(EntityRegistry.nameOf(getClass()));
	}
}
