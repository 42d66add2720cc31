// Stand-in for the host's part in starting a mod: creates the @Mod class as FML does, fires its lifecycle events
// in order, and prints what the mod registered. Not the game: nothing runs after the start.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.DungeonHooks;

public class Loader
{
    public static Object load(String modClassName) throws Exception
    {
        Class<?> modClass = Class.forName(modClassName);
        Object mod = modClass.newInstance();
        // Sets every @Mod.Instance field to this object and ignores the annotation's value, which
        // FML uses to choose the mod to inject.
        for (Field field : modClass.getDeclaredFields())
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(mod, mod);
        // Fires server starting straight after init; in the game that event comes only when a
        // server starts.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        return mod;
    }

    public static void main(String[] args) throws Exception
    {
        Object mod = load(args[0]);
        Mod about = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + about.name() + " " + about.version() + " (" + about.modid() + ") on the " + FMLCommonHandler.instance().getEffectiveSide() + " side");
        for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet())
            System.out.println("block " + block.getKey() + " " + block.getValue());
        System.out.println("blocks registered by name: " + GameRegistry.blocks.keySet());
        for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
            System.out.println("item " + item.getKey() + " " + item.getValue());
        for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
        {
            List<String> cells = new ArrayList<String>();
            for (ItemStack cell : recipe.getValue())
                cells.add(cell == null ? "-" : cell.func_77973_b().name);
            System.out.println("recipe " + recipe.getKey().func_77973_b().name + " x" + recipe.getKey().stackSize + " <- " + cells.subList(0, 3) + cells.subList(3, 6) + cells.subList(6, 9));
        }
        for (Map.Entry<Block, ItemStack> smelting : GameRegistry.smelting.entrySet())
            System.out.println("smelting " + smelting.getKey().name + " -> " + smelting.getValue().func_77973_b().name + " x" + smelting.getValue().stackSize + ", xp " + GameRegistry.smeltingExperience.get(smelting.getKey()));
        for (Map.Entry<Integer, Class> entity : EntityRegistry.globalIds.entrySet())
            System.out.println("entity global " + entity.getKey() + " " + EntityRegistry.globalNames.get(entity.getKey()) + " " + entity.getValue().getName());
        for (Object[] entity : EntityRegistry.modEntities)
            System.out.println("entity mod " + entity[2] + " " + entity[1] + " " + ((Class) entity[0]).getName() + " for " + entity[3].getClass().getName() + ", range " + entity[4] + ", frequency " + entity[5] + ", velocity " + entity[6]);
        for (Object[] spawn : EntityRegistry.spawns)
            System.out.println("spawn " + ((Class) spawn[0]).getName() + " weight " + spawn[1] + ", group " + spawn[2] + "-" + spawn[3] + ", " + spawn[4] + ", in " + ((Object[]) spawn[5]).length + " biomes");
        for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
            System.out.println("egg " + egg.entityId + " colours " + Integer.toHexString(egg.primaryColor) + " " + Integer.toHexString(egg.secondaryColor));
        for (Map.Entry<String, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
            System.out.println("dungeon mob " + mob.getKey() + " weight " + mob.getValue());
        for (Map.Entry<Class, ?> renderer : RenderingRegistry.renderers.entrySet())
            System.out.println("renderer " + renderer.getKey().getName() + ": " + renderer.getValue().getClass().getName());
    }
}
