// Stand-in for Forge: one type's entries by name; an unknown name gives null.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
    public final Class<?> type;
    public final Map<String, V> entries = new LinkedHashMap<>();
    ForgeRegistry(Class<?> type) { this.type = type; }
    public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
    public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
}
