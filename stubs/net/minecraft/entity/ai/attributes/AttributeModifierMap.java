// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
    /**
     * Keyed by attribute name here, while the game keys by attribute object.
     */
    public final Map<String, Double> values = new LinkedHashMap<>();
    public static class MutableAttribute {
        private final AttributeModifierMap map = new AttributeModifierMap();
        public MutableAttribute func_233815_a_(String attribute, double value) { map.values.put(attribute, value); return this; }
        public AttributeModifierMap func_233813_a_() { return map; }
    }
}
