// Stand-in for Minecraft.
package net.minecraft.world;
public class BossInfo {
    public enum Color { PURPLE }
    public enum Overlay { NOTCHED_20 }
}
