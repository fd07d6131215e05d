package net.minecraft.util.math;

import java.util.UUID;

/**
 * Stands in for Minecraft's math helper.
 */
public class MathHelper {
	/**
	 * A random UUID.
	 */
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
