package net.minecraft.item;

/**
 * Stands in for Minecraft's item stack.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * The item.
	 */
	public Item func_77973_b() {
		return item;
	}
}
