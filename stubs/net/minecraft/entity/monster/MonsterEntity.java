package net.minecraft.entity.monster;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

// Stand-in for Minecraft's monster, the living and mob entity folded in.
public class MonsterEntity extends Entity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected int field_70728_aV;
	protected Object field_70765_h;
	protected Object field_70699_by;
	private final AttributeMap attributes = new AttributeMap();

	public MonsterEntity(EntityType<?> type, World world) {
		field_70170_p = world;
		attributes.func_111150_b(field_111267_a);
		attributes.func_111150_b(field_111263_d);
		attributes.func_111150_b(field_188791_g);
		attributes.func_111150_b(field_111264_e);
		func_110147_ax();
		func_184651_r();
	}

	protected void func_110147_ax() {
	}

	protected void func_184651_r() {
	}

	public AttributeMap func_110140_aT() {
		return attributes;
	}

	public AttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_94061_f(boolean noAI) {
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Always true here; Minecraft's can return false, as for an invulnerable entity.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	public static class GoalSelector {
		public void func_75776_a(int priority, Object goal) {
		}
	}

	public static class AttributeMap extends HashMap<String, AttributeInstance> {
		/**
		 * Each attribute starts at 0 here and a repeat silently replaces the old one; Minecraft's
		 * map uses the attribute's default and rejects a repeat.
		 */
		public AttributeInstance func_111150_b(String attribute) {
			AttributeInstance instance = new AttributeInstance();
			put(attribute, instance);
			return instance;
		}
	}

	public static class AttributeInstance {
		private double value;

		public void func_111128_a(double value) {
			this.value = value;
		}

		public double func_111125_b() {
			return value;
		}
	}
}
