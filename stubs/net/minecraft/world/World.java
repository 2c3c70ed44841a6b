// Stand-in for Minecraft: a world that keeps the particles added to it: type, then position and velocity.
package net.minecraft.world;
import java.util.*;
import net.minecraft.particles.IParticleData;
public class World {
    public final List<Object[]> particles = new ArrayList<>();
    public void func_195594_a(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(new Object[] {type, x, y, z, xSpeed, ySpeed, zSpeed});
    }
}
