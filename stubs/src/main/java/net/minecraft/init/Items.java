package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stands in for Minecraft's items: the ones that the mod reads, each a distinct item.
 */
public class Items {
	public static final Item field_151123_aH = new Item("field_151123_aH");
	public static final Item field_151042_j = new Item("field_151042_j");
	public static final Item field_151044_h = new Item("field_151044_h");
	public static final Item field_151115_aP = new Item("field_151115_aP");
	public static final Item field_151131_as = new Item("field_151131_as");
	public static final Item field_185161_cS = new Item("field_185161_cS");
}
