// Stand-in for the host's Minecraft class of this name: position, world and size; its hooks keep the host's plain defaults, and falls are recorded.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity
{
    public double field_70165_t, field_70163_u, field_70161_v;
    public World field_70170_p;
    public float field_70177_z;
    public float field_70131_O = 1.8F, width = 0.6F;
    public boolean field_70178_ae;
    /** Each fall the host handled, by distance. */
    public final List<Float> falls = new ArrayList<Float>();

    public Entity(World world)
    {
        field_70170_p = world;
    }

    public void func_70105_a(float width, float height)
    {
        this.width = width;
        field_70131_O = height;
    }

    public void func_145779_a(Item item, int count)
    {
        field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count)));
    }

    public float func_70047_e()
    {
        return field_70131_O * 0.85F;
    }

    /**
     * Does nothing here, unlike the host, which deals fire damage to the entity and sets it
     * alight.
     */
    public void func_70077_a(EntityLightningBolt lightningBolt)
    {
    }

    protected void func_70069_a(float distance)
    {
        falls.add(distance);
    }

    public void func_70074_a(EntityLivingBase killed)
    {
    }
}
