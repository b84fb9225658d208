// Stand-in for Forge's cpw.mods.fml.common.Loader (Minecraft 1.7.10), and the example start: it does Forge's
// part and no more, creating the @Mod class and firing its load events in order.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;

public class Loader {
    /** Creates the @Mod class and calls its @Mod.EventHandler methods for pre-init, init and post-init. */
    public static Object load(String modClass) throws Exception {
        Class<?> type = Class.forName(modClass);
        if (!type.isAnnotationPresent(Mod.class))
            throw new IllegalArgumentException(modClass + " has no @Mod annotation");
        Object mod = type.getDeclaredConstructor().newInstance();
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events)
            for (Method method : type.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        return mod;
    }

    public static void main(String[] args) throws Exception {
        Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
        System.out.println(mod.modid() + " " + mod.name() + " " + mod.version() + ": "
                + GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, "
                + GameRegistry.smelting.size() + " smelting recipes, " + GameRegistry.recipes.size() + " crafting recipes, "
                + GameRegistry.worldGenerators.size() + " world generators");
    }
}
