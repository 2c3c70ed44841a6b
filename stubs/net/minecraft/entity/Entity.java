// Stand-in for Minecraft: an entity of a type, at a position in a world; its display name is its translation key.
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Entity {
    public final EntityType<?> type;
    public World field_70170_p;
    protected final Random field_70146_Z = new Random();
    public double x, y, z;
    public boolean noGravity;
    public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    /**
     * Returns null here, while in Minecraft this method is abstract and each entity supplies its
     * own spawn packet.
     */
    public IPacket<?> func_213297_N() { return null; }
    /**
     * Empty here, while Minecraft's base tick updates fire, air and similar per-tick state.
     */
    public void func_70030_z() {}
    public boolean func_184222_aU() { return true; }
    public String func_145748_c_() { return "entity." + type.getRegistryName().toString().replace(':', '.'); }
    public void func_184178_b(ServerPlayerEntity player) {}
    public void func_184203_c(ServerPlayerEntity player) {}
    protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
    public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
}
