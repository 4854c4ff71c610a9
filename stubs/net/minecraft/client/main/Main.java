// Stand-in for Minecraft's client start, net.minecraft.client.main.Main: loads the mod class named by its argument as
// Forge's client does, then prints what the mod registered and whether its models and textures are on the classpath.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Main {
    private static final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);
    public static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
    private static Object mod;

    /**
     * Takes the mod's class name as its only argument, loads that mod and prints a summary,
     * whereas Minecraft's Main parses launch options and starts the game client.
     */
    public static void main(String[] args) throws Exception {
        load(args[0]);
        printSummary();
    }

    /**
     * Loads the mod once per JVM: construction, pre-init, the registries with their object holders, models and
     * renderers, then init.
     */
    public static synchronized Object load(String modClassName) throws Exception {
        if (mod != null)
            return mod;
        Class<?> modClass = Class.forName(modClassName);
        IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
        mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
            if (field.isAnnotationPresent(SidedProxy.class))
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
        }
        callEventHandler(new FMLPreInitializationEvent());
        List<Class<?>> modClasses = classesOf(modClass);
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (IForgeRegistry<?> registry : registries) {
            post(registry);
            fillObjectHolders(modClasses, registry, unsafe);
        }
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
        callEventHandler(new FMLInitializationEvent());
        return mod;
    }

    private static <V extends IForgeRegistryEntry<V>> void post(IForgeRegistry<V> registry) {
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
    }

    private static void callEventHandler(Object event) throws Exception {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                method.invoke(mod, event);
    }

    private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
        String packageName = modClass.getPackageName();
        ClassLoader loader = modClass.getClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        for (URL folder : Collections.list(loader.getResources(packageName.replace('.', '/'))))
            for (String file : new File(folder.toURI()).list())
                if (file.endsWith(".class"))
                    classes.add(Class.forName(packageName + "." + file.substring(0, file.length() - 6), false, loader));
        return classes;
    }

    /**
     * Sets each static final holder field whose type fits the registry to the object of the holder's name; the class is
     * initialised first so that its own initialiser cannot set the field back to null.
     */
    private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
        for (Class<?> type : classes)
            for (Field field : type.getDeclaredFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
                    continue;
                Class.forName(type.getName(), true, type.getClassLoader());
                Object value = registry.getValue(new ResourceLocation(holder.value()));
                unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
            }
    }

    /**
     * The classpath path of an item's bound model, or null when none is bound.
     */
    public static String modelPath(Item item) {
        ModelResourceLocation model = ModelLoader.getModel(item);
        return model == null ? null : "assets/" + model.getDomain() + "/models/item/" + model.getPath() + ".json";
    }

    public static String texturePath(ResourceLocation texture) {
        return "assets/" + texture.getDomain() + "/" + texture.getPath();
    }

    private static String checked(String path) {
        return path + (path == null || Main.class.getClassLoader().getResource(path) == null ? " MISSING" : "");
    }

    @SuppressWarnings("unchecked")
    private static void printSummary() throws Exception {
        for (IForgeRegistry<?> registry : registries) {
            List<String> names = new ArrayList<>();
            for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
                names.add(entry.getRegistryName() + (entry instanceof EntityEntry ? " " + ((EntityEntry) entry).networkId : ""));
            System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry (" + names.size() + "): " + String.join(", ", names));
        }
        GameRegistry.getSmeltingResults().forEach((input, output) -> System.out.println("smelting: " + input.getRegistryName() + " -> "
                + output.func_77973_b().getRegistryName() + " (" + GameRegistry.getSmeltingExperience(new ItemStack(input)) + " xp)"));
        for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
            for (EnumCreatureType type : EnumCreatureType.values())
                for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
                    System.out.println("spawn in " + biome.getRegistryName() + ": " + entry.entityClass.getSimpleName() + " as " + type
                            + ", weight " + entry.itemWeight + ", groups of " + entry.minGroupCount + "-" + entry.maxGroupCount);
        for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
            for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
                System.out.println("world generation: " + entry.biome.getRegistryName() + " as " + type + ", weight " + entry.itemWeight);
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
            System.out.println("model of " + item.getRegistryName() + ": " + checked(modelPath(item)));
        World world = new World();
        for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : renderers.entrySet()) {
            Entity entity = entry.getKey().getConstructor(World.class).newInstance(world);
            Render<Entity> render = (Render<Entity>) entry.getValue();
            System.out.println("renderer of " + entry.getKey().getSimpleName() + ": " + (render instanceof RenderSnowball
                    ? "draws item " + ((RenderSnowball<Entity>) render).func_177082_d(entity).func_77973_b().getRegistryName()
                    : checked(texturePath(render.textureFor(entity)))));
        }
        System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.getDomains());
    }
}
