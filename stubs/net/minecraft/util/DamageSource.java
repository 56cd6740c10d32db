package net.minecraft.util;

import net.minecraft.entity.Entity;

// Stand-in for Minecraft's damage source.
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	private final Entity immediateSource;

	/**
	 * The type name is dropped here; Minecraft's DamageSource keeps it.
	 */
	public DamageSource(String type, Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
