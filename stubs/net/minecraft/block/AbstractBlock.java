// Stand-in for Minecraft.
package net.minecraft.block;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    public final Properties properties;
    /**
     * Only stores the properties, unlike the game's block, which reads them into its own material,
     * hardness and light level.
     */
    protected AbstractBlock(Properties properties) { this.properties = properties; }
    public static class Properties {
        public Material material;
        public SoundType sound;
        public float hardness, resistance;
        public ToIntFunction<BlockState> lightLevel;
        public static Properties func_200945_a(Material material) { Properties p = new Properties(); p.material = material; return p; }
        public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
        public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { this.lightLevel = lightLevel; return this; }
    }
}
