package net.minecraft.util;

/**
 * Stands in for Minecraft's damage source: what a hurt or a death came from.
 */
public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
