// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class MobRenderer<T extends Entity, M> {
    public final M model;
    public final float shadowSize;
    /**
     * The manager is ignored here, whereas Minecraft's entity renderer keeps it.
     */
    public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { this.model = model; this.shadowSize = shadowSize; }
    public abstract ResourceLocation func_110775_a(T entity);
}
