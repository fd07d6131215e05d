package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Stands in for Forge's game registry: registers a biome with the game under a name.
 */
public class GameRegistry {
	public static void register(Biome biome, ResourceLocation name) {
		Biome.REGISTRY.put(name, biome);
	}
}
