package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/**
 * Stands in for Minecraft's world: the entities dropped into it, the sounds played in it and the
 * experience dropped in it.
 */
public class World {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public int experience;
}
