package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft's mob renderer.
public abstract class MobRenderer {
	private final EntityModel<Entity> model;

	public MobRenderer(Object manager, EntityModel<Entity> model, float shadow) {
		this.model = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Minecraft's MobRenderer has no draw; this one fails on a missing texture file and returns
	 * the texture.
	 */
	public ResourceLocation draw(Entity entity, float limbSwing, float limbSwingAmount) {
		ResourceLocation texture = func_110775_a(entity);
		if (MobRenderer.class.getResource("/assets/" + texture.toString().replaceFirst(":", "/")) == null)
			throw new IllegalStateException("Missing texture " + texture);
		model.func_212844_a_(entity, limbSwing, limbSwingAmount, 0, 0, 0, 0.0625F);
		model.func_78088_a(entity, limbSwing, limbSwingAmount, 0, 0, 0, 0.0625F);
		return texture;
	}
}
