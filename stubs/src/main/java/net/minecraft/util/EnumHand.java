package net.minecraft.util;

/**
 * Stands in for Minecraft's hand, the one a player interacts with.
 */
public enum EnumHand {
	MAIN_HAND
}
