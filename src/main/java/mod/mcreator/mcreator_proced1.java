/*
 * Spawns a lightning bolt at block coordinates taken from a dependency map. It needs the keys x,
 * y, z and world, prints an error to stderr and returns if any is absent, and otherwise hands a
 * new bolt to the world.
 */
package mod.mcreator;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class mcreator_proced1 {

	// strikes lightning where the entity stands
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// All four keys are checked before any cast, so a missing one returns without touching the
		// world.
		for (String dependency : new String[] { "x", "y", "z", "world" }) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure mcreator_proced1!");
				return;
			}
		}
		// The values must be boxed Integers; a Double or Long here throws ClassCastException on
		// the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
