package net.minecraftforge.fml.relauncher;

/**
 * Stands in for Forge's side: the client, or a dedicated server.
 */
public enum Side {
	CLIENT, SERVER
}
