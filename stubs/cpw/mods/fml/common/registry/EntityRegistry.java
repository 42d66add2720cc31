// Stand-in for the host's FML class of this name: keeps global and mod entity registrations and adds spawn entries to biomes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
    /** Global id to entity class, and the name each class was registered under. */
    public static final Map<Integer, Class> globalIds = new TreeMap<Integer, Class>();
    public static final Map<Integer, String> globalNames = new TreeMap<Integer, String>();
    /** Each mod registration: class, name, id, mod object, tracking range, update frequency, velocity updates. */
    public static final List<Object[]> modEntities = new ArrayList<Object[]>();
    /** Each addSpawn call: class, weight, min, max, creature type, biomes. */
    public static final List<Object[]> spawns = new ArrayList<Object[]>();

    public static int findGlobalUniqueEntityId()
    {
        // Never gives up: past 0 it returns negative ids, whereas FML throws once no id is free.
        int id = 255;
        while (globalIds.containsKey(id))
            id--;
        return id;
    }

    public static void registerGlobalEntityID(Class entityClass, String name, int id)
    {
        globalIds.put(id, entityClass);
        globalNames.put(id, name);
    }

    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        modEntities.add(new Object[] { entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
    }

    public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
            biome.spawnLists.get(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        spawns.add(new Object[] { entityClass, weight, min, max, type, biomes });
    }
}
