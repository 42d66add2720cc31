// Stand-in for the host's Minecraft class of this name: potion effects by id and equipment by slot; hooks keep the plain defaults.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
    public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    /** Slot 0 is held, 1 feet to 4 head. */
    public final ItemStack[] equipment = new ItemStack[5];

    public EntityLivingBase(World world)
    {
        super(world);
    }

    public void func_70690_d(PotionEffect effect)
    {
        // Replaces any effect with the same id, unlike the host, which may refuse it or combine it
        // with the active one.
        activePotions.put(effect.id, effect);
    }

    public void func_70645_a(DamageSource source)
    {
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        equipment[slot] = stack;
    }

    protected void func_70600_l(int lootingLevel)
    {
    }

    protected Item func_146068_u()
    {
        return null;
    }

    public boolean func_70650_aV()
    {
        return false;
    }
}
