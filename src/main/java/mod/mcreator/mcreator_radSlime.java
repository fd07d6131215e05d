/*
 * Registers a hostile slime mob with Forge, limits where it spawns, and on the client binds a
 * slime model with its own texture to it. preInit passes the static instance and a fixed id to the
 * entity registry, so instance must hold the mod object first. registerRenderers is client-only
 * and links EntityradSlime to that renderer. EntityradSlime extends the vanilla slime, so it keeps
 * the slime's own movement and attributes; it adds two experience and changes drops and sound
 * volume. clean converts a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_radSlime {
	/**
	 * Entity id for the registry; 0 until preInit sets this mob's id.
	 */
	public int mobid = 0;

	/**
	 * Owning mod object handed to registerModEntity; it needs a value before preInit is called.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, distinct among the mod's mobs, so each side and launch registers the same one
		mobid = 2;
		// Tracking range 64, update frequency 1 and velocity updates follow the id; the final two
		// ints are the spawn egg's two colors.
		EntityRegistry.registerModEntity(EntityradSlime.class, "radSlime", mobid, instance, 64, 1, true, 6750054, 10092441);
		// Weight 8 with groups of 3 to 10 in the single biome from mcreator_farfarrange.biome,
		// under MONSTER so these spawns share the hostile-mob cap.
		EntityRegistry.addSpawn(EntityradSlime.class, 8, 3, 10, EnumCreatureType.MONSTER, new Biome[] { mcreator_farfarrange.biome });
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
	 * Walks the registry's iterator and collects every biome in that order; a registry with no
	 * entries yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the dedicated server has no such method and must never call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A zero shadow size means no shadow is drawn beneath the slime.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Without a domain prefix this texture path resolves in the minecraft namespace.
				return new ResourceLocation("radiation_slime.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityradSlime.class, customRender);
	}

	/**
	 * No AI tasks or attribute values are set here, so movement, jumping and health all come from
	 * EntitySlime.
	 */
	public static class EntityradSlime extends EntitySlime {
		World world = null;

		public EntityradSlime(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Gives 2 experience on death, unlike the other slimes here, which give 0; the
			// fire-immunity flag stays off.
			field_70728_aV = 2;
			field_70178_ae = false;
			addRandomArmor();
			// False leaves the inherited slime AI switched on.
			func_94061_f(false);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Drops exactly one of the given item, built as a stack only to read its item back.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a((new ItemStack(Items.field_185161_cS)).func_77973_b(), 1);
		}

		/**
		 * Regular death drop: the item read back from a new slime ball stack.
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
			EntityradSlime slime = this;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			Entity entity = this;
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			EntityradSlime slime = this;
		}

		public void func_70645_a(DamageSource source) {
			Entity entity = this;
			super.func_70645_a(source);
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			EntityradSlime slime = this;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 80, 0));
		}

		/**
		 * The superclass result is discarded and true is returned, so each interaction reports as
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
		 * Volume fixed at 1 for every sound this mob plays.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	}
}
