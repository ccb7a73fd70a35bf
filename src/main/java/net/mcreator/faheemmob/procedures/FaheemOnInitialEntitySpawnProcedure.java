/*
 * Strikes lightning at the given x, y, z when the given world is a ServerWorld, after checking
 * that all four dependencies are present; the first missing one is named on standard error and
 * nothing happens.
 */
package net.mcreator.faheemmob.procedures;

import java.util.Map;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FaheemOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure FaheemOnInitialEntitySpawn!");
				return;
			}
		World world = (World) dependencies.get("world");
		// x, y and z must be boxed Double values: casting an Object to double unboxes only a
		// Double, so an Integer throws ClassCastException.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(
					new LightningBoltEntity(world, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"), false));
	}
}
