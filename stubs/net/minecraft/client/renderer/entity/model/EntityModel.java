package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

// Stand-in for Minecraft's entity model: texture size, pose and draw.
public class EntityModel<T extends Entity> {
	public int field_78090_t;
	public int field_78089_u;

	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float f2, float f3, float f4, float scale) {
	}

	public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float f2, float f3, float f4, float scale) {
	}
}
