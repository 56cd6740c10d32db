package net.minecraft.client.renderer.entity.model;

// Stand-in for Minecraft's model part: it keeps its angles.
public class RendererModel {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public RendererModel(Object model, int textureX, int textureY) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
	}

	/**
	 * Drops the child here; Minecraft's RendererModel keeps it in its child list.
	 */
	public void func_78792_a(RendererModel child) {
	}

	public void func_78785_a(float scale) {
	}
}
