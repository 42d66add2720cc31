// Stand-in for the host's Minecraft class of this name: a creature that breeds; no item breeds it unless it says so.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable
{
    public EntityAnimal(World world)
    {
        super(world);
    }

    public boolean func_70877_b(ItemStack stack)
    {
        // Always false here, unlike the host, where wheat breeds an animal.
        return false;
    }
}
