// Stand-in for Minecraft: a living mob, at full health when spawned, its max health from the attributes put for its type; tick() is the host's.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public class MobEntity extends Entity {
    public int field_70728_aV = 5;
    public boolean noAI, persistent;
    public MovementController field_70765_h = new MovementController();
    public PathNavigator field_70699_by = new PathNavigator();
    private float health = func_110138_aP();
    protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); }
    public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
    public void tick() { func_70030_z(); func_70636_d(); }
    /**
     * Empty here, while in Minecraft it moves the mob every tick.
     */
    public void func_70636_d() {}
    protected void func_70619_bc() {}
    public void func_94061_f(boolean noAI) { this.noAI = noAI; }
    public void func_110163_bv() { persistent = true; }
    public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
    public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
    public SoundEvent func_184601_bQ(DamageSource source) { return new SoundEvent(); }
    public SoundEvent func_184615_bR() { return new SoundEvent(); }
    public boolean func_225503_b_(float distance, float damageMultiplier) { return distance > 3 && func_70097_a(DamageSource.field_76379_h, (distance - 3) * damageMultiplier); }
    /**
     * Always subtracts and returns true; Minecraft returns false for invulnerable or dead
     * entities, among other checks.
     */
    public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
    public float func_110143_aJ() { return health; }
    public float func_110138_aP() { return EntityAttributeCreationEvent.ATTRIBUTES.get(type).values.get(Attributes.field_233818_a_).floatValue(); }
}
