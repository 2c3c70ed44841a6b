/*
 * Registers a flying monster entity that shows a server boss bar and spawns particles around
 * itself on every call of func_70636_d. One static EntityType is built when the class loads;
 * initElements hands it to the element list, and the attribute handler stores its map under that
 * same object. The constructor puts a renderer handler and the attribute handler on the mod event
 * bus. CustomEntity returns false for a long list of damage sources, passes its position and world
 * to a procedure after each func_70030_z, and sets the bar's fraction to func_110143_aJ() /
 * func_110138_aP().
 */
package net.mcreator.kumarhane.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.kumarhane.KumarhaneModElements;
import net.mcreator.kumarhane.entity.renderer.KumarhanemerkezRenderer;
import net.mcreator.kumarhane.procedures.KumarhanemerkezOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KumarhaneModElements.ModElement.Tag
public class KumarhanemerkezEntity extends KumarhaneModElements.ModElement {
    /**
     * Built once, when the class loads. The custom client factory sends spawn packets to the
     * packet constructor, which reuses this same type.
     */
    public static EntityType entity = (EntityType.Builder.<KumarhanemerkezEntity.CustomEntity>func_220322_a(KumarhanemerkezEntity.CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KumarhanemerkezEntity.CustomEntity::new).func_220320_c()
            .func_220321_a(0.2f, 0.3f).func_206830_a("kumarhanemerkez").setRegistryName("kumarhanemerkez"));

    public KumarhanemerkezEntity(KumarhaneModElements instance) {
        super(instance, 1);
        // Both handlers are registered inside the constructor, so they are on the mod event bus as
        // soon as this element is constructed.
        FMLJavaModLoadingContext.get().getModEventBus().register(new KumarhanemerkezRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // The supplier returns the shared static instance rather than a new type, so the
        // registered type is the same key that the attribute handler uses.
        elements.entities.add(() -> entity);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Each call returns the builder, and reassigning attributes keeps every value set so
            // far; the finished map is stored under entity.
            AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
            attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
            attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 100);
            attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
            attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
            attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
            event.put(entity, attributes.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Hands off to the main constructor with the static type; nothing is read from the
            // packet.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(true);
            func_110163_bv();
            // Replaces the default movement controller and path navigator with flying variants;
            // the controller is given 10 and true.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Uses Forge's spawn packet so that the client builds the entity through the custom
            // client factory set on the type.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Answers false whatever distance is passed in.
            return false;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public boolean func_225503_b_(float distance, float damageMultiplier) {
            // Returns false without calling super, so the inherited handling for this call never
            // runs.
            return false;
        }

        /**
         * Each check returns false before super is reached. The order is: the class of
         * func_76364_f() (arrow, player, potion), then identity with fixed DamageSource constants,
         * then func_94541_c(), then the func_76355_l() names. Only a source that passes every
         * check reaches super; for example, a source whose func_76364_f() is a PlayerEntity stops
         * at the second check.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof ArrowEntity)
                return false;
            if (source.func_76364_f() instanceof PlayerEntity)
                return false;
            if (source.func_76364_f() instanceof PotionEntity)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            if (source.func_94541_c())
                return false;
            // These two sources are matched by their func_76355_l() string, not by identity with a
            // constant.
            if (source.func_76355_l().equals("trident"))
                return false;
            if (source == DamageSource.field_82728_o)
                return false;
            if (source == DamageSource.field_188407_q)
                return false;
            if (source == DamageSource.field_82727_n)
                return false;
            if (source.func_76355_l().equals("witherSkull"))
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70030_z() {
            // super runs first, so the procedure sees the position as it stands after the
            // inherited tick. Each call builds a fresh map with x, y and z as boxed doubles plus
            // the world.
            super.func_70030_z();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("x", x);
            dependencies.put("y", y);
            dependencies.put("z", z);
            dependencies.put("world", this.field_70170_p);
            KumarhanemerkezOnEntityTickUpdateProcedure.executeProcedure(dependencies);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * The field initializer runs after the superclass constructor and before the constructor
         * body, so the bar's title comes from func_145748_c_() at that moment.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);

        @Override
        public void func_184178_b(ServerPlayerEntity serverPlayer) {
            super.func_184178_b(serverPlayer);
            // Pairs with func_184203_c below: each server player passed here is added to the bar,
            // and the same player is removed again there.
            this.bossInfo.func_186760_a(serverPlayer);
        }

        @Override
        public void func_184203_c(ServerPlayerEntity serverPlayer) {
            super.func_184203_c(serverPlayer);
            this.bossInfo.func_186761_b(serverPlayer);
        }

        @Override
        public void func_70619_bc() {
            super.func_70619_bc();
            // Recomputed on every call. For example, 50 / 100 sets the bar to 0.5; if
            // func_110138_aP() were 0, the float division would give NaN or infinity rather than
            // throw.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        /**
         * The empty body means none of the inherited handling for this call runs.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        @Override
        public void func_189654_d(boolean value) {
            // Ignores value and always passes true to super, so no caller can switch this off.
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Called on every invocation after super, and it goes through the override above,
            // which forces true regardless.
            this.func_189654_d(true);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Random random = this.field_70146_Z;
            // Spawns 10 particles per call. Each particle's position is offset by nextFloat(), in
            // [0, 1), on each axis. Each speed is (nextFloat() - 0.5) times about 0.5, which lies
            // in [-0.25, 0.25); for example, a draw of 0.9 gives 0.4 × 0.5 = 0.2.
            for (int i = 0; i < 10; ++i) {
                double particleX = x + random.nextFloat();
                double particleY = y + random.nextFloat();
                double particleZ = z + random.nextFloat();
                int j = random.nextInt(2) * 2 - 1;
                double speedX = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
                double speedY = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
                double speedZ = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
                this.field_70170_p.func_195594_a(ParticleTypes.field_197624_q, particleX, particleY, particleZ, speedX, speedY, speedZ);
            }
        }
    }
}
