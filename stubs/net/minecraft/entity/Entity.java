package net.minecraft.entity;

import net.minecraft.world.World;

// Stand-in for Minecraft's entity.
public class Entity {
	public World field_70170_p;
	public int field_190534_ay;
	private boolean noGravity;

	public void func_70066_B() {
		field_190534_ay = 0;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Empty here, unlike Minecraft's, which updates fire and water state.
	 */
	public void func_70030_z() {
	}
}
