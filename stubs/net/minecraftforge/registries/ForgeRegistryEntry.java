// Stand-in for Forge: a registry entry's name; a name without a namespace takes the mod being loaded.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
@SuppressWarnings("unchecked")
public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;
    public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name)); }
    /**
     * Setting a name twice overwrites it, where Forge throws.
     */
    public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
    public final ResourceLocation getRegistryName() { return registryName; }
}
