// Stand-in for the host's Forge class of this name: keeps each dungeon mob's weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks
{
    public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

    public static void addDungeonMob(String name, int weight)
    {
        // Replaces a repeated name's weight and accepts any weight, unlike Forge, which adds to it
        // and rejects weights below one.
        dungeonMobs.put(name, weight);
    }
}
