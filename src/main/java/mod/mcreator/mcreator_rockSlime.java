/*
 * Registers a hostile mob drawn with a slime model, limits its spawning to one biome, and on the
 * client attaches a textured renderer to it. preInit gives the registry the static instance and a
 * fixed id, so instance must be set before it runs; registerRenderers belongs to the client only.
 * EntityrockSlime is an EntityMob with its own task list and attributes: 10 max health, speed 0.25
 * and attack damage 1. It drops slime balls normally, and one coal through dropRareDrop. clean
 * turns a biome registry into an array.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_rockSlime {
	/**
	 * Registry id for this entity; it holds 0 until preInit assigns it.
	 */
	public int mobid = 0;

	/**
	 * The mod object registerModEntity records as owner; it must be assigned before preInit.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, distinct among the mod's mobs, so each side and launch registers the same one
		mobid = 3;
		// Tracking range 64, update frequency 1 and velocity updates on; the trailing two ints are
		// the spawn egg's primary and secondary colors.
		EntityRegistry.registerModEntity(EntityrockSlime.class, "rockSlime", mobid, instance, 64, 1, true, 39423, 16777215);
		// Weight 15 and a group of 2 to 15, so each pick spawns between 2 and 15 of them, only in
		// mcreator_farfarrange.biome and only within the hostile-mob cap.
		EntityRegistry.addSpawn(EntityrockSlime.class, 15, 2, 15, EnumCreatureType.MONSTER, new Biome[] { mcreator_farfarrange.biome });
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
	 * Collects each biome in the registry's iteration order into a new array; with no entries the
	 * array is empty.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only and removed on a dedicated server, so server code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0.0F draws no shadow under this mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No domain prefix, so the texture is looked up in the minecraft namespace.
				return new ResourceLocation("rock_slime.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityrockSlime.class, customRender);
	}

	/**
	 * Unlike the two EntitySlime-based mobs, this one uses EntityMob, so it needs its own AI tasks
	 * and attribute values, set below.
	 */
	public static class EntityrockSlime extends EntityMob {
		World world = null;

		public EntityrockSlime(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Zero experience on death; fire immunity stays off.
			field_70728_aV = 0;
			field_70178_ae = false;
			addRandomArmor();
			// False keeps AI running, so the tasks below take effect.
			func_94061_f(false);
			// Priority 0 is the highest, so swimming wins over every other task and keeps the mob
			// afloat in water.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			// Lower numbers run first: the wander task at 6 yields to swimming at 0, and looking
			// idly at 8 ranks below both.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		}

		/**
		 * Calls the superclass first so the attributes exist before their base values are set.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.25; EntityAIWander scales it, so speed 1 walks at 0.25 and 0.8
			// walks at 0.2.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// Max health 10, five hearts.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// EntityMob registers attack damage, so here the guard passes and each hit deals 1;
			// the check only matters for base classes without that attribute.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops a single piece of coal.
			func_145779_a((new ItemStack(Items.field_151044_h)).func_77973_b(), 1);
		}

		/**
		 * Normal death drop: slime balls.
		 */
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
			EntityrockSlime slime = this;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			Entity entity = this;
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			EntityrockSlime slime = this;
		}

		public void func_70645_a(DamageSource source) {
			Entity entity = this;
			super.func_70645_a(source);
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			EntityrockSlime slime = this;
		}

		/**
		 * Returns true whatever the superclass returned, so each interaction counts as handled.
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
		 * Every sound from this mob plays at volume 1.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	}
}
