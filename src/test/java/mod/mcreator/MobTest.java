/*
 * Checks each of the six mobs after a client start of the mod. spawn() finds the mob's class by
 * its registered name, asserts its single spawn entry in the biome and its texture width, and
 * builds it in this test's world. fall() and kill() then drive it through fall damage and death,
 * and kill() reads the drops back out of that same world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import host.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Each mob as the started mod registered it: its spawn entry, its texture, and what it does that
 * the others don't.
 */
public class MobTest {
	/**
	 * JUnit makes a new test object for each test, so the world's entities, experience and sounds
	 * start empty every time.
	 */
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@Before
	public void start() throws Exception {
		// Launcher.load clears the entity, renderer and biome registries first, so each test sees
		// only this start's six registrations.
		Launcher.load(SlimeMod.class.getName(), Side.CLIENT);
	}

	/**
	 * Checks the mob's one spawn entry in the biome and that its texture loads, and makes one.
	 */
	private EntityLiving spawn(String name, EnumCreatureType type, int weight, int min, int max) throws Exception {
		// Stays null if no registration has the name; then no spawn entry matches either, and the
		// assertEquals below fails before the constructor call.
		Class<? extends Entity> entityClass = null;
		for (EntityRegistration registration : EntityRegistry.registrations)
			if (registration.name.equals(name))
				entityClass = registration.entityClass;
		List<String> spawns = new ArrayList<>();
		for (EnumCreatureType spawnType : EnumCreatureType.values())
			for (Biome.SpawnListEntry spawn : mcreator_farfarrange.biome.getSpawnableList(spawnType))
				if (spawn.entityClass == entityClass)
					spawns.add(spawnType + " " + spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		// Each entry reads as type, weight and group range, such as "CREATURE 20 5-20" for the
		// pink slime; a one-element list means exactly one entry across all creature types.
		assertEquals(Arrays.asList(type + " " + weight + " " + min + "-" + max), spawns);
		EntityLiving mob = (EntityLiving) entityClass.getConstructor(World.class).newInstance(world);
		// Render.render throws FileNotFoundException where the texture is absent from the
		// classpath, which fails the test.
		BufferedImage texture = RenderingRegistry.renderers.get(entityClass).render(mob);
		assertEquals(64, texture.getWidth());
		return mob;
	}

	/**
	 * Drops the mob 5 blocks, which costs it 2 health, and gives the health it lost.
	 */
	private float fall(EntityLiving mob) {
		float health = mob.func_110143_aJ();
		// The base landing costs ceil((5 - 3) * 1) = 2 through an attack; reading health before
		// and after gives the loss whatever the mob started with.
		mob.func_180430_e(5, 1);
		return health - mob.func_110143_aJ();
	}

	/**
	 * Kills the mob and gives what it dropped.
	 */
	private List<Item> kill(EntityLiving mob) {
		// Damage equal to current health brings it to 0, which runs the death path: the item from
		// func_146068_u first, then dropRareDrop, which fixes the order of the returned list.
		mob.attack(new DamageSource("generic"), mob.func_110143_aJ());
		List<Item> drops = new ArrayList<>();
		// The cast holds because constructing a mob doesn't add it to the world's list; dropped
		// items do get added there.
		for (Entity entity : world.entities)
			drops.add(((EntityItem) entity).item);
		return drops;
	}

	@Test
	public void pinkSlime() throws Exception {
		EntityLiving mob = spawn("pinkSlime", EnumCreatureType.CREATURE, 20, 5, 20);
		assertEquals(5, mob.func_110143_aJ(), 0);
		assertEquals(5, mob.func_110138_aP(), 0);
		assertEquals(0.25, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		// EntityMob's attribute setup always registers attack damage, so null shows the pink
		// slime's attributes don't go through it.
		assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(2, mob.field_70714_bg.taskEntries.size());
		// The default interaction returns false, so true shows the pink slime handles it.
		assertTrue(mob.func_184645_a(player, EnumHand.MAIN_HAND, null));
		assertEquals(2, fall(mob), 0);
		assertEquals(Arrays.asList(Items.field_151123_aH), kill(mob));
	}

	@Test
	public void rockSlime() throws Exception {
		EntityLiving mob = spawn("rockSlime", EnumCreatureType.MONSTER, 15, 2, 15);
		assertEquals(10, mob.func_110143_aJ(), 0);
		assertEquals(1, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		List<Integer> priorities = new ArrayList<>();
		for (EntityAITaskEntry task : mob.field_70714_bg.taskEntries)
			priorities.add(task.priority);
		// EntityAITasks keeps insertion order, so this also pins the order in which the tasks were
		// added.
		assertEquals(Arrays.asList(0, 6, 8, 3, 3), priorities);
		assertEquals(2, fall(mob), 0);
		assertEquals(Arrays.asList(Items.field_151123_aH, Items.field_151044_h), kill(mob));
	}

	@Test
	public void radSlimePoisonsItselfAtDeath() throws Exception {
		EntityLiving mob = spawn("radSlime", EnumCreatureType.MONSTER, 8, 3, 10);
		assertEquals(2, fall(mob), 0);
		kill(mob);
		assertEquals(1, mob.getActivePotionEffects().size());
		PotionEffect effect = mob.getActivePotionEffects().get(0);
		assertEquals(MobEffects.field_76436_u, effect.potion);
		assertEquals(80, effect.duration);
		assertEquals(0, effect.amplifier);
		// Death adds field_70728_aV to the world's experience, so this is that field's value.
		assertEquals(2, world.experience);
	}

	@Test
	public void tabbySlime() throws Exception {
		EntityLiving mob = spawn("tabbySlime", EnumCreatureType.MONSTER, 9, 5, 23);
		assertEquals(2, fall(mob), 0);
		assertEquals(Arrays.asList(Items.field_151123_aH, Items.field_151115_aP), kill(mob));
	}

	@Test
	public void theTarrShowsItsHealthOnABossBar() throws Exception {
		EntityLiving mob = spawn("theTarr", EnumCreatureType.MONSTER, 2, 1, 2);
		mob.func_184178_b(player);
		BossInfoServer bar = player.bossBars.get(0);
		assertEquals(Arrays.asList(player), new ArrayList<>(bar.getPlayers()));
		assertEquals(BossInfo.Color.PURPLE, bar.color);
		assertEquals(BossInfo.Overlay.PROGRESS, bar.overlay);
		assertEquals("theTarr", bar.name.toString());
		// Half of max health, then one tick, should move the bar's progress to 0.5, so the bar
		// follows health on tick.
		mob.attack(new DamageSource("generic"), mob.func_110138_aP() / 2);
		mob.func_70071_h_();
		assertEquals(0.5, bar.getPercent(), 0);
		mob.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
		assertTrue(bar.getPlayers().isEmpty());
		assertFalse(mob.func_184222_aU());
		assertEquals(2, fall(mob), 0);
		assertEquals(Arrays.asList(Items.field_151042_j, Items.field_151123_aH), kill(mob));
		assertEquals(Arrays.asList("minecraft:entity.wither.death at volume 1.0"), world.sounds);
	}

	@Test
	public void waterSlime() throws Exception {
		EntityLiving mob = spawn("waterSlime", EnumCreatureType.WATER_CREATURE, 11, 3, 13);
		assertEquals(2, fall(mob), 0);
		assertEquals(Arrays.asList(Items.field_151123_aH, Items.field_151131_as), kill(mob));
	}
}
