// Stand-in launcher: plays Forge's part for the @Mod class named on the command line (client side), then prints what the mod registered.
package cpw.mods.fml;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Launcher {
    private static final Map<String, Object> loaded = new HashMap<String, Object>();
    /** The overworld whose chunk at 0,0 the world generators were asked for. */
    public static final World overworld = new World(0);

    public static void main(String[] args) throws Exception {
        load(args[0]);
        print(System.out);
    }

    /** Loads the mod class once per run, as Forge does, and gives the mod's instance. */
    public static synchronized Object load(String modClassName) throws Exception {
        Object mod = loaded.get(modClassName);
        if (mod == null) {
            mod = start(Class.forName(modClassName));
            loaded.put(modClassName, mod);
        }
        return mod;
    }

    private static Object start(Class<?> modClass) throws Exception {
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
        }
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(proxy.clientSide()).getConstructor().newInstance());
            }
        }
        // Forge fires FMLServerStartingEvent only when a server starts, not straight after
        // initialization as this launcher does.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            // Each generator runs once, for chunk 0,0 with seed 0 and null chunk providers,
            // whereas Forge calls it for every generated chunk with the real providers.
            generator.generate(new Random(0), 0, 0, overworld, null, null);
        }
        return mod;
    }

    public static void print(PrintStream out) {
        out.println("blocks:");
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            out.println("  " + Block.field_149771_c.getIDForObject(entry.getValue()) + " " + entry.getKey());
        }
        out.println("items:");
        for (Map.Entry<Integer, Item> entry : Item.field_150901_e.byId().entrySet()) {
            out.println("  " + entry.getKey() + " " + entry.getValue());
        }
        out.println("recipes (" + GameRegistry.recipes.size() + "):");
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            out.println("  " + recipe);
        }
        out.println("smelting:");
        for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
            out.println("  " + smelting);
        }
        out.println("entities:");
        for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities) {
            out.println("  " + entity.id + " " + entity.name + " (" + entity.entityClass.getSimpleName() + ")"
                    + (EntityList.field_75627_a.containsKey(entity.id) ? " with a spawn egg" : ""));
        }
        out.println("spawns:");
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
            if (biome == null) {
                continue;
            }
            for (EnumCreatureType type : EnumCreatureType.values()) {
                for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) {
                    out.println("  " + biome + " " + type + ": " + entry);
                }
            }
        }
        out.println("renderers:");
        for (Class<?> entityClass : RenderingRegistry.renderers.keySet()) {
            out.println("  " + entityClass.getSimpleName());
        }
        out.println("stats:");
        for (StatBase stat : StatList.allStats) {
            out.println("  " + stat);
        }
        out.println("channels:");
        for (String name : NetworkRegistry.INSTANCE.channels().keySet()) {
            out.println("  " + name);
        }
        out.println("world generation: " + overworld.blocks.size() + " blocks placed in the overworld chunk at 0,0");
    }
}
