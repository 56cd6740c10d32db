package net.minecraft.entity;

// Stand-in for Minecraft's monster attributes, by name.
public class SharedMonsterAttributes {
	/**
	 * These are names here; Minecraft's fields are attribute objects.
	 */
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_188791_g = "generic.armor";
	public static final String field_111264_e = "generic.attackDamage";
	public static final String field_193334_e = "generic.flyingSpeed";
}
