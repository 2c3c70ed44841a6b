// Stand-in for Forge: the game keeps each entity type's attribute map put here.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public class EntityAttributeCreationEvent {
    public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
    public void put(EntityType<?> type, AttributeModifierMap map) { ATTRIBUTES.put(type, map); }
}
