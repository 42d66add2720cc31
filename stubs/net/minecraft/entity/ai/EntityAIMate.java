// Stand-in for the host's Minecraft AI task of this name: a plain holder, which nothing runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase
{
    public EntityAIMate(EntityAnimal owner, double speed)
    {
        super(owner);
    }
}
