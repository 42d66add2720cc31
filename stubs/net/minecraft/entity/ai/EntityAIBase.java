// Stand-in for the host's Minecraft class of this name: an AI task; it holds the entity it is for.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
    public final Object owner;

    protected EntityAIBase(Object owner)
    {
        this.owner = owner;
    }
}
