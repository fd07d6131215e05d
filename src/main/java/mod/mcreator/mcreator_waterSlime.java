/*
 * Defines a squid-based mob drawn with a slime model, registers it with Forge as a water creature
 * that spawns in the biomes of mcreator_farfarrange.biome, and binds its renderer on the client.
 * preInit sets the id before registering, and registerRenderers exists only on the client side.
 * Most other lifecycle hooks are empty, and addFuel reports 0 for any stack.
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
import net.minecraft.entity.passive.EntitySquid;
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

public class mcreator_waterSlime {

	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, distinct among the mod's mobs, so each side and launch registers the same one
		// Registration reads it, so it must be set first.
		mobid = 6;
		// Same tracking settings as theTarr: range 64, frequency 1, velocity updates on; the hex
		// values give blue and white egg colours.
		EntityRegistry.registerModEntity(EntitywaterSlime.class, "waterSlime", mobid, instance, 64, 1, true, 0x0000ff, 0xffffff);
		// Weight 11 in groups of 3 to 13, counted in the water-creature cap instead of the monster
		// one.
		EntityRegistry.addSpawn(EntitywaterSlime.class, 11, 3, 13, EnumCreatureType.WATER_CREATURE, mcreator_farfarrange.biome);
	}

	/**
	 * Same copy as in mcreator_theTarr: every biome in iteration order, and an empty registry
	 * gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitywaterSlime extends EntitySquid {
		World world = null;

		public EntitywaterSlime(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			// Called from the constructor, so an override would run before a subclass's own fields
			// are set.
			addRandomArmor();
			this.func_94061_f(false);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Drops one of Items.field_151131_as whatever lootingModifier is.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(Items.field_151131_as).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// The normal drop item; theTarr uses this same Items field as its rare drop.
			return new ItemStack(Items.field_151123_aH).func_77973_b();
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

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The superclass handler has already run, so these coordinates are read after its
			// effects.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitywaterSlime slime = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitywaterSlime slime = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitywaterSlime slime = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			// Returns true no matter what the superclass reports.
			super.func_184645_a(sourceentity, hand, stack);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1;
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Same slime model as theTarr although the entity is a squid; the renderer's model only
		// governs drawing and need not match the superclass.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Resolves in the minecraft namespace since the path has no domain prefix.
				return new ResourceLocation("water_slime.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitywaterSlime.class, customRender);
	}
}
