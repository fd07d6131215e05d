/*
 * Starts the mod through Launcher.load and checks what the start left in the registries. The
 * client start must register six mobs in the order SlimeMod calls the elements, each with a
 * renderer and a spawn entry in the registered biome. A server start after it must give the same
 * names and ids and no renderer. The last test calls each element's static clean on a registry
 * built here.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.junit.Test;

import host.Launcher;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's start, as the launcher runs it, and the registry copy that each element holds.
 */
public class StartTest {
	@Test
	public void clientStartRegistersEachMobAndItsRendererInTheBiome() throws Exception {
		SlimeMod mod = (SlimeMod) Launcher.load(SlimeMod.class.getName(), Side.CLIENT);
		// Index i of both arrays matches the i-th registration, so both lists follow SlimeMod's
		// call order.
		int[] ids = { mod.pinkSlime.mobid, mod.radSlime.mobid, mod.rockSlime.mobid, mod.tabbySlime.mobid, mod.theTarr.mobid, mod.waterSlime.mobid };
		// Pairs of primary and secondary egg colour.
		int[][] eggs = { { 16711884, 16777215 }, { 6750054, 10092441 }, { 39423, 16777215 }, { 13096117, 16777215 }, { 0x000000, 0x003399 }, { 0x0000ff, 0xffffff } };
		List<EntityRegistration> registrations = EntityRegistry.registrations;
		assertEquals(6, registrations.size());
		for (int i = 0; i < 6; i++) {
			EntityRegistration registration = registrations.get(i);
			assertEquals(ids[i], registration.id);
			// The registering mod must be the very object load created and returned.
			assertSame(mod, registration.mod);
			assertEquals(64, registration.trackingRange);
			assertEquals(1, registration.updateFrequency);
			assertTrue(registration.sendsVelocityUpdates);
			assertArrayEquals(eggs[i], new int[] { registration.eggPrimary, registration.eggSecondary });
			assertTrue(RenderingRegistry.renderers.containsKey(registration.entityClass));
		}
		assertEquals(6, RenderingRegistry.renderers.size());
		Biome biome = mcreator_farfarrange.biome;
		assertEquals("Far Far Range", biome.toString());
		assertSame(biome, Biome.REGISTRY.func_82594_a(new ResourceLocation("farfarrange")));
		// Index 0 is this biome's entry because load cleared BiomeManager.biomes first.
		BiomeManager.BiomeEntry generated = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, generated.biome);
		assertEquals(10, generated.itemWeight);
		int spawns = 0;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns += biome.getSpawnableList(type).size();
		// Six in total over all creature types, one per mob.
		assertEquals(6, spawns);
	}

	@Test
	public void serverStartRegistersTheClientsIdsAndNoRenderer() throws Exception {
		Launcher.load(SlimeMod.class.getName(), Side.CLIENT);
		List<EntityRegistration> client = new ArrayList<>(EntityRegistry.registrations);
		// The server start clears and refills the registries, so only the copy taken above keeps
		// the client's ids to compare against.
		Launcher.load(SlimeMod.class.getName(), Side.SERVER);
		assertEquals(6, EntityRegistry.registrations.size());
		Set<Integer> ids = new HashSet<>();
		for (int i = 0; i < 6; i++) {
			assertEquals(client.get(i).name, EntityRegistry.registrations.get(i).name);
			assertEquals(client.get(i).id, EntityRegistry.registrations.get(i).id);
			ids.add(client.get(i).id);
		}
		// A set of six shows no two mobs share an id.
		assertEquals(6, ids.size());
		// Load cleared the map at the start, so any renderer here would come from the server start
		// itself.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void cleanCopiesEveryBiomeInOrder() {
		// A fresh registry, not Biome.REGISTRY, so clean is shown to read the registry it is
		// given.
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		Biome[] biomes = new Biome[3];
		for (int i = 0; i < biomes.length; i++) {
			biomes[i] = new Biome(new Biome.BiomeProperties("biome" + i)) {
			};
			registry.put(new ResourceLocation("biome" + i), biomes[i]);
		}
		List<Function<RegistryNamespaced<ResourceLocation, Biome>, Biome[]>> cleans = Arrays.asList(mcreator_pinkSlime::clean, mcreator_radSlime::clean, mcreator_rockSlime::clean, mcreator_tabbySlime::clean, mcreator_theTarr::clean, mcreator_waterSlime::clean);
		for (Function<RegistryNamespaced<ResourceLocation, Biome>, Biome[]> clean : cleans) {
			assertArrayEquals(biomes, clean.apply(registry));
			// An empty registry gives an empty array, not null.
			assertEquals(0, clean.apply(new RegistryNamespaced<ResourceLocation, Biome>()).length);
		}
	}
}
