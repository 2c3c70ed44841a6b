// Stand-in for Forge: keeps the renderer factory registered for each entity type.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;
public class RenderingRegistry {
    public static final Map<EntityType<?>, Function<EntityRendererManager, MobRenderer<?, ?>>> FACTORIES = new HashMap<>();
    /**
     * Factories here must return a MobRenderer; Forge accepts any entity renderer.
     */
    public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, MobRenderer<?, ?>> factory) { FACTORIES.put(type, factory); }
}
