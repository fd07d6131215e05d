/*
 * Forge's entry point for the mod: its three event handlers pass each lifecycle event on to one
 * biome holder and six slime elements, in a fixed order. Forge, here Launcher.load, first builds
 * the mod and fills its instance field. It then sends pre-init, init and server-starting in that
 * order, so every element's preInit finishes before any element's load runs.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's main class, which Forge loads: starts the biome and the six slime elements.
 */
@Mod(modid = SlimeMod.MODID, version = SlimeMod.VERSION)
public class SlimeMod {
	public static final String MODID = "slimemod";
	public static final String VERSION = "1.0";

	/**
	 * Set reflectively before any event arrives; it must stay public, as the launcher finds it
	 * through getFields.
	 */
	@Mod.Instance
	public static SlimeMod instance;

	/**
	 * Package-private so StartTest, in the same package, can read each element's mobid from the
	 * mod that load returned.
	 */
	mcreator_farfarrange farfarrange = new mcreator_farfarrange();
	mcreator_pinkSlime pinkSlime = new mcreator_pinkSlime();
	mcreator_radSlime radSlime = new mcreator_radSlime();
	mcreator_rockSlime rockSlime = new mcreator_rockSlime();
	mcreator_tabbySlime tabbySlime = new mcreator_tabbySlime();
	mcreator_theTarr theTarr = new mcreator_theTarr();
	mcreator_waterSlime waterSlime = new mcreator_waterSlime();

	/**
	 * The biome comes first, as each slime's preInit reads it, and so does each slime's instance.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		farfarrange.preInit(event);
		// Each element's own static instance is filled just before its preInit, from the field set
		// above.
		mcreator_pinkSlime.instance = instance;
		pinkSlime.preInit(event);
		mcreator_radSlime.instance = instance;
		radSlime.preInit(event);
		mcreator_rockSlime.instance = instance;
		rockSlime.preInit(event);
		mcreator_tabbySlime.instance = instance;
		tabbySlime.preInit(event);
		mcreator_theTarr.instance = instance;
		theTarr.preInit(event);
		mcreator_waterSlime.instance = instance;
		waterSlime.preInit(event);
	}

	/**
	 * The renderers are registered on the client side only.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		pinkSlime.load(event);
		radSlime.load(event);
		rockSlime.load(event);
		tabbySlime.load(event);
		theTarr.load(event);
		waterSlime.load(event);
		// The launcher starts the client only after pre-init and only on the client side, so this
		// is the first point where one exists.
		if (event.getSide() == Side.CLIENT) {
			pinkSlime.registerRenderers();
			radSlime.registerRenderers();
			rockSlime.registerRenderers();
			tabbySlime.registerRenderers();
			theTarr.registerRenderers();
			waterSlime.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		pinkSlime.serverLoad(event);
		radSlime.serverLoad(event);
		rockSlime.serverLoad(event);
		tabbySlime.serverLoad(event);
		theTarr.serverLoad(event);
		waterSlime.serverLoad(event);
	}
}
