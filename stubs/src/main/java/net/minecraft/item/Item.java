package net.minecraft.item;

/**
 * Stands in for Minecraft's item: a kind of thing, known here by the field it is held in.
 */
public class Item {
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
