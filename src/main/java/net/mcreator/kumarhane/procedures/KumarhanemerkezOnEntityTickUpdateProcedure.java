/*
 * Tick procedure that adds one particle of a fixed type, with zero velocity, at the x, y, z found
 * in the dependency map and in the world found there. Every missing key is logged before it
 * returns, so one call can warn up to four times and then adds nothing.
 */
package net.mcreator.kumarhane.procedures;

import java.util.Map;

import net.mcreator.kumarhane.KumarhaneMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public class KumarhanemerkezOnEntityTickUpdateProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        boolean missing = false;
        for (String key : new String[] {"x", "y", "z", "world"}) {
            if (dependencies.get(key) == null) {
                KumarhaneMod.LOGGER.warn("Failed to load dependency " + key + " for procedure KumarhanemerkezOnEntityTickUpdate!");
                missing = true;
            }
        }
        if (missing)
            return;
        // Unboxing casts need Double values, so an Integer stored under x would throw
        // ClassCastException.
        double x = (double) dependencies.get("x");
        double y = (double) dependencies.get("y");
        double z = (double) dependencies.get("z");
        World world = (World) dependencies.get("world");
        world.func_195594_a(ParticleTypes.field_197624_q, x, y, z, 0, 0, 0);
    }
}
