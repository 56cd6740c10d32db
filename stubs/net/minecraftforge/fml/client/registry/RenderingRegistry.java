package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.MobRenderer;

// Stand-in for Forge's rendering registry: the renderer factory of each entity class.
public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, MobRenderer>> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, MobRenderer> factory) {
		factories.put(entityClass, factory);
	}
}
