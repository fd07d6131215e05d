package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/**
 * Stands in for Forge's biome manager: the biomes added to overworld generation, by type.
 */
public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		if (!biomes.containsKey(type))
			biomes.put(type, new ArrayList<>());
		biomes.get(type).add(entry);
	}

	public enum BiomeType {
		WARM
	}

	/**
	 * A biome and how often it generates.
	 */
	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
