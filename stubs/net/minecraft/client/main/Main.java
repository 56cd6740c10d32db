package net.minecraft.client.main;

import net.mcreator.betterswim.BetterSwimElements;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the game: loads the mod as Forge would, then plays a Herobrine.
public class Main {
	private static boolean loaded;

	/**
	 * Minecraft's Main has no such method; here the mod is built and its events posted on the
	 * first call only, and each call makes a new entity.
	 */
	public static MonsterEntity spawn() throws Exception {
		if (!loaded) {
			FMLJavaModLoadingContext.namespace = BetterSwimElements.class.getAnnotation(Mod.class).value();
			new BetterSwimElements();
			FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			bus.post(new ModelRegistryEvent());
			loaded = true;
		}
		return (MonsterEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("betterswim:herobrine")).func_200721_a(new World());
	}

	public static void main(String[] args) throws Exception {
		MonsterEntity herobrine = spawn();
		herobrine.field_190534_ay = 100;
		herobrine.func_70071_h_();
		boolean hurt = herobrine.func_70097_a(new DamageSource("player", new PlayerEntity()), 1);
		ResourceLocation texture = RenderingRegistry.factories.get(herobrine.getClass()).apply(null).draw(herobrine, 1, 1);
		System.out.println("Herobrine spawned: fire " + herobrine.field_190534_ay + ", no gravity " + herobrine.func_189652_ae() + ", hurt by a player " + hurt + ", drawn with " + texture);
	}
}
