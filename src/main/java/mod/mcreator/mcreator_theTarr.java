/*
 * Defines a slime-based mob, registers it with Forge for network tracking and natural spawning,
 * and on the client binds a slime-model renderer to it. Several lifecycle hooks are empty, and
 * addFuel reports 0 for any stack. preInit sets the entity id, registration and spawn rules, and
 * registerRenderers must run only on the client. The entity keeps a BossInfoServer that receives
 * players forwarded from two overrides and has its progress refreshed each time func_70071_h_
 * runs.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theTarr {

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
		// Registration reads mobid, so it must be set first.
		mobid = 5;
		// Tracking range 64, update frequency 1 and velocity updates on; the two hex values are
		// the spawn-egg colours.
		EntityRegistry.registerModEntity(EntitytheTarr.class, "theTarr", mobid, instance, 64, 1, true, 0x000000, 0x003399);
		// Spawn weight 2 in groups of 1 to 2, counted as a monster, only in the biomes held by
		// mcreator_farfarrange.biome.
		EntityRegistry.addSpawn(EntitytheTarr.class, 2, 1, 2, EnumCreatureType.MONSTER, mcreator_farfarrange.biome);
	}

	/**
	 * Copies every biome the registry yields, in iteration order, into a new array; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitytheTarr extends EntitySlime {
		World world = null;

		public EntitytheTarr(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is an overridable call made during construction, so a subclass
			// override would run before that subclass's own fields are initialised; here it is
			// empty.
			addRandomArmor();
			this.func_94061_f(false);
		}

		protected void addRandomArmor() {
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after super(worldIn) returns, so func_145748_c_ is read from the
		 * already-built entity; the bar is purple with a single progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Super runs first, then the player is handed to bossInfo; func_184203_c mirrors this
			// with func_186761_b, so the two overrides stay paired.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is the float ratio of func_110143_aJ to func_110138_aP, e.g. 10 of 20 gives
			// 0.5; a zero divisor would yield NaN or infinity.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		protected void dropRareDrop(int lootingModifier) {
			// Drops one of the item taken from a fresh stack of Items.field_151123_aH;
			// lootingModifier does not change the count.
			func_145779_a(new ItemStack(Items.field_151123_aH).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Casting truncates toward zero, so a coordinate of -3.7 becomes -3, not -4.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitytheTarr tarr = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitytheTarr tarr = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitytheTarr tarr = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded; this method returns true on every call.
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
		// ModelSlime(0) with a shadow size of 0; the anonymous subclass supplies the same texture
		// for every entity it draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no domain prefix resolves in the minecraft namespace.
				return new ResourceLocation("tarr.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitytheTarr.class, customRender);
	}
}
