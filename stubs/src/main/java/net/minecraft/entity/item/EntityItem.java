package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Stands in for Minecraft's item entity: an item lying in the world.
 */
public class EntityItem extends Entity {
	public final Item item;
	public final int count;

	public EntityItem(World worldIn, Item item, int count) {
		super(worldIn);
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
