// Stand-in for Minecraft.
package net.minecraft.entity.projectile;
import net.minecraft.entity.Entity;
/**
 * Built with no type or world, while the game's arrow needs a world.
 */
public class ArrowEntity extends Entity { public ArrowEntity() { super(null, null); } }
