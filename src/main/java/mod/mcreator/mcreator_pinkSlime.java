/*
 * Registers a passive slime-shaped mob with Forge, limits where it spawns, and on the client binds
 * a slime model with its own texture to it. preInit hands the static instance and a fixed id to
 * the entity registry, so instance must already hold the mod object when preInit runs.
 * registerRenderers is client-only and links EntitypinkSlime to its renderer. EntitypinkSlime is
 * an EntityCreature that wanders, looks around, has 5 max health and drops slime balls. clean is a
 * standalone helper that turns a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_pinkSlime {
	/**
	 * Entity id handed to the registry; it stays 0 until preInit assigns this mob's id.
	 */
	public int mobid = 0;

	/**
	 * Mod object passed to registerModEntity as the owner of the entity, so it must be assigned
	 * before preInit is called.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, distinct among the mod's mobs, so each side and launch registers the same one
		mobid = 1;
		// After the id come tracking range 64, update frequency 1 and velocity updates on; the
		// last two ints are the spawn egg's primary and secondary colors.
		EntityRegistry.registerModEntity(EntitypinkSlime.class, "pinkSlime", mobid, instance, 64, 1, true, 16711884, 16777215);
		// Weight 20 with a group of 5 to 20: when the spawner picks this entry it places between 5
		// and 20 of these mobs, only in the biome held by mcreator_farfarrange.biome, and under
		// CREATURE so they count against the passive cap rather than the hostile one.
		EntityRegistry.addSpawn(EntitypinkSlime.class, 20, 5, 20, EnumCreatureType.CREATURE, new Biome[] { mcreator_farfarrange.biome });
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
	 * Copies each biome the registry's iterator yields, in iteration order, into a new array sized
	 * to the count; an empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so it is stripped from the dedicated server and only client-side code
	 * may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0.0F, so no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain part, so ResourceLocation resolves it in the default
				// minecraft namespace rather than under this mod's id.
				return new ResourceLocation("pink_slime.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitypinkSlime.class, customRender);
	}

	public static class EntitypinkSlime extends EntityCreature {
		/**
		 * The world passed to the constructor, kept alongside the superclass's own reference.
		 */
		World world = null;

		public EntitypinkSlime(World worldIn) {
			super(worldIn);
			world = worldIn;
			// No experience is given on death, and the fire-immunity flag is off, so burning hurts
			// it.
			field_70728_aV = 0;
			field_70178_ae = false;
			addRandomArmor();
			// Passing false keeps AI enabled, so the tasks added below actually run.
			func_94061_f(false);
			// Wandering moves at 0.8 times the movement-speed attribute, so with the 0.25 set
			// below it walks at 0.8 × 0.25 = 0.2.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		}

		/**
		 * Calls the superclass first so the base attributes exist before their values are set
		 * below.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.25, then max health 5, which is two and a half hearts.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// Not every entity base class registers attack damage, so the lookup can return null;
			// the guard skips the set in that case instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Item dropped on death: the stack is built only to read its item back, which is the slime
		 * ball.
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
			EntitypinkSlime slime = this;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			Entity entity = this;
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			EntitypinkSlime slime = this;
		}

		public void func_70645_a(DamageSource source) {
			Entity entity = this;
			super.func_70645_a(source);
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			EntitypinkSlime slime = this;
		}

		/**
		 * Runs the superclass interaction but returns true whatever it reported, so every
		 * interaction with this mob counts as handled.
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
		 * Sound volume fixed at 1, the normal level.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	}
}
