// Stand-in for Minecraft: a kind of damage, with the entity that dealt it directly, if any.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
    public static final DamageSource field_76379_h = new DamageSource("fall", null, false), field_76367_g = new DamageSource("cactus", null, false),
            field_76369_e = new DamageSource("drown", null, false), field_180137_b = new DamageSource("lightningBolt", null, false),
            field_82728_o = new DamageSource("anvil", null, false), field_188407_q = new DamageSource("dragonBreath", null, false),
            field_82727_n = new DamageSource("wither", null, false);
    private final String type;
    private final Entity immediateSource;
    private final boolean explosion;
    /**
     * Minecraft's DamageSource takes only the type name, and a damage source tied to an entity
     * comes from its EntityDamageSource subclass.
     */
    public DamageSource(String type, Entity immediateSource, boolean explosion) { this.type = type; this.immediateSource = immediateSource; this.explosion = explosion; }
    public Entity func_76364_f() { return immediateSource; }
    public boolean func_94541_c() { return explosion; }
    public String func_76355_l() { return type; }
}
