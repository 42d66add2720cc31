// Stand-in for the host's Minecraft class of this name: experience, AI tasks and sounds; hooks keep the plain defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
    protected int field_70728_aV;
    public final EntityAITasks field_70714_bg = new EntityAITasks();

    public EntityLiving(World world)
    {
        super(world);
    }

    public int getExperience()
    {
        return field_70728_aV;
    }

    protected void func_82164_bB()
    {
    }

    public boolean func_94056_bM()
    {
        return false;
    }

    protected boolean func_70085_c(EntityPlayer player)
    {
        return false;
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    /**
     * Null here, unlike the host, whose default hurt and death sounds are the neutral ones.
     */
    protected String func_70621_aR()
    {
        return null;
    }

    protected String func_70673_aS()
    {
        return null;
    }
}
