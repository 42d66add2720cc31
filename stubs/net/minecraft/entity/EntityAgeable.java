// Stand-in for the host's Minecraft class of this name: a creature that grows up; a negative age is a child.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving
{
    public int growingAge;

    public EntityAgeable(World world)
    {
        super(world);
    }

    public boolean func_70631_g_()
    {
        return growingAge < 0;
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
