/*
 * Loads the mod under the id betterswim and supplies its entity types to the game. The constructor
 * passes itself to a HerobrineEntity element and runs that element's initElements, then subscribes
 * itself to the mod event bus so that registerEntities runs when the entity registry event is
 * posted.
 */
package net.mcreator.betterswim;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.betterswim.entity.HerobrineEntity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("betterswim")
public class BetterSwimElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public BetterSwimElements() {
		new HerobrineEntity(this).initElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each supplier is called only now, when the registry event arrives, and all resulting
		// types go to the registry in one call; an empty list registers nothing.
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final BetterSwimElements elements;
		/**
		 * The sortid argument is accepted but not stored.
		 */
		public ModElement(BetterSwimElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
