/*
 * Registers a hostile slime mob with Forge, limits its spawning to one biome, and on the client
 * attaches a slime model with its own texture. preInit gives the registry the static instance and
 * a fixed id, so instance must be set first. registerRenderers runs only on the client.
 * EntitytabbySlime extends the vanilla slime and keeps its movement and health. It gives no
 * experience and drops slime balls normally, plus one fish through dropRareDrop. clean turns a
 * biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tabbySlime {
	/**
	 * Registry id, 0 until preInit sets it.
	 */
	public int mobid = 0;

	/**
	 * Owner object passed to registerModEntity; it must be set before preInit.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, distinct among the mod's mobs, so each side and launch registers the same one
		mobid = 4;
		// Range 64, update frequency 1 and velocity updates on; the last two ints are the spawn
		// egg's two colors.
		EntityRegistry.registerModEntity(EntitytabbySlime.class, "tabbySlime", mobid, instance, 64, 1, true, 13096117, 16777215);
		// Weight 9, but the widest group range here: each pick spawns between 5 and 23, under
		// MONSTER, only in mcreator_farfarrange.biome.
		EntityRegistry.addSpawn(EntitytabbySlime.class, 9, 5, 23, EnumCreatureType.MONSTER, new Biome[] { mcreator_farfarrange.biome });
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Copies every biome the iterator yields into an array in that order; an empty registry gives
	 * an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Zero shadow size, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Resolves in the minecraft namespace because the path carries no domain.
				return new ResourceLocation("tabby_slime.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitytabbySlime.class, customRender);
	}

	/**
	 * All behaviour not overridden here, such as slime movement and health, comes from
	 * EntitySlime.
	 */
	public static class EntitytabbySlime extends EntitySlime {
		World world = null;

		public EntitytabbySlime(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Zero experience on death and no fire immunity.
			field_70728_aV = 0;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops one fish.
			func_145779_a((new ItemStack(Items.field_151115_aP)).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151123_aH)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			Entity entity = this;
			super.func_70077_a(entityLightningBolt);
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			EntitytabbySlime slime = this;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			Entity entity = this;
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			EntitytabbySlime slime = this;
		}

		public void func_70645_a(DamageSource source) {
			Entity entity = this;
			super.func_70645_a(source);
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			EntitytabbySlime slime = this;
		}

		/**
		 * Discards the superclass result and returns true, so any interaction is reported as
		 * handled.
		 */
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			Entity entity = this;
			super.func_184645_a(sourceentity, hand, stack);
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			return true;
		}

		/**
		 * Sound volume is always 1.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	}
}
