package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the Far Far Range biome, where the six slimes spawn. Its preInit must run before theirs, as
 * they read biome there.
 */
public class mcreator_farfarrange {
	public static Biome biome;

	public void preInit(FMLPreInitializationEvent event) {
		biome = new Biome(new Biome.BiomeProperties("Far Far Range")) {
		};
		GameRegistry.register(biome, new ResourceLocation("farfarrange"));
		// Added to overworld generation as a warm biome of weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
