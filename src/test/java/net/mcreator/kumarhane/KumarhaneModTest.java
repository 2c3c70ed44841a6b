/*
 * JUnit 5 tests that load the mod once through GameStart over the stubbed Minecraft classes and
 * then inspect the result through the stubs' public fields. Every test shares the registries and
 * static holders from that one load. Each test that counts particles builds its own World, so its
 * count starts at zero.
 */
package net.mcreator.kumarhane;

import static net.mcreator.kumarhane.entity.KumarhanemerkezEntity.entity;
import static net.minecraft.util.DamageSource.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.util.*;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.*;
import net.mcreator.kumarhane.block.*;
import net.mcreator.kumarhane.entity.KumarhanemerkezEntity.CustomEntity;
import net.mcreator.kumarhane.itemgroup.CasinoItemGroup;
import net.mcreator.kumarhane.procedures.KumarhanemerkezOnEntityTickUpdateProcedure;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.BlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.GameStart;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class KumarhaneModTest {
    static final DamageSource GENERIC = new DamageSource("generic", null, false);

    @BeforeAll
    static void load() throws Exception {
        GameStart.load();
    }

    /**
     * Makes the entity through the registered type's factory and places it at 1, 2, 3, which the
     * particle tests check against.
     */
    static CustomEntity spawn(World world) {
        var spawned = (CustomEntity) entity.create(world);
        spawned.x = 1;
        spawned.y = 2;
        spawned.z = 3;
        return spawned;
    }

    @Test
    void loadRegistersInSortOrderAndFillsHolders() {
        var names = "[kumarhane:block_1, kumarhane:block_2, kumarhane:block_3, kumarhane:block_4, kumarhane:tabela, kumarhane:tabela_2]";
        // Blocks and items list the same six ids in the same order, so each block registers an
        // item under its own id in step with it.
        assertEquals(names + names + "[kumarhane:kumarhanemerkez]", "" + BLOCKS.entries.keySet() + ITEMS.entries.keySet() + ENTITIES.entries.keySet());
        assertSame(BLOCKS.entries.get("kumarhane:tabela_2"), Tabela2Block.block);
    }

    @Test
    void blocksAndTheirItems() {
        for (Block block : BLOCKS.entries.values()) {
            var p = block.properties;
            assertTrue(p.material == net.minecraft.block.material.Material.field_151576_e && p.sound == SoundType.field_235587_I_ && p.hardness == 1.8f && p.resistance == 40);
            // Light is 14 only for the pane and trapdoor blocks and 0 for the rest; the function
            // gets a bare stub BlockState, so it must not depend on the state.
            assertEquals(block instanceof PaneBlock || block instanceof TrapDoorBlock ? 14 : 0, p.lightLevel.applyAsInt(new BlockState()));
            var item = (BlockItem) ITEMS.getValue(block.getRegistryName());
            assertTrue(item.block == block && item.group == CasinoItemGroup.tab);
        }
        assertTrue(TabelaBlock.block instanceof PaneBlock && Tabela2Block.block instanceof TrapDoorBlock);
    }

    @Test
    void brokenBlockDropsItself() {
        for (Block block : BLOCKS.entries.values()) {
            // The stub Block drops nothing, so this passes only if each mod block overrides
            // func_220076_a to return exactly one stack of itself.
            var drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
            assertTrue(drops.size() == 1 && drops.get(0).block == block && drops.get(0).count == 1);
        }
    }

    @Test
    void casinoTab() {
        assertEquals("tabcasino", CasinoItemGroup.tab.label);
        assertSame(TabelaBlock.block, CasinoItemGroup.tab.func_78016_d().block);
    }

    @Test
    void entityTypeAndClientSpawn() {
        var b = entity.builder;
        assertEquals("MONSTER 0.2x0.3 true 64 3", b.classification + " " + b.width + "x" + b.height + " " + b.immuneToFire + " " + b.trackingRange + " " + b.updateInterval);
        var client = new World();
        // Whatever func_213297_N yields (null from the stub Entity unless it is overridden) goes
        // to the client factory, which must build a CustomEntity in the client world.
        var onClient = entity.customClientSpawn((FMLPlayMessages.SpawnEntity) spawn(new World()).func_213297_N(), client);
        assertTrue(onClient instanceof CustomEntity && onClient.field_70170_p == client);
    }

    @Test
    void spawnedEntityIsAPersistentFlyingBoss() {
        // The stub map keeps insertion order, so the entity must add its attributes in exactly
        // this order.
        assertEquals("{generic.movement_speed=0.3, generic.max_health=100.0, generic.armor=0.0, generic.attack_damage=3.0, generic.flying_speed=0.3}",
                EntityAttributeCreationEvent.ATTRIBUTES.get(entity).values.toString());
        var e = spawn(new World());
        // Health is 100 because the stub MobEntity reads max health from these attributes; each
        // other term is the opposite of a stub default (experience 5, despawn true, func_184222_aU
        // true, a fall over 3 blocks hurting), so each must come from the entity itself.
        assertTrue(e.func_110143_aJ() == 100 && e.noAI && e.persistent && e.field_70728_aV == 0 && !e.func_213397_c(1000) && !e.func_184222_aU() && !e.func_225503_b_(20, 1));
        assertEquals("FlyingMovementController FlyingPathNavigator", e.field_70765_h.getClass().getSimpleName() + " " + e.field_70699_by.getClass().getSimpleName());
        assertTrue(e.func_184601_bQ(GENERIC) == null && e.func_184615_bR() == null);
    }

    @Test
    void refusesListedDamageAndTakesOther() {
        var e = spawn(new World());
        // Every listed source must be refused, and the assert message is the source's type name,
        // so a failure names its case.
        for (var source : new DamageSource[] {new DamageSource("arrow", new ArrowEntity(), false), new DamageSource("player", new PlayerEntity(), false),
                new DamageSource("magic", new PotionEntity(), false), field_76379_h, field_76367_g, field_76369_e, field_180137_b, new DamageSource("explosion", null, true),
                new DamageSource("trident", null, false), field_82728_o, field_188407_q, field_82727_n, new DamageSource("witherSkull", null, false)})
            assertFalse(e.func_70097_a(source, 5), source.func_76355_l());
        // Health still at 100 shows that refusal happens before the stub subtracts anything; a
        // generic hit of 5 then takes 100 to 95.
        assertTrue(e.func_110143_aJ() == 100 && e.func_70097_a(GENERIC, 5) && e.func_110143_aJ() == 95);
    }

    @Test
    void tickProcedureSpawnsAParticleOrWarns() {
        var world = new World();
        // The stub's func_70030_z is empty, so the particle at 1, 2, 3 with zero velocity must
        // come from the entity's override.
        spawn(world).func_70030_z();
        assertArrayEquals(new Object[] {ParticleTypes.field_197624_q, 1.0, 2.0, 3.0, 0.0, 0.0, 0.0}, world.particles.get(0));
        var warnings = new StringWriter();
        var appender = WriterAppender.createAppender(PatternLayout.newBuilder().withPattern("%p %m").build(), null, warnings, "warnings", false, true);
        appender.start();
        ((Logger) KumarhaneMod.LOGGER).addAppender(appender);
        // Only x is absent, so exactly one warning is logged and no particle is added beyond the
        // one from the tick above.
        KumarhanemerkezOnEntityTickUpdateProcedure.executeProcedure(new HashMap<>(Map.of("y", 2.0, "z", 3.0, "world", world)));
        assertEquals("WARN Failed to load dependency x for procedure KumarhanemerkezOnEntityTickUpdate!", warnings.toString());
        assertEquals(1, world.particles.size());
    }

    @Test
    void livingTickKeepsGravityOffAndSpawnsTenParticles() {
        var world = new World();
        var e = spawn(world);
        e.func_189654_d(false);
        e.tick();
        assertTrue(e.noGravity);
        // The stub tick runs func_70030_z and then func_70636_d: 1 particle from the first plus 10
        // from the second gives 11.
        assertEquals(11, world.particles.size());
        for (var particle : world.particles.subList(1, 11))
            for (int axis = 1; axis <= 3; axis++) {
                // Indices 1 to 3 hold x, y, z, so subtracting axis removes the spawn position; for
                // example y 2.7 gives 0.7, inside [0, 1). Indices 4 to 6 hold the velocities, each
                // within 0.25 of zero.
                double offset = (double) particle[axis] - axis;
                assertTrue(particle[0] == ParticleTypes.field_197624_q && offset >= 0 && offset < 1 && Math.abs((double) particle[axis + 3]) <= 0.25);
            }
    }

    @Test
    void bossBar() throws Exception {
        var e = spawn(new World());
        var field = CustomEntity.class.getDeclaredField("bossInfo");
        field.setAccessible(true);
        var bar = (ServerBossInfo) field.get(e);
        assertEquals("entity.kumarhane.kumarhanemerkez PURPLE NOTCHED_20", bar.name + " " + bar.color + " " + bar.overlay);
        var player = new ServerPlayerEntity();
        e.func_184178_b(player);
        assertEquals(Set.of(player), bar.players);
        e.func_70097_a(GENERIC, 50);
        // 50 damage leaves 50 of 100 health; the stub func_70619_bc is empty, so the bar's 0.5 (50
        // over 100) must be set by the entity's override.
        e.func_70619_bc();
        e.func_184203_c(player);
        assertTrue(bar.percent == 0.5f && bar.players.isEmpty());
    }

    @Test
    void renderer() {
        var renderer = RenderingRegistry.FACTORIES.get(entity).apply(null);
        assertEquals("BipedModel 0.5 kumarhane:textures/kumarhanemerkez.png", renderer.model.getClass().getSimpleName() + " " + renderer.shadowSize + " " + renderer.func_110775_a(null));
    }

    @Test
    void resourcesTheCodeNames() throws Exception {
        var lang = read("assets/kumarhane/lang/en_us.json");
        for (String id : BLOCKS.entries.keySet()) {
            // Dropping the 10-character prefix kumarhane: turns kumarhane:tabela into tabela.
            var name = id.substring(10);
            var model = "\"kumarhane:block/" + name + "\"";
            // The PNG check reads the file as text, which works because a PNG signature contains
            // the letters PNG.
            assertTrue(read("assets/kumarhane/blockstates/" + name + ".json").contains(model) && read("assets/kumarhane/models/block/" + name + ".json").contains(model)
                    && read("assets/kumarhane/models/item/" + name + ".json").contains(model) && read("assets/kumarhane/textures/block/" + name + ".png").contains("PNG")
                    && lang.contains("\"block.kumarhane." + name + "\""), name);
        }
        assertTrue(lang.contains("\"entity.kumarhane.kumarhanemerkez\"") && lang.contains("\"itemGroup.tabcasino\"") && read("assets/kumarhane/textures/kumarhanemerkez.png").contains("PNG"));
        assertTrue(read("pack.mcmeta").contains("\"pack_format\": 6") && read("META-INF/mods.toml").contains("modId=\"kumarhane\""));
    }

    static String read(String path) throws Exception {
        // A missing resource gives a null stream, so the test fails with NullPointerException.
        return new String(KumarhaneModTest.class.getClassLoader().getResourceAsStream(path).readAllBytes());
    }
}
