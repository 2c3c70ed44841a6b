// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.entity.Entity;
/**
 * Built with no type or world, while the game's player needs a world.
 */
public class PlayerEntity extends Entity { public PlayerEntity() { super(null, null); } }
