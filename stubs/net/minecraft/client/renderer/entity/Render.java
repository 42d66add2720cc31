// Stand-in for the host's Minecraft class of this name: draws nothing; drawing records the texture it would bind.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render
{
    public ResourceLocation boundTexture;

    /**
     * Returns null here, unlike the host, where every renderer must supply this texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return null;
    }
}
