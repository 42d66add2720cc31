// Stand-in for the host's Minecraft class of this name.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity
{
    public EntityLightningBolt(World world)
    {
        super(world);
    }
}
