package net.minecraft.entity;

/**
 * Stands in for Minecraft's shared attributes, known here by name.
 */
public class SharedMonsterAttributes {
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_111264_e = "generic.attackDamage";
}
