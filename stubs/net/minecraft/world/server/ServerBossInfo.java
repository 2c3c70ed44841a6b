// Stand-in for Minecraft: a boss bar, named by a translation key, shown to the players it holds.
package net.minecraft.world.server;
import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.BossInfo;
public class ServerBossInfo extends BossInfo {
    public final String name;
    public final Color color;
    public final Overlay overlay;
    public final Set<ServerPlayerEntity> players = new HashSet<>();
    public float percent = 1;
    public ServerBossInfo(String name, Color color, Overlay overlay) { this.name = name; this.color = color; this.overlay = overlay; }
    public void func_186760_a(ServerPlayerEntity player) { players.add(player); }
    public void func_186761_b(ServerPlayerEntity player) { players.remove(player); }
    /**
     * Only stores the value, while Minecraft also sends an update to the players shown the bar.
     */
    public void func_186735_a(float percent) { this.percent = percent; }
}
