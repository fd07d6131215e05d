package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Stands in for Minecraft's potions: poison, the one the mod gives.
 */
public class MobEffects {
	public static final Potion field_76436_u = new Potion("poison");
}
