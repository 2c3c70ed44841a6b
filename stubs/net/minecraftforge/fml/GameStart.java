// Stand-in for Forge: plays its part at game start. It scans the mod's classes for their annotations,
// constructs the @Mod class in its loading context, posts the registry events (blocks, items, entity
// types), filling the @ObjectHolder fields after each, then the attribute, setup and model events; main prints what the mod registered.
package net.minecraftforge.fml;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import org.objectweb.asm.Type;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class GameStart {
    public static void main(String[] args) throws Exception {
        load();
        ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
        ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + " in " + item.group.label));
        ForgeRegistries.ENTITIES.entries.forEach((name, type) -> System.out.println("entity " + name + " " + EntityAttributeCreationEvent.ATTRIBUTES.get(type).values));
        RenderingRegistry.FACTORIES.values().forEach(factory -> System.out.println("texture " + factory.apply(null).func_110775_a(null)));
    }

    public static void load() throws Exception {
        System.setProperty("log4j2.level", "INFO");
        ModFileScanData scanData = new ModFileScanData();
        ModList.get().getAllScanData().add(scanData);
        List<Field> holders = new ArrayList<>();
        Path classes = Paths.get(GameStart.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
            // Each class is loaded uninitialized, where Forge reads class files with ASM without
            // loading them.
            Class<?> scanned = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, GameStart.class.getClassLoader());
            for (Annotation annotation : scanned.getDeclaredAnnotations())
                scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(scanned)));
            for (Field field : scanned.getDeclaredFields())
                if (field.isAnnotationPresent(ObjectHolder.class))
                    holders.add(field);
        }
        for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
            if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
                Class<?> mod = Class.forName(annotation.getClassType().getClassName());
                FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
                mod.getConstructor().newInstance();
            }
        EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES}) {
            bus.post(new RegistryEvent.Register<>(registry));
            for (Field holder : holders) {
                Object entry = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
                if (holder.getType().isInstance(entry))
                    unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
            }
        }
        bus.post(new EntityAttributeCreationEvent());
        bus.post(new FMLCommonSetupEvent());
        bus.post(new ModelRegistryEvent());
    }
}
