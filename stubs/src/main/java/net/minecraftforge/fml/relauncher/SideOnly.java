package net.minecraftforge.fml.relauncher;

/**
 * Stands in for Forge's marker of what exists only on one side.
 */
public @interface SideOnly {
	Side value();
}
