// Stand-in for the host's Minecraft AI task of this name: a plain holder, which nothing runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
    public EntityAISwimming(EntityLiving owner)
    {
        super(owner);
    }
}
