/*
 * Each test gets its entity from Main.spawn, which loads the mod on the first call only and builds
 * a new entity every time. The tests check the flying-speed attribute, which damage sources
 * func_70097_a accepts, what one tick changes, and the texture the registered renderer draws with.
 */
package net.mcreator.betterswim.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import net.mcreator.betterswim.procedures.HerobrineOnEntityTickUpdateProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class HerobrineEntityTest {
	@Test
	public void spawnsRegisteredHerobrineWithFlyingSpeed() throws Exception {
		MonsterEntity herobrine = Main.spawn();
		assertTrue(herobrine instanceof HerobrineEntity.CustomEntity);
		assertEquals(0.2, herobrine.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111125_b(), 0);
	}

	@Test
	public void refusesArrowAndFallButTakesOtherHarm() throws Exception {
		MonsterEntity herobrine = Main.spawn();
		assertFalse(herobrine.func_70097_a(new DamageSource("arrow", new ArrowEntity()), 1));
		assertFalse(herobrine.func_70097_a(DamageSource.field_76379_h, 1));
		assertTrue(herobrine.func_70097_a(new DamageSource("generic", null), 1));
	}

	@Test
	public void tickPutsOutFireAndStaysGravityFree() throws Exception {
		MonsterEntity herobrine = Main.spawn();
		// The field is set to 100 and func_189654_d(false) is called before the tick, so the
		// asserts that follow can only pass if func_70071_h_ changed both values.
		herobrine.field_190534_ay = 100;
		herobrine.func_189654_d(false);
		herobrine.func_70071_h_();
		assertEquals(0, herobrine.field_190534_ay);
		assertTrue(herobrine.func_189652_ae());
		// An empty map takes the procedure's missing-entity path, which only prints an error;
		// nothing is asserted about it.
		HerobrineOnEntityTickUpdateProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	public void drawsWithItsTexture() throws Exception {
		MonsterEntity herobrine = Main.spawn();
		// The renderer factory is looked up by the spawned class and built with a null manager;
		// draw throws if the texture file is not on the classpath.
		assertEquals("betterswim:textures/odelombie-texturemap.png", RenderingRegistry.factories.get(herobrine.getClass()).apply(null).draw(herobrine, 1, 1).toString());
	}
}
