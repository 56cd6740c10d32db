/*
 * Calls func_70066_B on the entity found under the "entity" key; a missing or null entry only
 * prints an error and returns.
 */
package net.mcreator.betterswim.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class HerobrineOnEntityTickUpdateProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HerobrineOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
	}
}
