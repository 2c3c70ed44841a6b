// Stand-in for Forge: the loading context of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.EventBus;
public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext current;
    public final String modId;
    private final EventBus modEventBus = new EventBus();
    public FMLJavaModLoadingContext(String modId) { this.modId = modId; }
    /**
     * Returns one shared static field, not Forge's per-thread loading context.
     */
    public static FMLJavaModLoadingContext get() { return current; }
    public EventBus getModEventBus() { return modEventBus; }
}
