// Stand-in for Minecraft.
package net.minecraft.entity.projectile;
import net.minecraft.entity.Entity;
/**
 * Built with no type or world, while the game's potion needs a world.
 */
public class PotionEntity extends Entity { public PotionEntity() { super(null, null); } }
