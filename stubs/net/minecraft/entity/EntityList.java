// Stand-in for the host's Minecraft class of this name: the spawn eggs by entity id.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList
{
    public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    public static class EntityEggInfo
    {
        public final int entityId, primaryColor, secondaryColor;

        public EntityEggInfo(int entityId, int primaryColor, int secondaryColor)
        {
            this.entityId = entityId;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }
}
