// Stand-in for the host's Minecraft class of this name: an arrow, starting where its shooter stands.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
    public EntityLivingBase shooter;
    public float power;

    public EntityArrow(World world)
    {
        super(world);
    }

    public EntityArrow(World world, EntityLivingBase shooter, float power)
    {
        super(world);
        this.shooter = shooter;
        this.power = power;
        field_70165_t = shooter.field_70165_t;
        // Starts at eye height with no offset and no motion, unlike the host, which launches it at
        // a speed set by its power.
        field_70163_u = shooter.field_70163_u + shooter.func_70047_e();
        field_70161_v = shooter.field_70161_v;
        field_70177_z = shooter.field_70177_z;
    }
}
