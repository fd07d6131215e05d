package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Stands in for Minecraft's client: there is one only once the launcher has started it.
 */
public class Minecraft {
	private static Minecraft client;
	private final RenderManager renderManager = new RenderManager();

	/**
	 * The client, or null where none runs.
	 */
	public static Minecraft func_71410_x() {
		return client;
	}

	public static void setRunning(boolean running) {
		client = running ? new Minecraft() : null;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
