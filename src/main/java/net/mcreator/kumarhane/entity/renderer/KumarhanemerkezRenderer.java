/*
 * Client-side setup: on ModelRegistryEvent, it tells Forge's RenderingRegistry to draw
 * KumarhanemerkezEntity.entity with a mob renderer that uses a biped model and a shadow size of
 * 0.5. The texture is always one fixed image in the kumarhane namespace, whatever the entity.
 * ModelRegisterHandler runs only once it is subscribed to an event bus, and the entity type must
 * already exist by then.
 */
package net.mcreator.kumarhane.entity.renderer;

import net.mcreator.kumarhane.entity.KumarhanemerkezEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class KumarhanemerkezRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(KumarhanemerkezEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("kumarhane:textures/kumarhanemerkez.png");
                    }
                };
            });
        }
    }
}
