package net.minecraft.potion;

/**
 * Stands in for Minecraft's potion: a kind of effect.
 */
public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
