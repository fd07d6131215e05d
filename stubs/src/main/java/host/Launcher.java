package host;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The host's part of the stand-in of Minecraft and Forge: loads the mod named on the command line
 * as Forge does, on the client side, then plays each mob it registered once in a world and prints
 * what happened.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		load(args[0], Side.CLIENT);
		for (Biome biome : Biome.REGISTRY)
			System.out.println("biome registered: " + biome);
		for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> type : BiomeManager.biomes.entrySet())
			for (BiomeManager.BiomeEntry entry : type.getValue())
				System.out.println("biome in overworld generation: " + entry.biome + ", " + type.getKey() + ", weight " + entry.itemWeight);
		for (EntityRegistration registration : EntityRegistry.registrations)
			play(registration);
	}

	/**
	 * Starts the mod in a new game, as Forge does: creates it, sets its instance field, and sends
	 * its event handlers the pre-init, init and server-starting events of the side. The client,
	 * and with it the render manager, runs from init on.
	 */
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		EntityRegistry.registrations.clear();
		RenderingRegistry.renderers.clear();
		BiomeManager.biomes.clear();
		Biome.REGISTRY = new RegistryNamespaced<>();
		Minecraft.setRunning(false);
		Class<?> cls = Class.forName(modClass);
		Object mod = cls.getConstructor().newInstance();
		for (Field field : cls.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		send(mod, new FMLPreInitializationEvent(side));
		Minecraft.setRunning(side == Side.CLIENT);
		send(mod, new FMLInitializationEvent(side));
		send(mod, new FMLServerStartingEvent(side));
		return mod;
	}

	private static void send(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Makes one of the mob in a world, has a player start tracking it, ticks it, renders it, has the
	 * player interact with it, drops it 5 blocks and kills it, and prints what happened.
	 */
	private static void play(EntityRegistration registration) throws Exception {
		System.out.println(registration.name + ": id " + registration.id + ", egg colours " + registration.eggPrimary + ", " + registration.eggSecondary);
		for (Biome biome : Biome.REGISTRY)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					if (spawn.entityClass == registration.entityClass)
						System.out.println("  spawns in " + biome + " as " + type + ", weight " + spawn.itemWeight + ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
		World world = new World();
		EntityLiving mob = (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		mob.func_184178_b(player);
		mob.func_70071_h_();
		Render render = RenderingRegistry.renderers.get(registration.entityClass);
		BufferedImage image = render.render(mob);
		System.out.println("  texture " + render.getTexture(mob) + ", " + image.getWidth() + "x" + image.getHeight());
		System.out.println("  health " + mob.func_110143_aJ() + " of " + mob.func_110138_aP());
		mob.func_180430_e(5, 1);
		System.out.println("  fell 5 blocks: health " + mob.func_110143_aJ() + " of " + mob.func_110138_aP());
		System.out.println("  interaction handled: " + mob.func_184645_a(player, EnumHand.MAIN_HAND, null));
		for (BossInfoServer bar : player.bossBars)
			System.out.println("  boss bar \"" + bar.name + "\", " + bar.color + ", players " + bar.getPlayers().size() + ", progress " + bar.getPercent());
		mob.attack(new DamageSource("generic"), mob.func_110143_aJ());
		System.out.println("  died: dropped " + world.entities + ", experience " + world.experience + ", effects " + mob.getActivePotionEffects() + ", sounds " + world.sounds);
	}
}
