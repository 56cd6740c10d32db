package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

// Stand-in for Forge's registries: entries by registry name.
public class ForgeRegistries {
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<T> {
		private final Map<String, T> entries = new HashMap<>();

		/**
		 * Casts to EntityType; Forge accepts any entry.
		 */
		public void registerAll(T... values) {
			for (T value : values)
				entries.put(((EntityType<?>) value).getRegistryName().toString(), value);
		}

		public T getValue(ResourceLocation name) {
			return entries.get(name.toString());
		}
	}
}
