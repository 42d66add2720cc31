// Stand-in for the host's Minecraft class of this name: draws a projectile as the flat sprite of an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render
{
    public final Item item;

    public RenderSnowball(Item item)
    {
        this.item = item;
    }
}
