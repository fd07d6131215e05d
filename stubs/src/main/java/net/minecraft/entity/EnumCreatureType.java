package net.minecraft.entity;

/**
 * Stands in for Minecraft's creature types, by which biomes keep their spawn lists.
 */
public enum EnumCreatureType {
	MONSTER, CREATURE, WATER_CREATURE
}
