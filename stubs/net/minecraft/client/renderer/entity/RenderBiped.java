// Stand-in for the host's Minecraft class of this name: a renderer for a two-legged model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public class RenderBiped extends Render
{
    public final ModelBiped model;
    public final float shadowSize;

    public RenderBiped(ModelBiped model, float shadowSize)
    {
        this.model = model;
        this.shadowSize = shadowSize;
    }

    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        boundTexture = func_110775_a(entity);
    }
}
