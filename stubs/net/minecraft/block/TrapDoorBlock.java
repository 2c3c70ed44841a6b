// Stand-in for Minecraft.
package net.minecraft.block;
/**
 * No open, facing or waterlogged state here, unlike the game's trapdoor.
 */
public class TrapDoorBlock extends Block { public TrapDoorBlock(Properties properties) { super(properties); } }
